/*
 * Holds a delivery method and an address id as an immutable value with field-wise equality, and
 * carries its own kotlinx.serialization serializer. The nested $serializer builds one descriptor
 * in its static block and reads or writes the two fields by index, 0 for deliveryMethod and 1 for
 * addressId. deserialize collects the fields in any order and records each in a bit mask. It hands
 * that mask to the three-argument constructor, which rejects the object unless both bits are set.
 * Companion.serializer returns the shared $serializer instance, so every caller uses the same
 * descriptor.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.b62;
import unnamed.dy2;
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
public final class QuoteBody {

    public final String deliveryMethod;

    public final Long addressId;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks a decoded field.
    public QuoteBody(int seen, String deliveryMethod, Long addressId) {
        // Both fields are required even though either may be null, and 3 is bits 0 and 1. A
        // payload carrying only deliveryMethod gives seen = 1, and 1 & 3 = 1, so y71.U runs with
        // the mask, the expected 3 and the descriptor, and the throw after it means no object is
        // built.
        if (3 != (seen & 3)) {
            y71.U(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryMethod = deliveryMethod;
        this.addressId = addressId;
    }

    public QuoteBody(String deliveryMethod, Long addressId) {
        this.deliveryMethod = deliveryMethod;
        this.addressId = addressId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteBody)) {
            return false;
        }
        QuoteBody quoteBody = (QuoteBody) obj;
        if (!Intrinsics.areEqual(this.deliveryMethod, quoteBody.deliveryMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressId, quoteBody.addressId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String deliveryMethod = this.deliveryMethod;
        // Null fields hash as 0. For example, deliveryMethod null and addressId 5L give 0 * 31 + 5
        // = 5.
        int hashCode = (deliveryMethod == null ? 0 : deliveryMethod.hashCode()) * 31;
        Long addressId = this.addressId;
        return hashCode + (addressId != null ? addressId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuoteBody(deliveryMethod=" + this.deliveryMethod + ", addressId=" + this.addressId + ")";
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
            // The element count 2 and the order of the names below must match the indices 0 and 1
            // used in deserialize, serialize and childSerializers.
            dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.QuoteBody", serializer, 2);
            pluginGeneratedSerialDescriptor.l("deliveryMethod", false);
            pluginGeneratedSerialDescriptor.l("addressId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element indices: nu3.a for deliveryMethod, then b62.a for
            // addressId, each passed through ai0.E, and these are the same serializers deserialize
            // and serialize hand to p and J.
            return new KSerializer[]{ai0.E(nu3.a), ai0.E(b62.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final QuoteBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            wb0 beginStructure = new wb0(decoder.beginStructure(serialDesc));
            String deliveryMethod = null;
            Long addressId = null;
            boolean reading = true;
            int seen = 0;
            // Elements are taken in whatever order the decoder yields them until index -1. A
            // repeated index assigns the field again and sets the same bit, and any index outside
            // 0..1 goes to tz0.d and returns null.
            while (reading) {
                int decodeElementIndex = beginStructure.k(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    deliveryMethod = (String) beginStructure.p(serialDesc, 0, nu3.a, deliveryMethod);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    tz0.d(decodeElementIndex);
                    return null;
                } else {
                    addressId = (Long) beginStructure.p(serialDesc, 1, b62.a, addressId);
                    seen |= 2;
                }
            }
            beginStructure.n(serialDesc);
            return new QuoteBody(seen, deliveryMethod, addressId);
        }

        public final void serialize(Encoder encoder, QuoteBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            ua3 output = new ua3(encoder.beginStructure(serialDesc));
            output.J(serialDesc, 0, nu3.a, value.deliveryMethod);
            output.J(serialDesc, 1, b62.a, value.addressId);
            output.N(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuoteBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
