/*
 * Describes a content page with a long id, a required slug and title, and an optional body,
 * bodyHtml and updatedAt, all strings. The nested $serializer singleton writes these as elements 0
 * to 5 and reads them back in any order, recording each element it reads as bit 1 << index in a
 * mask. The mask constructor requires slug and title and gives each other absent field its
 * default: 0 for id, null for body and updatedAt, and the empty string for bodyHtml. Serialize
 * skips a field equal to that same default unless defaults are requested, so the defaults in both
 * places must stay in step.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.FieldErrors;
import unnamed.GeneratedApi;
import unnamed.LongFieldSerializer;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringFieldSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class Page {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() as a static member, so Kotlin can call Page.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Page> serializer() {
        return (KSerializer<Page>) Companion.serializer();
    }

    public final long id;

    public final String slug;

    public final String title;

    public final String body;

    public final String bodyHtml;

    public final String updatedAt;

    // Used by the serializer: each bit of the mask marks a field that was read.
    public Page(int seenMask, long id, String slug, String title, String body, String bodyHtml, String updatedAt) {
        // 6 = 2 + 4, the bits for slug and title. Example: input containing only slug and title
        // gives mask 6, so id becomes 0, body null, bodyHtml empty and updatedAt null.
        if (6 != (seenMask & 6)) {
            FieldErrors.throwMissingFields(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.slug = slug;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        // bodyHtml defaults to the empty string rather than null, unlike body and updatedAt.
        if ((seenMask & 16) == 0) {
            this.bodyHtml = "";
        } else {
            this.bodyHtml = bodyHtml;
        }
        if ((seenMask & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        if (this.id != ((Page) other).id) return false;
        if (!Intrinsics.areEqual(this.slug, ((Page) other).slug)) return false;
        if (!Intrinsics.areEqual(this.title, ((Page) other).title)) return false;
        if (!Intrinsics.areEqual(this.body, ((Page) other).body)) return false;
        if (!Intrinsics.areEqual(this.bodyHtml, ((Page) other).bodyHtml)) return false;
        return Intrinsics.areEqual(this.updatedAt, ((Page) other).updatedAt);
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // Starts from the id hash times 31 and folds the fields in declaration order with
        // multiplier 31. A null body or updatedAt adds 0, and the hash of updatedAt is added last
        // without a further multiply.
        int result = StringBuilders.hashString(Long.hashCode(this.id) * multiplier, multiplier, this.slug);
        result = StringBuilders.hashString(result, multiplier, this.title);
        String body = this.body;
        int bodyHash;
        if (body == null) {
            bodyHash = 0;
        } else {
            bodyHash = body.hashCode();
        }

        result = StringBuilders.hashString((result + bodyHash) * multiplier, multiplier, this.bodyHtml);
        String updatedAt = this.updatedAt;
        int updatedAtHash = 0;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }

        return result + updatedAtHash;
    }

    @Override
    public final String toString() {
        return "Page(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", body=" + this.body + ", bodyHtml=" + this.bodyHtml + ", updatedAt=" + this.updatedAt + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ModelDescriptor classDescriptor = new ModelDescriptor("com.selrirex.core.model.Page", INSTANCE, 6);
            // id is marked optional with default 0, so slug and title are the only required
            // elements, which matches mask 6.
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("slug", false);
            classDescriptor.addElement("title", false);
            classDescriptor.addElement("body", true);
            classDescriptor.addElement("bodyHtml", true);
            classDescriptor.addElement("updatedAt", true);
            descriptor = classDescriptor;
        }

        public final void serialize(Encoder encoder, Page value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // An id of 0 is left out unless defaults are encoded, and it reads back as 0.
            if (output.shouldEncodeDefaults(desc) || value.id != 0L) {
                output.encodeLongElement(desc, 0, value.id);
            }
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.title);
            if (output.shouldEncodeDefaults(desc) || value.body != null) {
                output.encodeNullableElement(desc, 3, StringFieldSerializer.INSTANCE, value.body);
            }
            // bodyHtml is compared to the empty string, its default, not to null, and it is
            // written with the plain string encoder rather than the nullable one.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.bodyHtml, "")) {
                output.encodeStringElement(desc, 4, value.bodyHtml);
            }
            if (output.shouldEncodeDefaults(desc) || value.updatedAt != null) {
                output.encodeNullableElement(desc, 5, StringFieldSerializer.INSTANCE, value.updatedAt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
            // Entries follow index order 0 to 5. body and updatedAt get nullable wrappers, while
            // bodyHtml uses the plain string serializer even though it is optional, because its
            // default is not null.
            return (new KSerializer[]{LongFieldSerializer.INSTANCE, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), stringSerializer, UiHelpers.asNullableSerializer(stringSerializer)});
        }

        @Override
        public final Page deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            long id = 0L;
            String slug = null;
            String title = null;
            String body = null;
            String bodyHtml = null;
            String updatedAt = null;
            while (reading) {
                // Index -1 ends reading, indexes 0 to 5 set bit 1 << index, and any other index
                // raises the unknown-index error. If an index repeats, the later value replaces
                // the earlier one.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        body = (String) input.decodeNullableElement(desc, 3, StringFieldSerializer.INSTANCE, body);
                        seenMask |= 8;
                        break;
                    case 4:
                        bodyHtml = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        updatedAt = (String) input.decodeNullableElement(desc, 5, StringFieldSerializer.INSTANCE, updatedAt);
                        seenMask |= 32;
                        break;
                    default:
                        DecodeErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Unread locals keep their starting values, and the constructor replaces them with the
            // field defaults according to the mask.
            return new Page(seenMask, id, slug, title, body, bodyHtml, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public static final int $stable = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
