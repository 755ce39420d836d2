package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerConstants;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.SerialDecoder;
import unnamed.SerialEncoder;
import unnamed.Generated;
import unnamed.SerializationHelpers;
import unnamed.SpacerComposable;

@Serializable
public final class QuantityBody {
    public static final Companion Companion = new Companion();
    public final int quantity;

    public QuantityBody(int quantity) {
        super();
        this.quantity = quantity;
    }

    // Used by the serializer; seenMask has a bit set for every property that was read.
    public QuantityBody(int seenMask, int quantity) {
        if (1 != (seenMask & 1)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }

    @Override
    public final String toString() {
        return "QuantityBody(quantity=" + this.quantity + ")";
    }

    @Override
    public final int hashCode() {
        return this.quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QuantityBody))
            return false;
        QuantityBody quantityBody = (QuantityBody) other;
        return this.quantity == quantityBody.quantity;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.QuantityBody", INSTANCE, 1);
            serialDescriptor.addElement("quantity", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final QuantityBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder input = new SerialDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            int quantity = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        quantity = input.decodeIntElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    SpacerComposable.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new QuantityBody(seenMask, quantity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuantityBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialEncoder output = new SerialEncoder(encoder.beginStructure(descriptor));
            output.encodeIntElement(0, body.quantity, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuantityBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
