/*
 * Bundles login, password and deviceName strings and converts them with kotlinx.serialization.
 * $serializer.deserialize reads elements 0 to 2 in whatever order they arrive, sets one bit per
 * element and passes the mask to the four-argument constructor, which refuses to build unless all
 * three bits are present. The three-argument constructor skips that check for values built in
 * code. $serializer.serialize writes the fields at indices 0, 1 and 2 in that fixed order, and
 * Companion.serializer returns the shared $serializer.INSTANCE.
 */
package com.selrirex.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.dy2;
import unnamed.nu3;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import unnamed.PluginHelpers;

@pj3
public final class LoginBody {

    public static final Companion Companion = new Companion();
    public final String login;
    public final String password;
    public final String deviceName;

    // Used by the serializer: bits 0-2 of seen must all be set, every field is required.
    public LoginBody(int seen, String login, String password, String deviceName) {
        // Example: login and password read but deviceName missing gives seen = 1 | 2 = 3; 3 & 7 =
        // 3, not 7, so y71.U is called and throw null ends construction.
        if (7 != (seen & 7)) {
            y71.U(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.login = login;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * No mask check here; the fields are taken exactly as passed.
     */
    public LoginBody(String login, String password, String deviceName) {
        this.login = login;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBody)) {
            return false;
        }
        LoginBody body = (LoginBody) other;
        // Every field must match; Objects.equals compares content and tolerates nulls.
        return Objects.equals(login, body.login)
                && Objects.equals(password, body.password)
                && Objects.equals(deviceName, body.deviceName);
    }

    @Override
    public final int hashCode() {
        // With field hash codes a, b, c the result is (a*31 + b)*31 + c; for 1, 2, 3 that is (31 +
        // 2)*31 + 3 = 1026, and larger values wrap silently in int arithmetic.
        return (login.hashCode() * 31 + password.hashCode()) * 31 + deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginBody(login=" + login + ", password=" + password + ", deviceName=" + deviceName + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final LoginBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final LoginBody.$serializer classDesc = new LoginBody.$serializer();
            INSTANCE = classDesc;
            // The value 3 matches the three names registered below, in the index order 0, 1, 2
            // used by the branches and writes further down.
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.LoginBody", classDesc, 3);
            pluginGeneratedSerialDescriptor.l("login", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("deviceName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three entries, one per element index 0 to 2, in the same order as the names above.
            return new KSerializer[]{nu3.a, nu3.a, nu3.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginBody deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String login = null;
            String password = null;
            String deviceName = null;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                // Indices may come in any order; each branch ORs in only its own bit, so the mask
                // records presence, not order.
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex == 2) {
                                deviceName = beginStructure.g(pluginGeneratedSerialDescriptor, 2);
                                // Bit 2 (value 4) stands for deviceName; bits 0 and 1 are set for
                                // login and password below.
                                index |= 4;
                            } else {
                                // Anything other than 0, 1, 2 or -1 ends decoding with null after
                                // tz0.d.
                                tz0.d(elementIndex);
                                return null;
                            }
                        } else {
                            password = beginStructure.g(pluginGeneratedSerialDescriptor, 1);
                            index |= 2;
                        }
                    } else {
                        login = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                        index |= 1;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            beginStructure.n(pluginGeneratedSerialDescriptor);
            // Example: all three read gives index = 1 | 2 | 4 = 7, which the constructor accepts.
            return new LoginBody(index, login, password, deviceName);
        }

        public final void serialize(final Encoder encoder, final LoginBody obj) {
            final String login = obj.login;
            final String password = obj.password;
            final String deviceName = obj.deviceName;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Index order 0, 1, 2 here must stay aligned with the names in the static block and
            // the branches in deserialize.
            beginStructure.L(pluginGeneratedSerialDescriptor, 0, login);
            beginStructure.L(pluginGeneratedSerialDescriptor, 1, password);
            beginStructure.L(pluginGeneratedSerialDescriptor, 2, deviceName);
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (LoginBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
