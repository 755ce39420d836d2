/*
 * Defines a category value with final fields and a nested serializer that reads and writes it.
 * Three elements are required (id, slug, name) and twelve are optional. Decoding walks the element
 * indexes the decoder reports and records each one seen in a 15-bit mask. It then hands the values
 * and the mask to the mask-taking constructor, which rejects a missing required element and fills
 * defaults for absent optional ones. Encoding always writes the required elements, and writes an
 * optional one only when it differs from that default or the output asks for defaults. The
 * children serializer comes from a lazily resolved table built in the static initializer, and both
 * directions read it.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ByteTag;
import unnamed.CompositionHelper;
import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.HashCombiner;
import unnamed.IntCodec;
import unnamed.Kind;
import unnamed.LazyValue;
import unnamed.LongCodec;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.NoneValue;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringCodec;
import unnamed.Strings;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class Category {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor; only slot 8 (children) is filled,
     * and childSerializers, deserialize and serialize all read it through getValue().
     */
    public static final LazyValue[] serializers;

    public final long categoryId;
    public final String slug;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final String icon;
    public final Long parentId;
    public final Integer productsCount;
    public final List children;
    public final String nameFr;
    public final String nameEn;
    public final String descriptionFr;
    public final String descriptionEn;
    public final boolean isActive;
    public final int position;

    static {
        // Serializer for the children list, resolved lazily
        ByteTag childrenSerializer = new ByteTag((byte) 4);
        // Fifteen slots, one per descriptor element; the filled entry must stay at index 8, the
        // children element, or the serializers[8] lookups get null.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null,
                Strings.lazy(Kind.PUBLICATION, childrenSerializer), null, null, null, null, null, null};
    }

    /**
     * Mask-driven constructor used by the deserializer: bit n of seenBits is set when element n
     * was decoded (bit 0 id, bit 1 slug, through bit 14 position), and an unset optional bit makes
     * the field take its default instead of the passed argument.
     */
    public Category(int seenBits, long categoryId, String slug, String name, String description, String imageUrl,
            String icon, Long parentId, Integer productsCount, List children, String nameFr, String nameEn,
            String descriptionFr, String descriptionEn, boolean isActive, int position) {
        // Required elements are bits 0-2; e.g. seenBits 0x5 (id and name decoded, slug missing)
        // gives 0x5 & 0x7 = 0x5, which is not 0x7, so the missing-field path runs.
        if ((seenBits & 0x7) != 0x7) {
            SpacerComposable.throwMissingField(seenBits, 0x7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues past a failed check.
            throw null;
        }
        this.categoryId = categoryId;
        this.slug = slug;
        this.name = name;
        if ((seenBits & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenBits & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenBits & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenBits & 64) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seenBits & 128) == 0) {
            this.productsCount = null;
        } else {
            this.productsCount = productsCount;
        }
        if ((seenBits & 256) == 0) {
            // Absent children become the shared NoneValue.EMPTY value rather than null; serialize
            // compares against this same value to decide whether to omit the element.
            this.children = NoneValue.EMPTY;
        } else {
            this.children = children;
        }
        if ((seenBits & 512) == 0) {
            this.nameFr = null;
        } else {
            this.nameFr = nameFr;
        }
        if ((seenBits & 1024) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seenBits & 0x800) == 0) {
            this.descriptionFr = null;
        } else {
            this.descriptionFr = descriptionFr;
        }
        if ((seenBits & 0x1000) == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }
        if ((seenBits & 0x2000) == 0) {
            // isActive defaults to true, so the deserializer's local initial value of false is
            // never used when the element is missing.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenBits & 0x4000) == 0) {
            // position defaults to 0 when bit 14 is unset, which is the value serialize omits.
            this.position = 0;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares fields in declaration order; Intrinsics.areEqual treats two nulls as equal and
     * otherwise uses equals, so children is compared by the list's own equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.categoryId != category.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, category.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, category.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, category.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsCount, category.productsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.children, category.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFr, category.nameFr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, category.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionFr, category.descriptionFr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionEn, category.descriptionEn)) {
            return false;
        }
        if (this.isActive != category.isActive) {
            return false;
        }
        return this.position == category.position;
    }

    /**
     * Folds every field into an accumulator multiplied by 31 between steps, in the same field
     * order as equals, so equal instances give equal hashes; nullable fields contribute 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int i = StringBuilders.mixHash(StringBuilders.mixHash(Long.hashCode(this.categoryId) * 31, 31, this.slug), 31,
                this.name);
        i = (i + (this.description == null ? 0 : this.description.hashCode())) * 31;
        i = (i + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        i = (i + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        i = (i + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        i = (i + (this.productsCount == null ? 0 : this.productsCount.hashCode())) * 31;
        // children goes through the shared combiner rather than an inline null check, keeping the
        // multiply-by-31 chain.
        i = HashCombiner.combineObject(this.children, i, 31);
        i = (i + (this.nameFr == null ? 0 : this.nameFr.hashCode())) * 31;
        i = (i + (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 31;
        i = (i + (this.descriptionFr == null ? 0 : this.descriptionFr.hashCode())) * 31;
        i = HashCombiner.combineBoolean((i + (this.descriptionEn == null ? 0 : this.descriptionEn.hashCode())) * 31,
                31, this.isActive);
        // position is added last with no further multiply, closing the chain.
        return Integer.hashCode(this.position) + i;
    }

    /**
     * Renders all fields in declaration order; categoryId is printed under the label id, matching
     * the serialized element name.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilders.startToString(this.categoryId, "Category(id=", ", slug=", this.slug);
        CompositionHelper.appendFields(stringBuilder, ", name=", this.name, ", description=", this.description);
        CompositionHelper.appendFields(stringBuilder, ", imageUrl=", this.imageUrl, ", icon=", this.icon);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", productsCount=");
        stringBuilder.append(this.productsCount);
        stringBuilder.append(", children=");
        stringBuilder.append(this.children);
        stringBuilder.append(", nameFr=");
        stringBuilder.append(this.nameFr);
        CompositionHelper.appendFields(stringBuilder, ", nameEn=", this.nameEn, ", descriptionFr=", this.descriptionFr);
        return stringBuilder.append(", descriptionEn=").append(this.descriptionEn).append(", isActive=")
                .append(this.isActive).append(", position=").append(this.position).append(")").toString();
    }

    /**
     * Singleton serializer; the descriptor, childSerializers, deserialize and serialize all rely
     * on the same element index order 0..14 and must be changed together.
     */
    @GeneratedMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls defines the indexes used everywhere else; the boolean
            // marks elements 3..14 optional, matching the defaults the constructor applies.
            ModelDescriptor desc = new ModelDescriptor("com.selrirex.core.model.Category", INSTANCE, 15);
            desc.addElement("id", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            desc.addElement("description", true);
            desc.addElement("imageUrl", true);
            desc.addElement("icon", true);
            desc.addElement("parentId", true);
            desc.addElement("productsCount", true);
            desc.addElement("children", true);
            desc.addElement("nameFr", true);
            desc.addElement("nameEn", true);
            desc.addElement("descriptionFr", true);
            desc.addElement("descriptionEn", true);
            desc.addElement("isActive", true);
            desc.addElement("position", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index; the nullable wrappers cover optional elements
         * that may hold null, while children, isActive and position use non-null serializers
         * because their absence is handled by a default value.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = Category.serializers;
            KSerializer[] arr = new KSerializer[15];
            arr[0] = LongCodec.INSTANCE;
            StringCodec strSerializer = StringCodec.INSTANCE;
            arr[1] = strSerializer;
            arr[2] = strSerializer;
            arr[3] = UiHelpers.asNullableSerializer(strSerializer);
            arr[4] = UiHelpers.asNullableSerializer(strSerializer);
            arr[5] = UiHelpers.asNullableSerializer(strSerializer);
            arr[6] = UiHelpers.asNullableSerializer(LongCodec.INSTANCE);
            arr[7] = UiHelpers.asNullableSerializer(IntCodec.INSTANCE);
            // Resolves the lazy children serializer from the shared table at call time.
            arr[8] = (KSerializer) serializers[8].getValue();
            arr[9] = UiHelpers.asNullableSerializer(strSerializer);
            arr[10] = UiHelpers.asNullableSerializer(strSerializer);
            arr[11] = UiHelpers.asNullableSerializer(strSerializer);
            arr[12] = UiHelpers.asNullableSerializer(strSerializer);
            arr[13] = BooleanCodec.INSTANCE;
            arr[14] = IntCodec.INSTANCE;
            return arr;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, then
         * builds the instance through the mask constructor, which checks the required elements and
         * applies defaults.
         */
        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            LazyValue[] serializers = Category.serializers;
            long id = 0L;
            String slug = null;
            String name = null;
            String description = null;
            String imageUrl = null;
            String icon = null;
            Long parentId = null;
            Integer productsCount = null;
            List children = null;
            String nameFr = null;
            String nameEn = null;
            String descriptionFr = null;
            String descriptionEn = null;
            // These initial values only reach a field when the element was decoded; for any
            // optional element left unread, its bit stays 0 and the constructor substitutes its
            // own default.
            boolean isActive = false;
            int position = 0;
            // One bit per element index; e.g. decoding id, slug, name and position yields 0x1 |
            // 0x2 | 0x4 | 0x4000 = 0x4007.
            int seenBits = 0;
            boolean keepGoing = true;
            while (keepGoing) {
                // -1 marks the end of the structure; any index from 0 to 14 is decoded, and if one
                // appears twice the later value is kept and its bit stays set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seenBits |= 0x1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(desc, 1);
                        seenBits |= 0x2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seenBits |= 0x4;
                        break;
                    case 3:
                        // The current local value is passed as the last argument of each nullable
                        // decode call.
                        description = (String) input.decodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, description);
                        seenBits |= 0x8;
                        break;
                    case 4:
                        imageUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringCodec.INSTANCE, imageUrl);
                        seenBits |= 0x10;
                        break;
                    case 5:
                        icon = (String) input.decodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, icon);
                        seenBits |= 0x20;
                        break;
                    case 6:
                        parentId = (Long) input.decodeNullableSerializableElement(desc, 6, LongCodec.INSTANCE, parentId);
                        seenBits |= 0x40;
                        break;
                    case 7:
                        productsCount = (Integer) input.decodeNullableSerializableElement(desc, 7, IntCodec.INSTANCE, productsCount);
                        seenBits |= 0x80;
                        break;
                    case 8:
                        // children uses the lazily resolved serializer from slot 8 and is decoded
                        // as non-nullable, unlike the string and number elements around it.
                        children = (List) input.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), children);
                        seenBits |= 0x100;
                        break;
                    case 9:
                        nameFr = (String) input.decodeNullableSerializableElement(desc, 9, StringCodec.INSTANCE, nameFr);
                        seenBits |= 0x200;
                        break;
                    case 10:
                        nameEn = (String) input.decodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, nameEn);
                        seenBits |= 0x400;
                        break;
                    case 11:
                        descriptionFr = (String) input.decodeNullableSerializableElement(desc, 11, StringCodec.INSTANCE, descriptionFr);
                        seenBits |= 0x800;
                        break;
                    case 12:
                        descriptionEn = (String) input.decodeNullableSerializableElement(desc, 12, StringCodec.INSTANCE, descriptionEn);
                        seenBits |= 0x1000;
                        break;
                    case 13:
                        isActive = input.decodeBooleanElement(desc, 13);
                        seenBits |= 0x2000;
                        break;
                    case 14:
                        position = input.decodeIntElement(desc, 14);
                        seenBits |= 0x4000;
                        break;
                    // An index outside -1..14 triggers unknownField and returns null without
                    // calling endStructure.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // Runs only after the -1 end marker, before the constructor's required-element check.
            input.endStructure(desc);
            return new Category(seenBits, id, slug, name, description, imageUrl, icon, parentId, productsCount, children,
                    nameFr, nameEn, descriptionFr, descriptionEn, isActive, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, slug and name unconditionally, then each optional element only when
         * shouldEncodeElementDefault returns true or the value differs from the constructor's
         * default for it.
         */
        public final void serialize(Encoder encoder, Category value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            LazyValue[] serializers = Category.serializers;
            output.encodeLongElement(desc, 0, value.categoryId);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            // The default for each nullable element is null, so null values are skipped unless the
            // output asks for defaults.
            if (output.shouldEncodeElementDefault(desc) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 3, StringCodec.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(desc) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 4, StringCodec.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(desc) || value.icon != null) {
                output.encodeNullableSerializableElement(desc, 5, StringCodec.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc) || value.parentId != null) {
                output.encodeNullableSerializableElement(desc, 6, LongCodec.INSTANCE, value.parentId);
            }
            if (output.shouldEncodeElementDefault(desc) || value.productsCount != null) {
                output.encodeNullableSerializableElement(desc, 7, IntCodec.INSTANCE, value.productsCount);
            }
            // Omission is decided by equality with NoneValue.EMPTY, the same value the constructor
            // assigns when children is absent.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.children, NoneValue.EMPTY)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), value.children);
            }
            if (output.shouldEncodeElementDefault(desc) || value.nameFr != null) {
                output.encodeNullableSerializableElement(desc, 9, StringCodec.INSTANCE, value.nameFr);
            }
            if (output.shouldEncodeElementDefault(desc) || value.nameEn != null) {
                output.encodeNullableSerializableElement(desc, 10, StringCodec.INSTANCE, value.nameEn);
            }
            if (output.shouldEncodeElementDefault(desc) || value.descriptionFr != null) {
                output.encodeNullableSerializableElement(desc, 11, StringCodec.INSTANCE, value.descriptionFr);
            }
            if (output.shouldEncodeElementDefault(desc) || value.descriptionEn != null) {
                output.encodeNullableSerializableElement(desc, 12, StringCodec.INSTANCE, value.descriptionEn);
            }
            // The test is inverted because the default is true: when defaults are not requested,
            // isActive is written only when it is false.
            if (output.shouldEncodeElementDefault(desc) || !value.isActive) {
                output.encodeBooleanElement(desc, 13, value.isActive);
            }
            // 0 is the default, so e.g. position 3 is written and position 0 is skipped unless
            // defaults are requested.
            if (output.shouldEncodeElementDefault(desc) || value.position != 0) {
                output.encodeIntElement(desc, 14, value.position);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point; a value that is not a Category fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Category) value);
        }
    }

    /**
     * Exposes the singleton serializer as Category.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
