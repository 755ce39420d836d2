package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.SerializerConstants;
import unnamed.Serializable;
import unnamed.SerialDecoder;
import unnamed.SerialEncoder;
import unnamed.SerializationHelpers;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PayBody {
    public static final Companion Companion = new Companion();
    public final String paymentMethod;

    public PayBody(String paymentMethod) {
        super();
        this.paymentMethod = paymentMethod;
    }

    // Used by the serializer; seenMask has a bit set for every property that was read.
    public PayBody(int seenMask, String paymentMethod) {
        if (1 != (seenMask & 1)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final String toString() {
        return "PayBody(paymentMethod=" + this.paymentMethod + ")";
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PayBody))
            return false;
        PayBody payBody = (PayBody) other;
        return Intrinsics.areEqual(this.paymentMethod, payBody.paymentMethod);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.PayBody", INSTANCE, 1);
            serialDescriptor.addElement("paymentMethod", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PayBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder input = new SerialDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String paymentMethod = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        paymentMethod = input.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    SpacerComposable.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PayBody(seenMask, paymentMethod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialEncoder output = new SerialEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, body.paymentMethod);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
