/*
 * Wraps one optional reason string as a value whose equality rests on that string, plus its
 * kotlinx.serialization serializer. The nested $serializer decodes element 0 into reason and marks
 * bit 1 in a mask that the two-argument constructor checks. serialize passes the same element to J
 * on the way out, and Companion.serializer hands out the single $serializer instance.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.dy2;
import unnamed.i03;
import unnamed.nu3;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class ReasonBody {

    public final String reason;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks a decoded field.
    public ReasonBody(int seen, String reason) {
        // Element 0 must have appeared even if its value is null. A decode that reaches -1 at once
        // leaves seen = 0, and 0 & 1 = 0, so y71.U and the throw stop construction.
        if (1 != (seen & 1)) {
            y71.U(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    /**
     * Builds the instance with no reason. It still equals any other ReasonBody whose reason is
     * null, and it hashes to 0.
     */
    public ReasonBody() {
        this.reason = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonBody)) {
            return false;
        }
        ReasonBody reasonBody = (ReasonBody) obj;
        if (!Intrinsics.areEqual(this.reason, reasonBody.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // A non-null reason hashes exactly as String.hashCode, so two equal bodies always hash
        // alike.
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return i03.l("ReasonBody(reason=", this.reason, ")");
    }

    @tr0
    public static final class $serializer implements af1 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element is registered, reason at index 0, and that is the only index deserialize
            // and serialize use.
            dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.ReasonBody", serializer, 1);
            pluginGeneratedSerialDescriptor.l("reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ai0.E(nu3.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReasonBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            wb0 beginStructure = new wb0(decoder.beginStructure(serialDesc));
            String reason = null;
            boolean reading = true;
            int seen = 0;
            // Loops until index -1. Repeats of index 0 overwrite reason, and any other index goes
            // to tz0.d and returns null instead of a ReasonBody.
            while (reading) {
                int decodeElementIndex = beginStructure.k(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    reason = (String) beginStructure.p(serialDesc, 0, nu3.a, reason);
                    seen |= 1;
                } else {
                    tz0.d(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.n(serialDesc);
            return new ReasonBody(seen, reason);
        }

        public final void serialize(Encoder encoder, ReasonBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            ua3 output = new ua3(encoder.beginStructure(serialDesc));
            // reason goes out through nu3.a, the same serializer childSerializers lists for
            // element 0 (passed through ai0.E there) and deserialize gives to p.
            output.J(serialDesc, 0, nu3.a, value.reason);
            output.N(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReasonBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
