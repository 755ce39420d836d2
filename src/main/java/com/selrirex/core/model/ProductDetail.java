/*
 * Defines an immutable product-detail record and a codec for it built on kotlinx.serialization
 * types. The nested $serializer maps the 27 fields to element indexes 0 to 26 in descriptor order.
 * Its deserialize reads elements in any order, sets bit 1 << index in a mask for each one seen,
 * and passes that mask to the special constructor, which rejects records missing the five required
 * elements and fills defaults for the rest. Its serialize always writes the required elements and
 * writes each optional one only when it differs from that same default or the encoder asks for
 * defaults. The static serializers array supplies lazily built serializers for the four list
 * fields, and equals, hashCode and toString cover every field.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.CompositionHelper;
import unnamed.DoubleValueSerializer;
import unnamed.ElementIndexErrors;
import unnamed.EmptyListValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedMarker;
import unnamed.HashCombiners;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.MissingFieldErrors;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Detalhe completo de um produto.
 */
@SerializableType
public final class ProductDetail {
    /**
     * Single holder whose serializer() method hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Serializadores das listas, criados sob demanda e indexados pelo elemento.
    public static final LazyValue[] serializers;
    /**
     * Field declaration order matches the descriptor's element indexes: id is element 0, each
     * following field is the next index, and similar is element 26.
     */
    public final long id;
    public final String slug;
    public final String name;
    public final String brand;
    public final CategoryRef category;
    public final String imageUrl;
    /**
     * Element 6. price and regularPrice are plain ints, required in every decoded record, and
     * compared with != in equals, so nothing in this class converts or rounds them.
     */
    public final int price;
    public final int regularPrice;
    public final boolean onSale;
    public final int discountPercent;
    public final boolean hasPriceRange;
    /**
     * Element 11. Unlike most optional flags, its default is true, both in the constructor and in
     * serialize's skip test.
     */
    public final boolean inStock;
    public final int stock;
    public final boolean hasVariants;
    /**
     * Element 14. It is boxed so that an absent value can be null, and it is encoded with a
     * nullable Long serializer.
     */
    public final Long defaultVariantId;
    /**
     * Element 15. It is compared with Double.compare in equals and in serialize, so -0.0 and 0.0
     * count as different, while NaN equals NaN.
     */
    public final double ratingAvg;
    public final int ratingCount;
    public final boolean isNew;
    public final String shortDescription;
    public final String description;
    /**
     * Element 20. images, reviews and similar are raw List. Every list field defaults to
     * EmptyListValue.INSTANCE rather than null when absent.
     */
    public final List images;
    public final List<Variant> variants;
    /**
     * Element 22. This is the second optional flag whose default is true.
     */
    public final boolean requiresShipping;
    /**
     * Element 23. It is kept as an unparsed String and is null when absent.
     */
    public final String saleEndsAt;
    public final List reviews;
    public final String shareUrl;
    public final List similar;

