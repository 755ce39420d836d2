/*
 * Wraps one required email address and converts it to and from a serialized form through the
 * nested $serializer, which Companion hands out. Decoding sets seen to 1 when index 0 arrives, and
 * the mask constructor rejects a zero mask through SpacerComposable.throwMissingFields. Encoding
 * always writes the email. The public one-argument constructor rejects a null email before storing
 * it.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedClassSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.InternalDeclaration;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.TextSerializer;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class EmailBody {

    public static final Companion Companion = new Companion();

    public final String email;

    // Bit 0 of seen marks the required email as present; without it decoding fails.
    public EmailBody(int seen, String email) {
        // Input with no email element leaves seen at 0, so the check fails and construction never
        // reaches the assignment. throw null only closes the branch for the compiler.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailBody)) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, ((EmailBody) other).email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the email alone, matching equals.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelper.concat("EmailBody(email=", this.email, ")");
    }

    @InternalDeclaration
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.EmailBody", INSTANCE, 1);
            // false registers email as a required element, the descriptor side of the seen check.
            generated.addElement("email", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextSerializer.INSTANCE};
        }

        @Override
        public final EmailBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String email = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is accepted; any other index goes to throwUnknownField. A
                    // second email element replaces the first.
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    email = input.decodeStringElement(descriptor, 0);
                    // seen is assigned 1 rather than OR-ed because there is only one element to
                    // track.
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new EmailBody(seen, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmailBody emailBody) {
            encoder.getClass();
            // The getClass() calls fail fast with NullPointerException on a null encoder or a null
            // body.
            emailBody.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, emailBody.email);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmailBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public EmailBody(String email) {
        // getClass() throws NullPointerException for a null email, so this constructor never
        // stores null.
        email.getClass();
        this.email = email;
    }
}
