package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementListSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * One message of a deal conversation, as the conversation and send endpoints return it.
 * fromMe tells whether the signed-in user wrote it.
 */
@Serializable
public final class DealMessage {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String body;
    public final boolean fromMe;
    public final List attachments;
    public final String createdAt;

    public DealMessage(long id, String body, boolean fromMe, List attachments, String createdAt) {
        this.id = id;
        body.getClass();
        this.body = body;
        this.fromMe = fromMe;
        attachments.getClass();
        this.attachments = attachments;
        this.createdAt = createdAt;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealMessage(int seen, long id, String body, boolean fromMe, List attachments, String createdAt) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.body = (seen & 2) == 0 ? "" : body;
        this.fromMe = (seen & 4) == 0 ? false : fromMe;
        this.attachments = (seen & 8) == 0 ? EmptyList.INSTANCE : attachments;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealMessage)) {
            return false;
        }
        DealMessage that = (DealMessage) other;
        return id == that.id
                && Intrinsics.areEqual(body, that.body)
                && fromMe == that.fromMe
                && Intrinsics.areEqual(attachments, that.attachments)
                && Intrinsics.areEqual(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + (body == null ? 0 : body.hashCode());
        result = result * 31 + Boolean.hashCode(fromMe);
        result = result * 31 + (attachments == null ? 0 : attachments.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealMessage(id=" + id + ", body=" + body + ", fromMe=" + fromMe + ", attachments=" + attachments + ", createdAt=" + createdAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealMessage", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("body", true);
            builder.addElement("fromMe", true);
            builder.addElement("attachments", true);
            builder.addElement("createdAt", true);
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
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String body = null;
            boolean fromMe = false;
            List attachments = null;
            String createdAt = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fromMe = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        attachments = (List) input.decodeSerializableElement(desc, 3, new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), attachments);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                        seen |= 16;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealMessage(seen, id, body, fromMe, attachments, createdAt);
        }

        public final void serialize(Encoder encoder, DealMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeLongElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(desc, 1, value.body);
            }
            if (output.shouldEncodeElementDefault(desc) || value.fromMe != false) {
                output.encodeBooleanElement(desc, 2, value.fromMe);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), value.attachments);
            }
            if (output.shouldEncodeElementDefault(desc) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealMessage) value);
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
