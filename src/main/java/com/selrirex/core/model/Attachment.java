/*
 * Describes an attached file by numeric id, name, URL, MIME type, size, image flag and an optional
 * field key, and converts it to and from a structured format through its $serializer. The first
 * four properties are required: the descriptor marks them non-optional, serialize always writes
 * them, and the seen constructor rejects a decode in which any of them is absent. The last three
 * are optional, fall back to 0, false or null when absent, and are written only when they differ
 * from those fallbacks unless the format asks for defaults. The seen-mask constructor is the
 * class's only constructor, so every instance passes through that required-field check.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashing;
import unnamed.BooleanSerializers;
import unnamed.GeneratedConstants;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LongSerializers;
import unnamed.MissingFieldChecks;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class Attachment {
    public static final Companion Companion = new Companion();
    public final long id;
    public final boolean isImage;
    public final String fieldKey;
    public final long size;
    public final String mime;
    public final String name;
    public final String url;

    // Each bit of seen marks a property that was present in the decoded input; the first four are required.
    public Attachment(int seen, long id, String name, String url, String mime, long size, boolean isImage, String fieldKey) {
        // 15 covers bits 0 to 3, the four required elements. With seen 7 (id, name and url
        // present, mime absent), seen & 15 is 7, not 15, so throwMissingFields reports the gap
        // using the descriptor.
        if (15 != (seen & 15)) {
            MissingFieldChecks.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without a bit test, because reaching this point means all
        // four bits are set.
        this.id = id;
        this.name = name;
        this.url = url;
        this.mime = mime;
        // Optional bits 16, 32 and 64 stand for size, isImage and fieldKey. Each falls back to 0L,
        // false or null when its bit is clear.
        if ((seen & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.isImage = false;
        } else {
            this.isImage = isImage;
        }
        if ((seen & 64) == 0) {
            this.fieldKey = null;
        } else {
            this.fieldKey = fieldKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        // Compares every field: id and size by value, the strings null-safely, and isImage with
        // ==.
        return this.id == attachment.id && Intrinsics.areEqual(this.name, attachment.name) && Intrinsics.areEqual(this.url, attachment.url) && Intrinsics.areEqual(this.mime, attachment.mime) && this.size == attachment.size && this.isImage == attachment.isImage && Intrinsics.areEqual(this.fieldKey, attachment.fieldKey);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, url, mime, size and isImage in equals order with a multiplier of 31.
        // fieldKey's hash is added last, or 0 when fieldKey is null.
        int hash = BooleanHashing.addBoolean(HashCombiner.addLong(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.url), 31, this.mime), 31, this.size), 31, this.isImage);
        return hash + (this.fieldKey == null ? 0 : this.fieldKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startToString(this.id, "Attachment(id=", ", name=", this.name);
        StringBuilders.appendFields(builder, ", url=", this.url, ", mime=", this.mime);
        return builder.append(", size=").append(this.size).append(", isImage=").append(this.isImage).append(", fieldKey=").append(this.fieldKey)
                .append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Attachment", INSTANCE, 7);
            // Elements added with false are required. This order puts them at indices 0 to 3,
            // exactly the bits the constructor's mask of 15 checks.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("mime", false);
            generatedDescriptor.addElement("size", true);
            generatedDescriptor.addElement("isImage", true);
            generatedDescriptor.addElement("fieldKey", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializers = StringSerializers.INSTANCE;
            // Only fieldKey gets the nullable wrapper. name, url and mime use the plain string
            // serializer, matching how deserialize reads them with decodeStringElement.
            return new KSerializer[]{LongSerializers.INSTANCE, stringSerializers, stringSerializers, stringSerializers, LongSerializers.INSTANCE, BooleanSerializers.INSTANCE, UiHelpers.asNullableSerializer(stringSerializers)};
        }

        @Override
        public final Attachment deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            long id = 0L;
            boolean isImage = false;
            long size = 0L;
            String fieldKey = null;
            String name = null;
            String url = null;
            String mime = null;
            // Loops until index -1 and handles 0 to 6, sending any other index to
            // throwUnknownField. A missing required key is not detected in this loop; the
            // constructor's mask check catches it.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structuredDecoder.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = structuredDecoder.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        url = structuredDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        mime = structuredDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        size = structuredDecoder.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isImage = structuredDecoder.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // fieldKey is the only element read through the nullable path, with the
                        // current local passed as the previous value.
                        fieldKey = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializers.INSTANCE, fieldKey);
                        seen |= 64;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            structuredDecoder.endStructure(descriptor2);
            return new Attachment(seen, id, name, url, mime, size, isImage, fieldKey);
        }

        public final void serialize(Encoder encoder, Attachment value) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor2));
            long id = value.id;
            String fieldKey = value.fieldKey;
            boolean isImage = value.isImage;
            long size = value.size;
            // The required elements are written unconditionally, so the output always carries what
            // the constructor demands when it is decoded again.
            output.encodeLongElement(descriptor2, 0, id);
            output.encodeStringElement(descriptor2, 1, value.name);
            output.encodeStringElement(descriptor2, 2, value.url);
            output.encodeStringElement(descriptor2, 3, value.mime);
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeDefaults(descriptor2) || size != 0L) {
                output.encodeLongElement(descriptor2, 4, size);
            }
            // A false isImage equals the fallback and is omitted by default. A true value is
            // always written.
            if (output.shouldEncodeDefaults(descriptor2) || isImage) {
                output.encodeBooleanElement(descriptor2, 5, isImage);
            }
            if (output.shouldEncodeDefaults(descriptor2) || fieldKey != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializers.INSTANCE, fieldKey);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not an Attachment fails the cast with
            // ClassCastException.
            serialize(encoder, (Attachment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