    static {
        // Builds the 27-slot array indexed by element number. Only slots 20, 21, 24 and 26, the
        // list fields, hold a LazyValue; every other slot stays null, so lookups must use one of
        // those four indexes. The byte given to each initializer matches the slot only for the
        // first two slots (22 goes to slot 24 and 23 to slot 26), so keep each pair together when
        // reordering.
        SerializerInitializer imagesInitializer = new SerializerInitializer((byte) 20);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, LazyFactory.create(mode, imagesInitializer),
                LazyFactory.create(mode, new SerializerInitializer((byte) 21)), null, null,
                LazyFactory.create(mode, new SerializerInitializer((byte) 22)), null,
                LazyFactory.create(mode, new SerializerInitializer((byte) 23))};
    }

    /**
     * Called by deserialize. Bit i of mask1 is set when element i was read, and that bit decides
     * whether parameter i is kept or replaced by its default. For example, mask1 = 0x000000c7
     * (only the required bits) yields brand null, inStock true, stock 0 and empty lists, whatever
     * was passed for those parameters.
     */
    public ProductDetail(int mask1, long id, String slug, String name, String brand, CategoryRef category,
            String imageUrl, int price, int regularPrice, boolean onSale, int discountPercent,
            boolean hasPriceRange, boolean inStock, int stock, boolean hasVariants, Long defaultVariantId,
            double ratingAvg, int ratingCount, boolean isNew, String shortDescription, String description,
            List images, List variants, boolean requiresShipping, String saleEndsAt, List reviews,
            String shareUrl, List similar) {
        // id, slug, name, price e regularPrice são obrigatórios
        if ((0x000000c7 != (mask1 & 0x000000c7))) {
            // Reached when any of bits 0, 1, 2, 6 or 7 is clear. For example, mask1 = 0x47 lacks
            // 0x80 (regularPrice): 0x47 & 0xc7 = 0x47, which is not 0xc7. The reporter receives
            // the mask, the required pattern and the descriptor.
            MissingFieldErrors.report(mask1, 0x000000c7, $serializer.INSTANCE.getDescriptor());
            // If the reporter returns instead of throwing, throw null raises a
            // NullPointerException, so construction never completes on this path.
            throw null;
        }
        // Required fields are stored without a mask test because the check above guarantees their
        // bits are set. A null slug or name is not rejected here.
        this.id = id;
        this.slug = slug;
        this.name = name;
        // Bit 0x8 is element 3, and each later block tests the next bit, 1 << index. Bit and
        // element index must move together if fields are reordered.
        if ((mask1 & 0x00000008) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }

        if ((mask1 & 0x00000010) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((mask1 & 0x00000020) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }

        // There is no default branch here because bits 0x40 and 0x80 belong to the required set.
        this.price = price;
        this.regularPrice = regularPrice;
        if ((mask1 & 0x00000100) == 0) {
            this.onSale = false;
        } else {
            this.onSale = onSale;
        }

        if ((mask1 & 0x00000200) == 0) {
            this.discountPercent = 0;
        } else {
            this.discountPercent = discountPercent;
        }

        if ((mask1 & 0x00000400) == 0) {
            this.hasPriceRange = false;
        } else {
            this.hasPriceRange = hasPriceRange;
        }

        // An absent inStock means true, not false. Serialize's skip test for element 11 relies on
        // this same default.
        if ((mask1 & 0x00000800) == 0) {
            this.inStock = true;
        } else {
            this.inStock = inStock;
        }

        // stock and inStock are stored independently, and nothing ties them together, so an absent
        // pair gives stock 0 with inStock true.
        if ((mask1 & 0x00001000) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }

        if ((mask1 & 0x00002000) == 0) {
            this.hasVariants = false;
        } else {
            this.hasVariants = hasVariants;
        }

        if ((mask1 & 0x00004000) == 0) {
            this.defaultVariantId = null;
        } else {
            this.defaultVariantId = defaultVariantId;
        }

        // An absent rating gives 0.0. A decoded -0.0 is kept as it is and later compares unequal
        // to 0.0.
        if ((mask1 & 0x00008000) == 0) {
            this.ratingAvg = 0.0;
        } else {
            this.ratingAvg = ratingAvg;
        }

        if ((mask1 & 0x00010000) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }

        if ((mask1 & 0x00020000) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }

        if ((mask1 & 0x00040000) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }

        if ((mask1 & 0x00080000) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        // Absent lists become the shared EmptyListValue.INSTANCE, so several records can reference
        // one empty list. Serialize compares against this object with Intrinsics.areEqual to
        // decide whether to omit the list.
        if ((mask1 & 0x00100000) == 0) {
            this.images = EmptyListValue.INSTANCE;
        } else {
            this.images = images;
        }

        if ((mask1 & 0x00200000) == 0) {
            this.variants = EmptyListValue.INSTANCE;
        } else {
            this.variants = variants;
        }

        // The second true default. Serialize skips element 22 only when the value is true.
        if ((mask1 & 0x00400000) == 0) {
            this.requiresShipping = true;
        } else {
            this.requiresShipping = requiresShipping;
        }

        if ((mask1 & 0x00800000) == 0) {
            this.saleEndsAt = null;
        } else {
            this.saleEndsAt = saleEndsAt;
        }

        if ((mask1 & 0x01000000) == 0) {
            this.reviews = EmptyListValue.INSTANCE;
        } else {
            this.reviews = reviews;
        }

        if ((mask1 & 0x02000000) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }

        // The last bit, 0x04000000 = 1 << 26, matches the descriptor's 27th element.
        if ((mask1 & 0x04000000) == 0) {
            this.similar = EmptyListValue.INSTANCE;
        } else {
            this.similar = similar;
        }

    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the same object the descriptor is registered with.
         */
        public final KSerializer serializer() {
            return ProductDetail.$serializer.INSTANCE;
        }
    }

    /**
     * Codec for ProductDetail with no instance fields. childSerializers, deserialize, serialize
     * and getDescriptor all work from the one static descriptor and its element indexes.
     */
    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE must stay declared above the static block. Java runs static initializers in
         * text order, and that block passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once by the static block. It holds the 27 element names and optional flags that fix
         * every index used below.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable fields are wrapped with
         * asNullableSerializer, and the list slots read serializers[20], [21], [24] and [26],
         * which forces those lazy values to be built.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), UiHelpers.asNullableSerializer(CategoryRef.$serializer.INSTANCE), UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(LongValueSerializer.INSTANCE), DoubleValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), (KSerializer) serializers[20].getValue(), (KSerializer) serializers[21].getValue(), BooleanValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), (KSerializer) serializers[24].getValue(), UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE), (KSerializer) serializers[26].getValue()};
        }

        /**
         * Reads a ProductDetail from elements in any order, recording in mask which ones were
         * present, so the constructor can tell an absent field from one decoded as its zero value.
         */
        @Override
        public final ProductDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // Every element read below goes through this wrapper around the decoder's structure,
            // and the same wrapper closes the structure at the end.
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] kSerializerArr = ProductDetail.serializers;
            // Locals start at zero values, not at the field defaults. For absent elements the
            // constructor ignores them because their mask bit is clear, so the local false for
            // inStock never reaches the record.
            long id = 0L;
            double ratingAvg = 0.0;
            List variants = null;
            List images = null;
            String description = null;
            String saleEndsAt = null;
            String brand = null;
            String shortDescription = null;
            CategoryRef category = null;
            String imageUrl = null;
            Long defaultVariantId = null;
            int mask = 0;
            List reviews = null;
            String shareUrl = null;
            List similar = null;
            String name = null;
            boolean reading = true;
            int price = 0;
            int regularPrice = 0;
            boolean onSale = false;
            int discountPercent = 0;
            boolean hasPriceRange = false;
            boolean inStock = false;
            int stock = 0;
            boolean hasVariants = false;
            String slug = null;
            int ratingCount = 0;
            boolean isNew = false;
            boolean requiresShipping = false;
            // The loop keeps no count of elements and ends only when decodeElementIndex returns
            // -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The decoder signals the end of the structure with -1.
                    case -1:
                        reading = false;
                        break;
                    // Each case reads one element with the primitive read or serializer that
                    // matches childSerializers, then sets bit 1 << index. Case 0 sets 0x1 and case
                    // 26 sets 0x4000000.
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 0x1;
                        break;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 0x2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 0x4;
                        break;
                    case 3:
                        // Nullable elements pass the value read so far (null on first sight) as
                        // the last argument and may decode to null. The bit is set either way, so
                        // an explicit null brand stays null instead of getting a default.
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, brand);
                        mask |= 0x8;
                        break;
                    case 4:
                        category = (CategoryRef) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, CategoryRef.$serializer.INSTANCE, category);
                        mask |= 0x10;
                        break;
                    case 5:
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, imageUrl);
                        mask |= 0x20;
                        break;
                    case 6:
                        price = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        regularPrice = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        onSale = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    case 9:
                        discountPercent = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    case 10:
                        hasPriceRange = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        inStock = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        stock = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    case 13:
                        hasVariants = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 0x2000;
                        break;
                    case 14:
                        defaultVariantId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LongValueSerializer.INSTANCE, defaultVariantId);
                        mask |= 0x4000;
                        break;
                    case 15:
                        ratingAvg = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        ratingCount = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        mask |= 0x10000;
                        break;
                    case 17:
                        isNew = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        mask |= 0x20000;
                        break;
                    case 18:
                        shortDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringValueSerializer.INSTANCE, shortDescription);
                        mask |= 0x40000;
                        break;
                    case 19:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringValueSerializer.INSTANCE, description);
                        mask |= 0x80000;
                        break;
                    case 20:
                        // List elements use the lazy serializer from the slot with the same index.
                        // images is element 20, paired with bit 0x100000.
                        images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 20, (KSerializer) kSerializerArr[20].getValue(), images);
                        mask |= 0x100000;
                        break;
                    case 21:
                        variants = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 21, (KSerializer) kSerializerArr[21].getValue(), variants);
                        mask |= 0x200000;
                        break;
                    case 22:
                        requiresShipping = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                        mask |= 0x400000;
                        break;
                    case 23:
                        saleEndsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, StringValueSerializer.INSTANCE, saleEndsAt);
                        mask |= 0x800000;
                        break;
                    case 24:
                        reviews = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 24, (KSerializer) kSerializerArr[24].getValue(), reviews);
                        mask |= 0x1000000;
                        break;
                    case 25:
                        shareUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, StringValueSerializer.INSTANCE, shareUrl);
                        mask |= 0x2000000;
                        break;
                    case 26:
                        similar = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) kSerializerArr[26].getValue(), similar);
                        mask |= 0x4000000;
                        break;
                    // An index outside 0 to 26 goes to unknownIndex. If that call returns,
                    // deserialize returns null without calling endStructure.
                    default:
                        ElementIndexErrors.unknownIndex(index);
                        return null;
                }
            }
            // The structure is ended before construction, so a required-field error from the
            // constructor is raised only after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order must match the constructor's parameter list exactly. Swapping two
            // arguments of the same type, such as price and regularPrice, would still compile and
            // would assign them wrongly.
            return new ProductDetail(mask, id, slug, name, brand, category, imageUrl, price, regularPrice, onSale,
                    discountPercent, hasPriceRange, inStock, stock, hasVariants, defaultVariantId, ratingAvg,
                    ratingCount, isNew, shortDescription, description, images, variants, requiresShipping,
                    saleEndsAt, reviews, shareUrl, similar);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order inside one structure, reading the serializers array
         * only for the list slots.
         */
        public final void serialize(Encoder encoder, ProductDetail value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            StructureEncoder compositeEncoderBeginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] kSerializerArr = ProductDetail.serializers;
            // Elements 0, 1, 2, 6 and 7 are always written: the descriptor marks them non-optional
            // and the constructor requires them.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.slug);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            // Each optional element is skipped when shouldEncodeElementDefault returns false and
            // the value equals the constructor default, here null. The empty then-branch is the
            // skip.
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.brand == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, value.brand);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.category == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CategoryRef.$serializer.INSTANCE, value.category);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.imageUrl == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, value.imageUrl);
            }
            // On this wrapper, encodeIntElement takes the index first, then the value, then the
            // descriptor, unlike the boolean and nullable calls.
            compositeEncoderBeginStructure.encodeIntElement(6, value.price, serialDescriptor);
            compositeEncoderBeginStructure.encodeIntElement(7, value.regularPrice, serialDescriptor);
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && !value.onSale) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, value.onSale);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.discountPercent == 0) {
            } else {
                compositeEncoderBeginStructure.encodeIntElement(9, value.discountPercent, serialDescriptor);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && !value.hasPriceRange) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, value.hasPriceRange);
            }
            // inStock is skipped only when it is true, its default; false is always written.
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.inStock) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 11, value.inStock);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.stock == 0) {
            } else {
                compositeEncoderBeginStructure.encodeIntElement(12, value.stock, serialDescriptor);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && !value.hasVariants) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 13, value.hasVariants);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.defaultVariantId == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, LongValueSerializer.INSTANCE, value.defaultVariantId);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is written,
            // while 0.0 is skipped when defaults are not requested.
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && Double.compare(value.ratingAvg, 0.0d) == 0) {
            } else {
                // The double is written in two calls: element 15 is marked first, then the raw
                // value is encoded.
                compositeEncoderBeginStructure.encodeElement(serialDescriptor, 15);
                compositeEncoderBeginStructure.encodeDouble(value.ratingAvg);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.ratingCount == 0) {
            } else {
                compositeEncoderBeginStructure.encodeIntElement(16, value.ratingCount, serialDescriptor);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && !value.isNew) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 17, value.isNew);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.shortDescription == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringValueSerializer.INSTANCE, value.shortDescription);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.description == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringValueSerializer.INSTANCE, value.description);
            }
            // A list is written unless it equals EmptyListValue.INSTANCE under Intrinsics.areEqual
            // and defaults are not requested. images and variants state the test positively, while
            // reviews and similar negate it, with the same outcome.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.images, EmptyListValue.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 20, (KSerializer) kSerializerArr[20].getValue(), value.images);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.variants, EmptyListValue.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 21, (KSerializer) kSerializerArr[21].getValue(), value.variants);
            }
            // Like inStock, requiresShipping is omitted only when it is true.
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.requiresShipping) {
            } else {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 22, value.requiresShipping);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.saleEndsAt == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringValueSerializer.INSTANCE, value.saleEndsAt);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && Intrinsics.areEqual(value.reviews, EmptyListValue.INSTANCE)) {
            } else {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 24, (KSerializer) kSerializerArr[24].getValue(), value.reviews);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && value.shareUrl == null) {
            } else {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringValueSerializer.INSTANCE, value.shareUrl);
            }
            if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) && Intrinsics.areEqual(value.similar, EmptyListValue.INSTANCE)) {
            } else {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 26, (KSerializer) kSerializerArr[26].getValue(), value.similar);
            }
            // Closes the structure opened at the top. Every path through serialize ends here.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductDetail) value);
        }

        static {
            // Registers the 27 elements. The order of the addElement calls defines the indexes
            // used by every method above, and the second argument marks an element optional. The
            // five false entries, indexes 0, 1, 2, 6 and 7, are exactly the bits of 0xc7 that the
            // constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ProductDetail", INSTANCE, 27);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("regularPrice", false);
            pluginGeneratedSerialDescriptor.addElement("onSale", true);
            pluginGeneratedSerialDescriptor.addElement("discountPercent", true);
            pluginGeneratedSerialDescriptor.addElement("hasPriceRange", true);
            pluginGeneratedSerialDescriptor.addElement("inStock", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("hasVariants", true);
            pluginGeneratedSerialDescriptor.addElement("defaultVariantId", true);
            pluginGeneratedSerialDescriptor.addElement("ratingAvg", true);
            pluginGeneratedSerialDescriptor.addElement("ratingCount", true);
            pluginGeneratedSerialDescriptor.addElement("isNew", true);
            pluginGeneratedSerialDescriptor.addElement("shortDescription", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("variants", true);
            pluginGeneratedSerialDescriptor.addElement("requiresShipping", true);
            pluginGeneratedSerialDescriptor.addElement("saleEndsAt", true);
            pluginGeneratedSerialDescriptor.addElement("reviews", true);
            pluginGeneratedSerialDescriptor.addElement("shareUrl", true);
            pluginGeneratedSerialDescriptor.addElement("similar", true);
            // The descriptor is published only after every element has been added.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) other;
        if (this.id != productDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, productDetail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, productDetail.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, productDetail.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, productDetail.imageUrl)) {
            return false;
        }
        if (this.price != productDetail.price) {
            return false;
        }
        if (this.regularPrice != productDetail.regularPrice) {
            return false;
        }
        if (this.onSale != productDetail.onSale) {
            return false;
        }
        if (this.discountPercent != productDetail.discountPercent) {
            return false;
        }
        if (this.hasPriceRange != productDetail.hasPriceRange) {
            return false;
        }
        if (this.inStock != productDetail.inStock) {
            return false;
        }
        if (this.stock != productDetail.stock) {
            return false;
        }
        if (this.hasVariants != productDetail.hasVariants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultVariantId, productDetail.defaultVariantId)) {
            return false;
        }
        // Double.compare keeps equals consistent with the Double.hashCode used in hashCode: NaN
        // equals NaN, and 0.0 differs from -0.0.
        if (Double.compare(this.ratingAvg, productDetail.ratingAvg) != 0) {
            return false;
        }
        if (this.ratingCount != productDetail.ratingCount) {
            return false;
        }
        if (this.isNew != productDetail.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, productDetail.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, productDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, productDetail.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, productDetail.variants)) {
            return false;
        }
        if (this.requiresShipping != productDetail.requiresShipping) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleEndsAt, productDetail.saleEndsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, productDetail.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, productDetail.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similar, productDetail.similar)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field, in declaration order, into a running value with multiplier 31, starting
     * from Long.hashCode(id) * 31. Nullable fields add 0 when null, and each helper call receives
     * the running value and 31. Records that are equal under equals get the same hash because both
     * methods cover the same fields.
     */
    @Override
    public final int hashCode() {
        int iCombineString = StringBuilders.combineString(StringBuilders.combineString(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String str = this.brand;
        // This variable ends up holding shareUrl's contribution and stays 0 when shareUrl is null.
        int iCombineInt = 0;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        CategoryRef categoryRef = this.category;
        int iHashCode2 = (iHashCode + (categoryRef == null ? 0 : categoryRef.hashCode())) * 31;
        String str2 = this.imageUrl;
        int iCombineInt2 = StringBuilders.combineInt(this.price, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int iCombineBoolean = HashCombiners.combineBoolean(StringBuilders.combineInt(this.regularPrice, iCombineInt2, 31), 31, this.onSale);
        int iCombineInt3 = StringBuilders.combineInt(this.discountPercent, iCombineBoolean, 31);
        int iCombineBoolean2 = HashCombiners.combineBoolean(HashCombiners.combineBoolean(iCombineInt3, 31, this.hasPriceRange), 31, this.inStock);
        int iCombineInt4 = StringBuilders.combineInt(this.stock, iCombineBoolean2, 31);
        int iCombineBoolean3 = HashCombiners.combineBoolean(iCombineInt4, 31, this.hasVariants);
        Long l = this.defaultVariantId;
        int iHashCode3 = (iCombineBoolean3 + (l == null ? 0 : l.hashCode())) * 31;
        // ratingAvg is added through Double.hashCode before ratingCount is folded in, following
        // the field order.
        int iCombineInt5 = StringBuilders.combineInt(this.ratingCount, (Double.hashCode(this.ratingAvg) + iHashCode3) * 31, 31);
        int iCombineBoolean4 = HashCombiners.combineBoolean(iCombineInt5, 31, this.isNew);
        String str3 = this.shortDescription;
        int iHashCode4 = (iCombineBoolean4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int iCombineList = HashCombiners.combineList(this.images, (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        int iCombineList2 = HashCombiners.combineList(this.variants, iCombineList, 31);
        int iCombineBoolean5 = HashCombiners.combineBoolean(iCombineList2, 31, this.requiresShipping);
        String str5 = this.saleEndsAt;
        int iCombineList3 = HashCombiners.combineList(this.reviews, (iCombineBoolean5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        String str6 = this.shareUrl;
        if (str6 != null) {
            iCombineInt = str6.hashCode();
        }
        // similar is added last, without a further multiplication by 31, and its hashCode is
        // called with no null test.
        return this.similar.hashCode() + ((iCombineList3 + iCombineInt) * 31);
    }

    /**
     * Produces ProductDetail(id=..., slug=..., ...) listing all 27 fields in declaration order.
     * Null references appended through StringBuilder.append(Object) print as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilderStart = StringBuilders.start(this.id, "ProductDetail(id=", ", slug=", this.slug);
        CompositionHelper.appendStrings(stringBuilderStart, ", name=", this.name, ", brand=", this.brand);
        stringBuilderStart.append(", category=");
        stringBuilderStart.append(this.category);
        stringBuilderStart.append(", imageUrl=");
        stringBuilderStart.append(this.imageUrl);
        // price and regularPrice go through a single helper call that takes both labels and both
        // values. The remaining fields are appended one label and one value at a time.
        CompositionHelper.appendInts(stringBuilderStart, ", price=", this.price, ", regularPrice=", this.regularPrice);
        stringBuilderStart.append(", onSale=");
        stringBuilderStart.append(this.onSale);
        stringBuilderStart.append(", discountPercent=");
        stringBuilderStart.append(this.discountPercent);
        stringBuilderStart.append(", hasPriceRange=");
        stringBuilderStart.append(this.hasPriceRange);
        stringBuilderStart.append(", inStock=");
        stringBuilderStart.append(this.inStock);
        stringBuilderStart.append(", stock=");
        stringBuilderStart.append(this.stock);
        stringBuilderStart.append(", hasVariants=");
        stringBuilderStart.append(this.hasVariants);
        stringBuilderStart.append(", defaultVariantId=");
        stringBuilderStart.append(this.defaultVariantId);
        stringBuilderStart.append(", ratingAvg=");
        stringBuilderStart.append(this.ratingAvg);
        stringBuilderStart.append(", ratingCount=");
        stringBuilderStart.append(this.ratingCount);
        stringBuilderStart.append(", isNew=");
        stringBuilderStart.append(this.isNew);
        stringBuilderStart.append(", shortDescription=");
        stringBuilderStart.append(this.shortDescription);
        stringBuilderStart.append(", description=");
        stringBuilderStart.append(this.description);
        stringBuilderStart.append(", images=");
        stringBuilderStart.append(this.images);
        stringBuilderStart.append(", variants=");
        stringBuilderStart.append(this.variants);
        stringBuilderStart.append(", requiresShipping=");
        stringBuilderStart.append(this.requiresShipping);
        stringBuilderStart.append(", saleEndsAt=");
        stringBuilderStart.append(this.saleEndsAt);
        stringBuilderStart.append(", reviews=");
        stringBuilderStart.append(this.reviews);
        stringBuilderStart.append(", shareUrl=");
        stringBuilderStart.append(this.shareUrl);
        stringBuilderStart.append(", similar=");
        stringBuilderStart.append(this.similar);
        // The closing parenthesis ends the record form that the start helper opened with
        // "ProductDetail(".
        stringBuilderStart.append(")");
        return stringBuilderStart.toString();
    }
}
