/*
 * Holds a message body, a boolean isStaff and an optional createdAt string, plus the serializer
 * that maps them to descriptor elements 0, 1 and 2. deserialize reads elements in any order,
 * records each one as a bit of a mask and passes the mask to the bitmask constructor. That
 * constructor rejects input lacking body or isStaff and leaves createdAt null when it is absent.
 * serialize always writes the two required elements, and writes createdAt only when it is non-null
 * or b.X(descriptor) holds.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.dy2;
import unnamed.i03;
import unnamed.lv;
import unnamed.nu3;
import unnamed.o64;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class LastMessage {
    public final String body;
    public final boolean isStaff;
    public final String createdAt;

    // Used by the serializer: body and isStaff (bits 1 and 2) are required.
    public LastMessage(int seen, String str, String str2, boolean z) {
        // Both low bits must be set, so seen = 7 or seen = 3 passes. seen = 5 (body and createdAt
        // but no isStaff) gives 5 & 3 = 1; y71.U then receives the mask, the required 3 and the
        // descriptor, and the constructor never completes.
        if (3 != (seen & 3)) {
            y71.U(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = str;
        this.isStaff = z;
        // createdAt is the only field that may end up null; seen = 3 leaves it null even if str2
        // holds a value.
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str2;
        }
    }

    public static final Companion Companion = new Companion();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LastMessage)) return false;
        LastMessage lastMessage = (LastMessage) obj;
        if (!Intrinsics.areEqual(this.body, lastMessage.body)) return false;
        if (this.isStaff != lastMessage.isStaff) return false;
        return Intrinsics.areEqual(this.createdAt, lastMessage.createdAt);
    }

    public final int hashCode() {
        // Multiplies body.hashCode() by 31 and combines it with isStaff through o64.a; createdAt
        // then adds its hash, or 0 when null.
        int a = o64.a(this.body.hashCode() * 31, 31, this.isStaff);
        String str = this.createdAt;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LastMessage(body=");
        sb.append(this.body);
        sb.append(", isStaff=");
        sb.append(this.isStaff);
        sb.append(", createdAt=");
        return i03.m(sb, this.createdAt, ")");
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            dy2 dy2Var = new dy2("com.selrirex.core.model.LastMessage", $serializerVar, 3);
            // false appears for exactly the two elements the constructor requires; only createdAt
            // passes true.
            dy2Var.l("body", false);
            dy2Var.l("isStaff", false);
            dy2Var.l("createdAt", true);
            descriptor = dy2Var;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            nu3 nu3Var = nu3.a;
            // The order follows the element indices. createdAt's nu3.a is wrapped by ai0.E, as
            // popup's serializer is in HomeFeed, and both are fields that may be null.
            return new KSerializer[]{nu3Var, lv.a, ai0.E(nu3Var)};
        }

        @Override
        public final LastMessage deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wb0 b = new wb0(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            boolean z = false;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int k = b.k(serialDescriptor);
                if (k == -1) {
                    z2 = false;
                } else if (k == 0) {
                    // The locals are named out of step with the constructor: str2 holds body
                    // (index 0) and str holds createdAt (index 2). The call below passes them as
                    // (i, str2, str, z) so each lands in the right parameter.
                    str2 = b.g(serialDescriptor, 0);
                    i |= 1;
                } else if (k == 1) {
                    z = b.e(serialDescriptor, 1);
                    i |= 2;
                } else if (k == 2) {
                    str = (String) b.p(serialDescriptor, 2, nu3.a, str);
                    i |= 4;
                } else {
                    tz0.d(k);
                    return null;
                }
            }
            b.n(serialDescriptor);
            return new LastMessage(i, str2, str, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LastMessage self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ua3 b = new ua3(encoder.beginStructure(serialDescriptor));
            // body and isStaff are written without any condition, so a decoded copy always carries
            // both bits the constructor checks.
            b.L(serialDescriptor, 0, self.body);
            b.E(serialDescriptor, 1, self.isStaff);
            if (b.X(serialDescriptor) || self.createdAt != null) {
                b.J(serialDescriptor, 2, nu3.a, self.createdAt);
            }
            b.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LastMessage) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
