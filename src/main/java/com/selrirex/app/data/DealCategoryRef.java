/*
 * Carries a listing's category as an id, an optional slug and a name, and converts it to and from
 * a three-element serial form. Deserialize gathers whichever elements arrive, in any order, into
 * locals and a bit mask. The four-argument constructor then rejects input that lacks id, fills a
 * missing slug with null and fills a missing name with the empty string. Serialize always writes
 * id and skips slug and name while they hold those defaults, unless the encoder asks for defaults.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The category of a deal listing, as cards and details carry it.
 */
@Serializable
public final class DealCategoryRef {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String slug;
    public final String name;

    public DealCategoryRef(long id, String slug, String name) {
        this.id = id;
        this.slug = slug;
        // getClass throws NullPointerException when name is null, so this constructor never stores
        // a null name. slug is not checked.
        name.getClass();
        this.name = name;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealCategoryRef(int seen, long id, String slug, String name) {
        // Only bit 1, the id, is required. For example, a mask of 6 means slug and name were read
        // without id, and construction fails here.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.slug = (seen & 2) == 0 ? null : slug;
        // Bit 4 marks name. When it is clear, name becomes the empty string, so a missing name
        // does not leave the field null.
        this.name = (seen & 4) == 0 ? "" : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealCategoryRef)) {
            return false;
        }
        DealCategoryRef that = (DealCategoryRef) other;
        // All three fields take part, and slug and name are compared null-safely.
        return id == that.id
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(name, that.name);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and folds in slug and then name with factor 31. A null slug
        // contributes 0.
        int result = Long.hashCode(id);
        result = result * 31 + (slug == null ? 0 : slug.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealCategoryRef(id=" + id + ", slug=" + slug + ", name=" + name + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealCategoryRef", INSTANCE, 3);
            // Index 0 is id, the only element marked as not optional; 1 is slug and 2 is name.
            // Both deserialize and serialize use these indexes.
            builder.addElement("id", false);
            builder.addElement("slug", true);
            builder.addElement("name", true);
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
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealCategoryRef deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String slug = null;
            String name = null;
            while (true) {
                // A returned -1 ends the loop, and any index other than 0, 1 or 2 throws. A
                // repeated element keeps its last value.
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
                        slug = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, slug);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealCategoryRef(seen, id, slug, name);
        }

        public final void serialize(Encoder encoder, DealCategoryRef value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // id is written first and without a check, since reading fails without it.
            output.encodeLongElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc) || value.slug != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.slug);
            }
            // An empty name is left out, and reading restores the same empty default.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 2, value.name);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealCategoryRef) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
