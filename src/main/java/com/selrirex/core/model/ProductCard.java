/*
 * Defines an immutable product card value with twenty fields and a serializer that converts it to
 * and from an encoded structure. Deserialization reads elements in whatever order the decoder
 * yields them and records each one it sees as bit n of a mask. It then passes that mask to the
 * constructor, which rejects input lacking any of the five required elements and fills absent
 * optional ones with fixed defaults. Serialization always writes the required elements and writes
 * each optional one only when defaults are requested or the value differs from that same default,
 * so a round trip restores equal values. Element indices 0 to 19 tie together the descriptor
 * order, the decoder switch, the mask bits, the child serializer array and the lazy serializer
 * array.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedModelSerializer;
import unnamed.UiHelpers;
import unnamed.LongCodec;
import unnamed.Strings;
import unnamed.LazyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.BooleanCodec;
import unnamed.StringCodec;
import unnamed.HashMixer;
import unnamed.IntCodec;
import unnamed.SerializableModel;
import unnamed.DoubleCodec;
import unnamed.StringBuilders;
import unnamed.SerializerSupplier;
import unnamed.HiddenApi;
import unnamed.DecodeErrors;
import unnamed.StructureEncoder;
import unnamed.NoneValue;
import unnamed.StructureDecoder;
import unnamed.LazyHolder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ProductCard {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** Lazily created element serializers; only the variants list (index 19) needs one. */
    public static final LazyHolder[] serializers;
    /**
     * Fields follow descriptor element order, so field k is element k; id, slug, name, price and
     * regularPrice are required on decode, all others optional.
     */
    public final long id;
    public final String slug;
    public final String name;
    public final String brand;
    public final CategoryRef category;
    public final String imageUrl;
    public final int price;
    public final int regularPrice;
    public final boolean onSale;
    public final int discountPercent;
    public final boolean hasPriceRange;
    public final boolean inStock;
    /**
     * Defaults to 0 when absent while inStock defaults to true, and this class does not make the
     * two agree.
     */
    public final int stock;
    public final boolean hasVariants;
    public final Long defaultVariantId;
    public final double ratingAvg;
    public final int ratingCount;
    public final boolean isFeatured;
    public final boolean isNew;
    /**
     * Set to NoneValue.EMPTY when the element is absent, and serialize compares against that same
     * value to decide whether to omit it.
     */
    public final List<CardVariant> variants;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 19);
        // The array has twenty slots so a slot's position equals its element index; every slot
        // except 19 stays null because those elements use fixed codec singletons in
        // childSerializers instead.
        serializers = new LazyHolder[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, Strings.lazy(LazyMode.PUBLICATION, supplier)};
    }

    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block below, and static initializers run in
         * textual order, so the descriptor constructor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 20 must match the number of addElement calls and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ProductCard", INSTANCE, 20);
            // The second argument marks the element optional; the five elements passed false here
            // form the required mask 199 checked in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("regularPrice", false);
            serialDescriptor.addElement("onSale", true);
            serialDescriptor.addElement("discountPercent", true);
            serialDescriptor.addElement("hasPriceRange", true);
            serialDescriptor.addElement("inStock", true);
            serialDescriptor.addElement("stock", true);
            serialDescriptor.addElement("hasVariants", true);
            serialDescriptor.addElement("defaultVariantId", true);
            serialDescriptor.addElement("ratingAvg", true);
            serialDescriptor.addElement("ratingCount", true);
            serialDescriptor.addElement("isFeatured", true);
            serialDescriptor.addElement("isNew", true);
            serialDescriptor.addElement("variants", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazyHolder[] arreglo = ProductCard.serializers;
            // The serializers are positional: entry k encodes element k, and the four nullable
            // fields (indices 3, 4, 5 and 14) are wrapped as nullable to match their field types.
            // Only the list at index 19 is read from the lazy holder.
            return new KSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(CategoryRef.$serializer.INSTANCE), UiHelpers.asNullableSerializer(StringCodec.INSTANCE), IntCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, UiHelpers.asNullableSerializer(LongCodec.INSTANCE), DoubleCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, (KSerializer) arreglo[19].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProductCard deserialize(Decoder decoder) {
            int bit;
            // Calling getClass on a null decoder throws NullPointerException, so this line acts as
            // a null check before decoding begins.
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            final LazyHolder[] arreglo = ProductCard.serializers;
            // Locals start at Java's zero values; for elements that never appear, the constructor
            // ignores them because their mask bit stays clear.
            List variants = null;
            int ratingCount = 0;
            // Kept as an int flag; the loop exits when the end marker sets it to 0.
            int running = 1;
            int mask = 0;
            long id = 0L;
            boolean onSale = false;
            boolean hasPriceRange = false;
            boolean inStock = false;
            boolean hasVariants = false;
            boolean isFeatured = false;
            boolean isNew = false;
            double ratingAvg = 0.0;
            String slug = null;
            String name = null;
            String brand = null;
            CategoryRef category = null;
            String imageUrl = null;
            Long defaultVariantId = null;
            int price = 0;
            int regularPrice = 0;
            int discountPercent = 0;
            int stock = 0;
            // Elements may arrive in any order or not at all, so the loop keeps asking for the
            // next index instead of reading elements in sequence.
            while (running != 0) {
                final int index = input.nextIndex(descriptor);
                switch (index) {
                    // An index of -1 signals that the structure has no more elements.
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = input.readLong(descriptor, 0);
                        // Each case sets bit 1 << index; for example, element 12 sets 4096 and
                        // element 19 sets 0x80000.
                        mask |= 1;
                        break;
                    case 1:
                        slug = input.readString(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = input.readString(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // readNullable receives the value already held, so a repeated element is
                        // decoded with the earlier value passed in.
                        brand = (String) input.readNullable(descriptor, 3, StringCodec.INSTANCE, brand);
                        mask |= 8;
                        break;
                    case 4:
                        category = (CategoryRef) input.readNullable(descriptor, 4, CategoryRef.$serializer.INSTANCE, category);
                        mask |= 16;
                        break;
                    case 5:
                        imageUrl = (String) input.readNullable(descriptor, 5, StringCodec.INSTANCE, imageUrl);
                        mask |= 32;
                        break;
                    case 6:
                        price = input.readInt(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        regularPrice = input.readInt(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        onSale = input.readBoolean(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        discountPercent = input.readInt(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        hasPriceRange = input.readBoolean(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        inStock = input.readBoolean(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        stock = input.readInt(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        hasVariants = input.readBoolean(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        defaultVariantId = (Long) input.readNullable(descriptor, 14, LongCodec.INSTANCE, defaultVariantId);
                        mask |= 16384;
                        break;
                    case 15:
                        ratingAvg = input.readDouble(descriptor, 15);
                        // bit is only a scratch value for the mask update and carries nothing
                        // between iterations.
                        bit = 32768;
                        mask |= bit;
                        break;
                    case 16:
                        bit = 65536;
                        ratingCount = input.readInt(descriptor, 16);
                        mask |= bit;
                        break;
                    case 17:
                        isFeatured = input.readBoolean(descriptor, 17);
                        bit = 131072;
                        mask |= bit;
                        break;
                    case 18:
                        isNew = input.readBoolean(descriptor, 18);
                        bit = 262144;
                        mask |= bit;
                        break;
                    case 19:
                        bit = 0x80000;
                        // The list serializer comes from the same lazy holder used by
                        // childSerializers and serialize, so all three share one instance.
                        variants = (List) input.readSerializable(descriptor, 19, (KSerializer) arreglo[19].getValue(), variants);
                        mask |= bit;
                        break;
                    default:
                        // An index outside 0 to 19 goes to throwUnknownIndex; the null return
                        // after it only satisfies the compiler's requirement for a return value.
                        DecodeErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure is called only after the end marker, once every element has been
            // consumed.
            input.endStructure(descriptor);
            // Input holding only id, slug, name, price and regularPrice gives mask 1+2+4+64+128 =
            // 199, which passes the constructor check with every other field at its default.
            return new ProductCard(mask, id, slug, name, brand, category, imageUrl, price, regularPrice, onSale, discountPercent, hasPriceRange, inStock, stock, hasVariants, defaultVariantId, ratingAvg, ratingCount, isFeatured, isNew, variants);
        }

        public final void serialize(Encoder encoder, ProductCard productCard) {
            // Both getClass calls throw NullPointerException on a null argument before any output
            // is started.
            encoder.getClass();
            productCard.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // The required elements 0, 1, 2, 6 and 7 are written unconditionally, so decoding this
            // output always sets the required mask bits.
            output.writeLong(descriptor, 0, productCard.id);
            output.writeString(descriptor, 1, productCard.slug);
            output.writeString(descriptor, 2, productCard.name);
            // Each optional element is skipped when its value equals the constructor default and
            // the format does not ask for defaults; the decoder then leaves its bit clear and the
            // constructor restores that same default.
            if (output.shouldWriteDefaults(descriptor) || productCard.brand != null) {
                output.writeNullable(descriptor, 3, StringCodec.INSTANCE, productCard.brand);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.category != null) {
                output.writeNullable(descriptor, 4, CategoryRef.$serializer.INSTANCE, productCard.category);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.imageUrl != null) {
                output.writeNullable(descriptor, 5, StringCodec.INSTANCE, productCard.imageUrl);
            }
            output.writeInt(6, productCard.price, descriptor);
            output.writeInt(7, productCard.regularPrice, descriptor);
            if (output.shouldWriteDefaults(descriptor) || productCard.onSale) {
                output.writeBoolean(descriptor, 8, productCard.onSale);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.discountPercent != 0) {
                output.writeInt(9, productCard.discountPercent, descriptor);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.hasPriceRange) {
                output.writeBoolean(descriptor, 10, productCard.hasPriceRange);
            }
            // The test is inverted because inStock defaults to true: only false is written, and an
            // omitted element decodes back to true.
            if (output.shouldWriteDefaults(descriptor) || !productCard.inStock) {
                output.writeBoolean(descriptor, 11, productCard.inStock);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.stock != 0) {
                output.writeInt(12, productCard.stock, descriptor);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.hasVariants) {
                output.writeBoolean(descriptor, 13, productCard.hasVariants);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.defaultVariantId != null) {
                output.writeNullable(descriptor, 14, LongCodec.INSTANCE, productCard.defaultVariantId);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so
            // both are written; only positive zero is omitted.
            if (output.shouldWriteDefaults(descriptor) || Double.compare(productCard.ratingAvg, 0.0) != 0) {
                // Unlike the other elements, this one is written in two steps: beginElement opens
                // index 15, then writeDouble writes the value.
                output.beginElement(descriptor, 15);
                output.writeDouble(productCard.ratingAvg);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.ratingCount != 0) {
                output.writeInt(16, productCard.ratingCount, descriptor);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.isFeatured) {
                output.writeBoolean(descriptor, 17, productCard.isFeatured);
            }
            if (output.shouldWriteDefaults(descriptor) || productCard.isNew) {
                output.writeBoolean(descriptor, 18, productCard.isNew);
            }
            // A list equal to NoneValue.EMPTY is omitted, and decoding then restores
            // NoneValue.EMPTY through the constructor's default branch.
            if (output.shouldWriteDefaults(descriptor) || !Intrinsics.areEqual(productCard.variants, NoneValue.EMPTY)) {
                output.writeSerializable(descriptor, 19, (KSerializer) ProductCard.serializers[19].getValue(), productCard.variants);
            }
            // Elements are written in index order before the structure is closed.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProductCard has no type parameters, so there are no type-parameter serializers to
            // supply.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped overload casts and delegates, so an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (ProductCard) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductCard.$serializer.INSTANCE;
        }
    }

    /**
     * Deserialization constructor: bit n of {@code seenMask} is set when element n was present.
     * Elements 0, 1, 2, 6 and 7 (mask 199) are required; absent optional ones take their defaults.
     */
    public ProductCard(int seenMask, long id, String slug, String name, String brand, CategoryRef category, String imageUrl, int price, int regularPrice, boolean onSale, int discountPercent, boolean hasPriceRange, boolean inStock, int stock, boolean hasVariants, Long defaultVariantId, double ratingAvg, int ratingCount, boolean isFeatured, boolean isNew, List variants) {
        // 0xc7 equals 199, the bits for elements 0, 1, 2, 6 and 7. If price is missing, the mask
        // is 135, 135 & 0xc7 is 135, which is not 199, and reportMissingFields is called with the
        // required mask and the descriptor.
        if (199 != (seenMask & 0xc7)) {
            SpacerComposable.reportMissingFields(seenMask, 199, $serializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throw null still raises NullPointerException, so no
            // object is built from incomplete input.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // Each optional field takes the passed value only when its mask bit is set; otherwise it
        // takes the same default that serialize tests against.
        if ((seenMask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.price = price;
        this.regularPrice = regularPrice;
        if ((seenMask & 256) == 0) {
            this.onSale = false;
        } else {
            this.onSale = onSale;
        }
        if ((seenMask & 512) == 0) {
            this.discountPercent = 0;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seenMask & 1024) == 0) {
            this.hasPriceRange = false;
        } else {
            this.hasPriceRange = hasPriceRange;
        }
        // This is the only boolean field whose default is true, matching the inverted test in
        // serialize.
        if ((seenMask & 2048) == 0) {
            this.inStock = true;
        } else {
            this.inStock = inStock;
        }
        if ((seenMask & 4096) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seenMask & 8192) == 0) {
            this.hasVariants = false;
        } else {
            this.hasVariants = hasVariants;
        }
        if ((seenMask & 16384) == 0) {
            this.defaultVariantId = null;
        } else {
            this.defaultVariantId = defaultVariantId;
        }
        if ((seenMask & 32768) == 0) {
            this.ratingAvg = 0.0;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seenMask & 65536) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seenMask & 131072) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seenMask & 262144) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        // Bit 0x80000 is element 19; without it, variants is NoneValue.EMPTY and never null
        // through this path.
        if ((seenMask & 0x80000) == 0) {
            this.variants = NoneValue.EMPTY;
        } else {
            this.variants = variants;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProductCard)) {
            return false;
        } else {
            // ratingAvg is compared with Double.compare, so two NaN ratings count as equal while
            // 0.0 and -0.0 do not, which agrees with Double.hashCode in hashCode.
            ProductCard that = (ProductCard) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Nullable fields go through Intrinsics.areEqual rather than a direct equals call.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (this.price != that.price) {
                return false;
            } else if (this.regularPrice != that.regularPrice) {
                return false;
            } else if (this.onSale != that.onSale) {
                return false;
            } else if (this.discountPercent != that.discountPercent) {
                return false;
            } else if (this.hasPriceRange != that.hasPriceRange) {
                return false;
            } else if (this.inStock != that.inStock) {
                return false;
            } else if (this.stock != that.stock) {
                return false;
            } else if (this.hasVariants != that.hasVariants) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultVariantId, that.defaultVariantId)) {
                return false;
            } else if (Double.compare(this.ratingAvg, that.ratingAvg) != 0) {
                return false;
            } else if (this.ratingCount != that.ratingCount) {
                return false;
            } else if (this.isFeatured != that.isFeatured) {
                return false;
            } else if (this.isNew != that.isNew) {
                return false;
            } else if (!Intrinsics.areEqual(this.variants, that.variants)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in equals order with a multiplier of 31, starting from id,
        // then slug and name, so objects that are equal by equals produce the same value.
        int hash = StringBuilders.mixString(StringBuilders.mixString(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String brand = this.brand;
        // A null nullable field contributes 0 before the running value is multiplied by 31, the
        // same treatment used for category, imageUrl and defaultVariantId.
        int withBrand = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        CategoryRef category = this.category;
        int withCategory = (withBrand + (category == null ? 0 : category.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImage = (withCategory + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int withPrice = StringBuilders.mixInt(this.price, withImage, 31);
        int withOnSale = HashMixer.mixBoolean(StringBuilders.mixInt(this.regularPrice, withPrice, 31), 31, this.onSale);
        int withInStock = HashMixer.mixBoolean(HashMixer.mixBoolean(StringBuilders.mixInt(this.discountPercent, withOnSale, 31), 31, this.hasPriceRange), 31, this.inStock);
        int withVariantsFlag = HashMixer.mixBoolean(StringBuilders.mixInt(this.stock, withInStock, 31), 31, this.hasVariants);
        Long defaultVariantId = this.defaultVariantId;
        int withDefaultVariant = (withVariantsFlag + (defaultVariantId != null ? defaultVariantId.hashCode() : 0)) * 31;
        // Double.hashCode keeps the NaN and -0.0 cases consistent with the Double.compare test in
        // equals.
        int withRating = (Double.hashCode(this.ratingAvg) + withDefaultVariant) * 31;
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean(StringBuilders.mixInt(this.ratingCount, withRating, 31), 31, this.isFeatured), 31, this.isNew);
        // variants is folded in last without a further multiplication; this relies on variants
        // being non-null, which the constructor ensures for decoded objects.
        return this.variants.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String slug = this.slug;
        String name = this.name;
        String brand = this.brand;
        CategoryRef category = this.category;
        String imageUrl = this.imageUrl;
        int price = this.price;
        int regularPrice = this.regularPrice;
        boolean onSale = this.onSale;
        int discountPercent = this.discountPercent;
        boolean hasPriceRange = this.hasPriceRange;
        boolean inStock = this.inStock;
        int stock = this.stock;
        boolean hasVariants = this.hasVariants;
        Long defaultVariantId = this.defaultVariantId;
        double ratingAvg = this.ratingAvg;
        int ratingCount = this.ratingCount;
        boolean isFeatured = this.isFeatured;
        boolean isNew = this.isNew;
        List variants = this.variants;
        // The output begins with the label passed here, followed by id and slug, and continues
        // with each field as a label and value pair in declaration order.
        StringBuilder builder = StringBuilders.newBuilder(id, "ProductCard(id=", ", slug=", slug);
        CompositionHelper.appendStringPair(builder, ", name=", name, ", brand=", brand);
        builder.append(", category=");
        builder.append(category);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        CompositionHelper.appendIntPair(builder, ", price=", price, ", regularPrice=", regularPrice);
        builder.append(", onSale=");
        builder.append(onSale);
        builder.append(", discountPercent=");
        builder.append(discountPercent);
        builder.append(", hasPriceRange=");
        builder.append(hasPriceRange);
        builder.append(", inStock=");
        builder.append(inStock);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", hasVariants=");
        builder.append(hasVariants);
        builder.append(", defaultVariantId=");
        builder.append(defaultVariantId);
        builder.append(", ratingAvg=");
        builder.append(ratingAvg);
        builder.append(", ratingCount=");
        builder.append(ratingCount);
        builder.append(", isFeatured=");
        builder.append(isFeatured);
        builder.append(", isNew=");
        builder.append(isNew);
        builder.append(", variants=");
        builder.append(variants);
        builder.append(")");
        // The result lists all twenty fields, with nulls printed as "null", and ends with a
        // closing parenthesis.
        return builder.toString();
    }
}
