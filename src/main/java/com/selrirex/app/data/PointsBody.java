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
public final class PointsBody {
    public static final Companion Companion = new Companion();
    public final int points;

    public PointsBody(int points) {
        super();
        this.points = points;
    }

    // Used by the serializer; seenMask has a bit set for every property that was read.
    public PointsBody(int seenMask, int points) {
        if (1 != (seenMask & 1)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.points = points;
    }

    @Override
    public final String toString() {
        return "PointsBody(points=" + this.points + ")";
    }

    @Override
    public final int hashCode() {
        return this.points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PointsBody))
            return false;
        PointsBody pointsBody = (PointsBody) other;
        return this.points == pointsBody.points;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.PointsBody", INSTANCE, 1);
            serialDescriptor.addElement("points", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final PointsBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder input = new SerialDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            int points = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        points = input.decodeIntElement(descriptor, 0);
                        seenMask = 1;
                        continue;
                    }
                    SpacerComposable.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PointsBody(seenMask, points);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PointsBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialEncoder output = new SerialEncoder(encoder.beginStructure(descriptor));
            output.encodeIntElement(0, body.points, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PointsBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
