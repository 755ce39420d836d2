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
 * One message of a support ticket; isStaff marks the replies of the support team.
 */
@Serializable
public final class TicketMessage {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String body;
    public final boolean isStaff;
    public final MessageAuthor author;
    public final List attachments;
    public final String createdAt;

    public TicketMessage(long id, String body, boolean isStaff, MessageAuthor author, List attachments, String createdAt) {
        this.id = id;
        body.getClass();
        this.body = body;
        this.isStaff = isStaff;
        this.author = author;
        attachments.getClass();
        this.attachments = attachments;
        this.createdAt = createdAt;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public TicketMessage(int seen, long id, String body, boolean isStaff, MessageAuthor author, List attachments, String createdAt) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.body = (seen & 2) == 0 ? "" : body;
        this.isStaff = (seen & 4) == 0 ? false : isStaff;
        this.author = (seen & 8) == 0 ? null : author;
        this.attachments = (seen & 16) == 0 ? EmptyList.INSTANCE : attachments;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessage)) {
            return false;
        }
        TicketMessage that = (TicketMessage) other;
        return id == that.id
                && Intrinsics.areEqual(body, that.body)
                && isStaff == that.isStaff
                && Intrinsics.areEqual(author, that.author)
                && Intrinsics.areEqual(attachments, that.attachments)
                && Intrinsics.areEqual(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + (body == null ? 0 : body.hashCode());
        result = result * 31 + Boolean.hashCode(isStaff);
        result = result * 31 + (author == null ? 0 : author.hashCode());
        result = result * 31 + (attachments == null ? 0 : attachments.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TicketMessage(id=" + id + ", body=" + body + ", isStaff=" + isStaff + ", author=" + author + ", attachments=" + attachments + ", createdAt=" + createdAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.TicketMessage", INSTANCE, 6);
            builder.addElement("id", false);
            builder.addElement("body", true);
            builder.addElement("isStaff", true);
            builder.addElement("author", true);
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
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(MessageAuthor.$serializer.INSTANCE), new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TicketMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String body = null;
            boolean isStaff = false;
            MessageAuthor author = null;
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
                        isStaff = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        author = (MessageAuthor) input.decodeNullableSerializableElement(desc, 3, MessageAuthor.$serializer.INSTANCE, author);
                        seen |= 8;
                        break;
                    case 4:
                        attachments = (List) input.decodeSerializableElement(desc, 4, new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), attachments);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new TicketMessage(seen, id, body, isStaff, author, attachments, createdAt);
        }

        public final void serialize(Encoder encoder, TicketMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeLongElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(desc, 1, value.body);
            }
            if (output.shouldEncodeElementDefault(desc) || value.isStaff != false) {
                output.encodeBooleanElement(desc, 2, value.isStaff);
            }
            if (output.shouldEncodeElementDefault(desc) || value.author != null) {
                output.encodeNullableSerializableElement(desc, 3, MessageAuthor.$serializer.INSTANCE, value.author);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0), value.attachments);
            }
            if (output.shouldEncodeElementDefault(desc) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketMessage) value);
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
