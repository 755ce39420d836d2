/*
 * Carries the values of a registration request as an immutable value with field-wise equality and
 * its own kotlinx.serialization serializer: name, phone, email, password, its confirmation, device
 * name and an optional referral code. The nested $serializer registers seven elements in a fixed
 * order and decodes them by index into locals, setting one bit per element. It passes that mask to
 * the eight-argument constructor, which requires the first six bits and sets referralCode to null
 * when bit 64 is absent. Encoding walks the same indices, passing email and referralCode to J with
 * nu3.a and the other fields to L, and it skips referralCode when the condition at that step
 * fails.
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
import unnamed.q61;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class RegisterBody {

    public final String deviceName;

    public final String email;

    public final String name;

    public final String password;

    public final String passwordConfirmation;

    public final String phone;

    public final String referralCode;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks a decoded field, referralCode is optional.
    public RegisterBody(int seen, String name, String phone, String email, String password, String passwordConfirmation, String deviceName, String referralCode) {
        // 63 is bits 0 through 5, the elements name to deviceName, and bit 64 for referralCode is
        // left out of the check. A full decode gives 127 and passes, and one without referralCode
        // gives 63 and also passes. One missing phone gives 125, and 125 & 63 = 61, so y71.U runs
        // and the throw stops construction.
        if (63 != (seen & 63)) {
            y71.U(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.deviceName = deviceName;
        // When element 6 never appeared, the argument is ignored and the field is null. When it
        // did appear, its decoded value, null or not, is stored.
        if ((seen & 64) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }

    /**
     * Takes all seven values as given, with no null checks. hashCode later needs name to be
     * non-null.
     */
    public RegisterBody(String name, String phone, String email, String password, String passwordConfirmation, String deviceName, String referralCode) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.deviceName = deviceName;
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterBody)) {
            return false;
        }
        RegisterBody registerBody = (RegisterBody) obj;
        if (!Intrinsics.areEqual(this.name, registerBody.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, registerBody.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, registerBody.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerBody.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirmation, registerBody.passwordConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, registerBody.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referralCode, registerBody.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode throws on a null name. email and referralCode
        // are null-checked and count as 0, and the remaining fields go through q61.c together with
        // the running hash and 31.
        int hash = q61.c(this.name.hashCode() * 31, 31, this.phone);
        String email = this.email;
        int fullHash = q61.c(q61.c(q61.c((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.password), 31, this.passwordConfirmation), 31, this.deviceName);
        String referralCode = this.referralCode;
        return fullHash + (referralCode != null ? referralCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = i03.p("RegisterBody(name=", this.name, ", phone=", this.phone, ", email=");
        i03.z(sb, this.email, ", password=", this.password, ", passwordConfirmation=");
        i03.z(sb, this.passwordConfirmation, ", deviceName=", this.deviceName, ", referralCode=");
        return i03.m(sb, this.referralCode, ")");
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
            // Seven elements are registered in index order 0 to 6. referralCode is the only one
            // registered with true, matching the optional bit 64 in the constructor, and each
            // name's index must stay in step with deserialize, serialize and childSerializers.
            dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.RegisterBody", serializer, 7);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("phone", false);
            pluginGeneratedSerialDescriptor.l("email", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("passwordConfirmation", false);
            pluginGeneratedSerialDescriptor.l("deviceName", false);
            pluginGeneratedSerialDescriptor.l("referralCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            nu3 stringSerializer = nu3.a;
            // email and referralCode, indices 2 and 6, are the two entries passed through ai0.E.
            // They are also the only two that deserialize reads with p and nu3.a rather than with
            // g.
            return new KSerializer[]{stringSerializer, stringSerializer, ai0.E(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ai0.E(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RegisterBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            wb0 beginStructure = new wb0(decoder.beginStructure(serialDesc));
            String name = null;
            String phone = null;
            String email = null;
            String password = null;
            String passwordConfirmation = null;
            String deviceName = null;
            String referralCode = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.k(serialDesc);
                // Each case stores into its local and sets bit 1 << index; for example, deviceName
                // at index 5 sets 32. Elements may arrive in any order, a repeat overwrites the
                // earlier value, and an index past 6 goes to tz0.d and returns null.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = beginStructure.g(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = beginStructure.g(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) beginStructure.p(serialDesc, 2, nu3.a, email);
                        seen |= 4;
                        break;
                    case 3:
                        password = beginStructure.g(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        passwordConfirmation = beginStructure.g(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        deviceName = beginStructure.g(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        referralCode = (String) beginStructure.p(serialDesc, 6, nu3.a, referralCode);
                        seen |= 64;
                        break;
                    default:
                        tz0.d(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.n(serialDesc);
            // Locals for elements never seen stay null. For required elements the 63 check then
            // rejects the result, and for referralCode the constructor replaces the value with
            // null.
            return new RegisterBody(seen, name, phone, email, password, passwordConfirmation, deviceName, referralCode);
        }

        public final void serialize(Encoder encoder, RegisterBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            ua3 output = new ua3(encoder.beginStructure(serialDesc));
            String name = value.name;
            String referralCode = value.referralCode;
            // Indices 0 to 5 are passed in ascending order, and email is the only one of them sent
            // through J with nu3.a rather than L.
            output.L(serialDesc, 0, name);
            output.L(serialDesc, 1, value.phone);
            nu3 stringSerializer = nu3.a;
            output.J(serialDesc, 2, stringSerializer, value.email);
            output.L(serialDesc, 3, value.password);
            output.L(serialDesc, 4, value.passwordConfirmation);
            output.L(serialDesc, 5, value.deviceName);
            // The optional referral code is only written when set or when defaults are encoded.
            if (output.X(serialDesc) || referralCode != null) {
                output.J(serialDesc, 6, stringSerializer, referralCode);
            }
            output.N(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
