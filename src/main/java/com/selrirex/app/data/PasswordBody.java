/*
 * Holds currentPassword, password and passwordConfirmation strings and serializes them with
 * kotlinx.serialization. On decoding, $serializer.deserialize gathers elements 0 to 2 in any
 * order, marks each one in a bit mask and calls the four-argument constructor, which halts unless
 * the mask has all three bits. The three-argument constructor serves values built in code and
 * checks nothing. $serializer.serialize writes the three strings at indices 0, 1 and 2, and
 * Companion.serializer returns the shared $serializer.INSTANCE set up in the static block.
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
public final class PasswordBody {

    public static final Companion Companion = new Companion();
    /**
     * Each field is final and set once; equals, hashCode and toString use all three.
     */
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    // Used by the serializer: bits 0-2 of seen must all be set, every field is required.
    public PasswordBody(int seen, String currentPassword, String password, String passwordConfirmation) {
        // Example: only password and passwordConfirmation decoded gives seen = 2 | 4 = 6; 6 & 7 =
        // 6, not 7, so y71.U runs and throw null stops construction.
        if (7 != (seen & 7)) {
            y71.U(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    /**
     * Direct constructor; unlike the one above it requires no mask.
     */
    public PasswordBody(String currentPassword, String password, String passwordConfirmation) {
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordBody)) {
            return false;
        }
        PasswordBody body = (PasswordBody) other;
        // All three strings must match by content; Objects.equals also accepts nulls on either
        // side.
        return Objects.equals(currentPassword, body.currentPassword)
                && Objects.equals(password, body.password)
                && Objects.equals(passwordConfirmation, body.passwordConfirmation);
    }

    @Override
    public final int hashCode() {
        // With hash codes 2, 3, 5 the result is (2*31 + 3)*31 + 5 = 2020; large values wrap in int
        // arithmetic without error.
        return (currentPassword.hashCode() * 31 + password.hashCode()) * 31 + passwordConfirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordBody(currentPassword=" + currentPassword + ", password=" + password + ", passwordConfirmation=" + passwordConfirmation + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final PasswordBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final PasswordBody.$serializer classDesc = new PasswordBody.$serializer();
            INSTANCE = classDesc;
            // The value 3 matches the three names below, whose registration order fixes indices 0,
            // 1 and 2.
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.PasswordBody", classDesc, 3);
            pluginGeneratedSerialDescriptor.l("currentPassword", false);
            pluginGeneratedSerialDescriptor.l("password", false);
            pluginGeneratedSerialDescriptor.l("passwordConfirmation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three entries in index order; position must match the names registered in the static
            // block.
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
        public final PasswordBody deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String currentPassword = null;
            String password = null;
            String passwordConfirmation = null;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                // Reading stops only on -1; every index in 0..2 stores one string and sets one
                // bit.
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex == 2) {
                                passwordConfirmation = beginStructure.g(pluginGeneratedSerialDescriptor, 2);
                                // Bit 2 (value 4) marks passwordConfirmation; bits 0 and 1 mark
                                // currentPassword and password.
                                index |= 4;
                            } else {
                                // An index outside 0..2 returns null after tz0.d, skipping
                                // beginStructure.n.
                                tz0.d(elementIndex);
                                return null;
                            }
                        } else {
                            password = beginStructure.g(pluginGeneratedSerialDescriptor, 1);
                            index |= 2;
                        }
                    } else {
                        currentPassword = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                        index |= 1;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            // Runs only once the loop has seen -1, before the object is built.
            beginStructure.n(pluginGeneratedSerialDescriptor);
            // Example: all three present gives 1 | 2 | 4 = 7 and a fully built object.
            return new PasswordBody(index, currentPassword, password, passwordConfirmation);
        }

        public final void serialize(final Encoder encoder, final PasswordBody obj) {
            final String currentPassword = obj.currentPassword;
            final String password = obj.password;
            final String passwordConfirmation = obj.passwordConfirmation;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Writes in index order 0, 1, 2, the same order as the names and childSerializers.
            beginStructure.L(pluginGeneratedSerialDescriptor, 0, currentPassword);
            beginStructure.L(pluginGeneratedSerialDescriptor, 1, password);
            beginStructure.L(pluginGeneratedSerialDescriptor, 2, passwordConfirmation);
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            // Casts the untyped argument; a value of another type throws ClassCastException.
            serialize(encoder, (PasswordBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
