/*
 * Holds an optional message string and converts it through a single shared kotlinx.serialization
 * $serializer. deserialize reads at most one kind of element, notes whether it appeared, and
 * passes that flag to the constructor, which stores null when it did not. serialize writes the
 * message only when it is non-null or when defaults are requested.
 */
package com.selrirex.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.UiHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.SerializableClass;
import unnamed.GeneratedCode;
import unnamed.SerializationExceptions;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simple `{ message }` response without a data envelope.
 */
@SerializableClass
public final class MessageResponse {

    /**
     * Null when the input had no message element.
     */
    public final String message;

    public static final Companion Companion = new Companion();

    /**
     * Stateless serializer shared through INSTANCE and returned by Companion.serializer().
     */
    @GeneratedCode
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer str = StringValueSerializer.INSTANCE;
            return new KSerializer[]{UiHelpers.asNullableSerializer(str)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // bits becomes 1 once message is read. With a single element, assigning 1 gives the
            // same mask as OR-ing it in.
            int bits = 0;
            boolean reading = true;
            String message = null;
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                // An index of -1 ends the loop; any index other than 0 goes to throwUnknownField.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) input.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, message);
                    bits = 1;
                } else {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new MessageResponse(bits, message);
        }

        public final void serialize(Encoder encoder, MessageResponse self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            String messageValue = self.message;
            // A null message is left out unless shouldEncodeDefaults returns true. So when that
            // call returns false, MessageResponse(0, "x") encodes as an empty structure, because
            // its message is null.
            if (output.shouldEncodeDefaults(descriptor) || messageValue != null) {
                output.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, messageValue);
            }
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageResponse) o);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor's constructor
            // receives it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.MessageResponse", INSTANCE, 1);
            // Marked optional, matching the constructor's null fallback.
            supervisor.addElement("message", true);
            descriptor = supervisor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageResponse)) {
            return false;
        }
        MessageResponse that = (MessageResponse) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    /**
     * Equals the message's String hash, or 0 for null. For example, "ok" gives 111 * 31 + 107 =
     * 3548.
     */
    @Override
    public final int hashCode() {
        if (this.message == null) {
            return 0;
        }
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageResponse(message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit 1 of seen decides whether message is kept. For example, seen 0 with message "x" still
     * yields null.
     */
    public MessageResponse(int seen, String message) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
