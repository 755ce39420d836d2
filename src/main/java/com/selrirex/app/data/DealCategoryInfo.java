/*
 * Describes a deal category and maps it to and from a serial form of seven elements, of which only
 * id is required. The nested serializer reads elements in any order into locals, marks each one it
 * reads in a bit mask, and passes the mask and the values to the eight-argument constructor. That
 * constructor throws if id is missing and fills every other unread element with its default.
 * categoryId's default is the id itself, so serialize compares it with id rather than with a
 * constant. Filter fields are a list of DealFilterField, handled through that class's own
 * serializer.
 */
package com.selrirex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementListSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * A deal category with its number of live listings and the fields its listings can be filtered by.
 * categoryId is the id to search with; when absent it is id.
 */
@Serializable
public final class DealCategoryInfo {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long categoryId;
    /**
     * slug and icon may be null; null is their default on read, and a null value makes serialize
     * skip them.
     */
    public final String slug;
    public final String name;
    public final String icon;
    public final int listingCount;
    public final List filterFields;

    public DealCategoryInfo(long id, long categoryId, String slug, String name, String icon, int listingCount, List filterFields) {
        this.id = id;
        this.categoryId = categoryId;
        this.slug = slug;
        // Calling getClass on a null name throws NullPointerException, so a category built here
        // always has a name. filterFields is checked the same way below.
        name.getClass();
        this.name = name;
        this.icon = icon;
        this.listingCount = listingCount;
        filterFields.getClass();
        this.filterFields = filterFields;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealCategoryInfo(int seen, long id, long categoryId, String slug, String name, String icon, int listingCount, List filterFields) {
        // Bit 1 stands for id, the one required element. Any mask without it ends in the
        // missing-field exception before any field is set.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Example: input holding only id 42 gives seen 1, so bit 2 is clear and categoryId becomes
        // 42. Input with id 42 and categoryId 9 keeps 9.
        this.categoryId = (seen & 2) == 0 ? id : categoryId;
        this.slug = (seen & 4) == 0 ? null : slug;
        this.name = (seen & 8) == 0 ? "" : name;
        this.icon = (seen & 16) == 0 ? null : icon;
        this.listingCount = (seen & 32) == 0 ? 0 : listingCount;
        // An absent filter list becomes the shared empty list, which is also the value serialize
        // compares against when deciding to leave the element out.
        this.filterFields = (seen & 64) == 0 ? EmptyList.INSTANCE : filterFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealCategoryInfo)) {
            return false;
        }
        DealCategoryInfo that = (DealCategoryInfo) other;
        return id == that.id
                && categoryId == that.categoryId
                && Intrinsics.areEqual(slug, that.slug)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(icon, that.icon)
                && listingCount == that.listingCount
                && Intrinsics.areEqual(filterFields, that.filterFields);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 at each step, so instances
        // that are equal under equals get the same hash.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(categoryId);
        result = result * 31 + (slug == null ? 0 : slug.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + Integer.hashCode(listingCount);
        result = result * 31 + (filterFields == null ? 0 : filterFields.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealCategoryInfo(id=" + id + ", categoryId=" + categoryId + ", slug=" + slug + ", name=" + name + ", icon=" + icon + ", listingCount=" + listingCount + ", filterFields=" + filterFields + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow this order: 0 id, 1 categoryId, 2 slug, 3 name, 4 icon, 5
            // listingCount, 6 filterFields. The addElement flag is false only for id, the one
            // element the bit-mask check treats as required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealCategoryInfo", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("categoryId", true);
            builder.addElement("slug", true);
            builder.addElement("name", true);
            builder.addElement("icon", true);
            builder.addElement("listingCount", true);
            builder.addElement("filterFields", true);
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
            // Holds one serializer per element in index order. slug and icon get nullable string
            // serializers while name does not, matching which fields may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, new ElementListSerializer(DealFilterField.$serializer.INSTANCE, (byte) 0)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealCategoryInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            long categoryId = 0L;
            String slug = null;
            String name = null;
            String icon = null;
            int listingCount = 0;
            // These starting values are placeholders: the constructor replaces every local whose
            // bit stays clear, so none of them reaches a field unless that element was read.
            List filterFields = null;
            while (true) {
                // A returned -1 ends the loop, and an index outside 0 to 6 throws through the
                // default branch. A repeated element overwrites the earlier value.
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
                        categoryId = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        icon = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, icon);
                        seen |= 16;
                        break;
                    case 5:
                        listingCount = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // A new list serializer over DealFilterField's serializer is built for
                        // this call; serialize builds one the same way.
                        filterFields = (List) input.decodeSerializableElement(desc, 6, new ElementListSerializer(DealFilterField.$serializer.INSTANCE, (byte) 0), filterFields);
                        seen |= 64;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealCategoryInfo(seen, id, categoryId, slug, name, icon, listingCount, filterFields);
        }

        public final void serialize(Encoder encoder, DealCategoryInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // id is always written, because it is required on read and has no default.
            output.encodeLongElement(desc, 0, value.id);
            // categoryId is left out when it equals id, because reading then restores it from id.
            // For example, id 42 with categoryId 42 writes only id, while categoryId 9 is written.
            if (output.shouldEncodeElementDefault(desc) || value.categoryId != value.id) {
                output.encodeLongElement(desc, 1, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc) || value.slug != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.slug);
            }
            // An empty name is skipped, and it reads back as the empty-string default.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 3, value.name);
            }
            if (output.shouldEncodeElementDefault(desc) || value.icon != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc) || value.listingCount != 0) {
                output.encodeIntElement(desc, 5, value.listingCount);
            }
            // The list is skipped when it equals the empty-list default, which is what an absent
            // element reads back as.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.filterFields, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, new ElementListSerializer(DealFilterField.$serializer.INSTANCE, (byte) 0), value.filterFields);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealCategoryInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
