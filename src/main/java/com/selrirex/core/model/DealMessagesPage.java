package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementListSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Messages of a conversation after a given id; the endpoint answers with this object itself, not a DataEnvelope.
 */
@Serializable
public final class DealMessagesPage {
    public static final Companion Companion = new Companion();
    public final List data;

    public DealMessagesPage(List data) {
        data.getClass();
        this.data = data;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealMessagesPage(int seen, List data) {
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealMessagesPage)) {
            return false;
        }
        DealMessagesPage that = (DealMessagesPage) other;
        return Intrinsics.areEqual(data, that.data);
    }

    @Override
    public final int hashCode() {
        int result = (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealMessagesPage(data=" + data + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealMessagesPage", INSTANCE, 1);
            builder.addElement("data", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ElementListSerializer(DealMessage.$serializer.INSTANCE, (byte) 0)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealMessagesPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            List data = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        data = (List) input.decodeSerializableElement(desc, 0, new ElementListSerializer(DealMessage.$serializer.INSTANCE, (byte) 0), data);
                        seen |= 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealMessagesPage(seen, data);
        }

        public final void serialize(Encoder encoder, DealMessagesPage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, new ElementListSerializer(DealMessage.$serializer.INSTANCE, (byte) 0), value.data);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealMessagesPage) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
