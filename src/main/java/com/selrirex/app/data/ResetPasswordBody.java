/*
 * Holds the four values of a password reset as an immutable value with field-wise equality and a
 * kotlinx.serialization serializer: email, code, new password and its confirmation. All four
 * elements are required. The nested $serializer reads each element by index through g, setting one
 * bit per element, and the constructor that takes the mask refuses anything short of all four
 * bits. Encoding passes the four fields to L in index order, and Companion.serializer exposes the
 * one shared $serializer instance.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.dy2;
import unnamed.i03;
import unnamed.nu3;
import unnamed.pj3;
import unnamed.q61;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class ResetPasswordBody {

    public final String code;

    public final String email;

    public final String password;

    public final String passwordConfirmation;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks a decoded field.
    public ResetPasswordBody(int seen, String email, String code, String password, String passwordConfirmation) {
        // 15 is bits 0 to 3, one per element in descriptor order: email, code, password,
        // passwordConfirmation. If the code element is absent the mask is 1 + 4 + 8 = 13, and 13 &
        // 15 = 13, so y71.U receives 13 and 15 and the throw prevents an object.
        if (15 != (seen & 15)) {
            y71.U(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    /**
     * Stores the arguments with no null checks. hashCode calls hashCode on email and
     * passwordConfirmation directly, so those two must not be null for it to work.
     */
    public ResetPasswordBody(String email, String code, String password, String passwordConfirmation) {
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordBody)) {
            return false;
        }
        ResetPasswordBody resetPasswordBody = (ResetPasswordBody) obj;
        if (!Intrinsics.areEqual(this.email, resetPasswordBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, resetPasswordBody.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resetPasswordBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, resetPasswordBody.passwordConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No field here is null-checked. email and passwordConfirmation are dereferenced directly,
        // while code and password go through q61.c together with the running hash and 31.
        int hash = q61.c(q61.c(this.email.hashCode() * 31, 31, this.code), 31, this.password);
        return this.passwordConfirmation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return i03.n(i03.p("ResetPasswordBody(email=", this.email, ", code=", this.code, ", password="), this.password, ", passwordConfirmation=", this.passwordConfirmation,
                ")");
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
            // Four elements are registered in the order the constructor, deserialize and serialize
            // use. Moving a name means changing its index and its bit in each of them.
            dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.ResetPasswordBody", serializer, 4);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("passwordConfirmation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            nu3 stringSerializer = nu3.a;
            // There is one plain nu3.a per element with none passed through ai0.E, matching the g
            // reads and the L calls.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ResetPasswordBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            wb0 beginStructure = new wb0(decoder.beginStructure(serialDesc));
            String email = null;
            String code = null;
            String password = null;
            String passwordConfirmation = null;
            boolean reading = true;
            int seen = 0;
            // The if chain maps indices 0 to 2 to email, code and password. Index 3 is the only
            // value that survives the range test, so passwordConfirmation lands in the final else.
            // -1 ends the loop, and any other index goes to tz0.d and returns null.
            while (reading) {
                int decodeElementIndex = beginStructure.k(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.g(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    password = beginStructure.g(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    tz0.d(decodeElementIndex);
                    return null;
                } else {
                    passwordConfirmation = beginStructure.g(serialDesc, 3);
                    seen |= 8;
                }
            }
            beginStructure.n(serialDesc);
            return new ResetPasswordBody(seen, email, code, password, passwordConfirmation);
        }

        public final void serialize(Encoder encoder, ResetPasswordBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            ua3 output = new ua3(encoder.beginStructure(serialDesc));
            // Fields are passed in index order, and all four use L with no serializer argument,
            // consistent with none of them being decoded through p.
            output.L(serialDesc, 0, value.email);
            output.L(serialDesc, 1, value.code);
            output.L(serialDesc, 2, value.password);
            output.L(serialDesc, 3, value.passwordConfirmation);
            output.N(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
