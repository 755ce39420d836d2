/*
 * Represents one line of an order with a required long id, a required name, four required int
 * amounts, and six nullable fields that default to null. The nested $serializer singleton writes
 * the twelve fields as elements 0 to 11. It reads them back in any order, setting bit 1 << index
 * for each element it reads. The mask constructor is the class's only constructor: it throws if a
 * required element is absent and sets each absent nullable field to null. Serialize leaves out
 * nullable fields that are null, so that shared null default makes them come back null on read.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.FieldErrors;
import unnamed.GeneratedApi;
import unnamed.IntFieldSerializer;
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
public final class OrderItem {
    public static final Companion Companion = new Companion();

    public final long id;

    public final Long productId;

    public final String productSlug;

    public final Long variantId;

    public final String name;

    public final String variantName;

    public final String sku;

    public final String imageUrl;

    /**
     * The amounts are stored exactly as read; this class neither checks them against one another
     * nor derives one from another.
     */
    public final int unitPrice;

    public final int regularPrice;

    public final int quantity;

    public final int lineTotal;

    // Used by the serializer: each bit of the mask marks a field that was read.
    public OrderItem(int seenMask, long id, Long productId, String productSlug, Long variantId, String name, String variantName, String sku, String imageUrl, int unitPrice, int regularPrice, int quantity, int lineTotal) {
        // 3857 = 1 + 16 + 256 + 512 + 1024 + 2048, the bits for id, name, unitPrice, regularPrice,
        // quantity and lineTotal. Example: a decode without lineTotal has at most 1809 in those
        // bits, and 1809 != 3857, so the missing-field error is raised with the descriptor.
        if (3857 != (seenMask & 3857)) {
            FieldErrors.throwMissingFields(seenMask, 3857, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each nullable field keeps its decoded value only if its bit is set; otherwise it gets
        // the default null. Example: mask 3857 | 2 = 3859 keeps productId and sets the other five
        // nullable fields to null.
        if ((seenMask & 2) == 0) this.productId = null;
        else this.productId = productId;
        if ((seenMask & 4) == 0) this.productSlug = null;
        else this.productSlug = productSlug;
        if ((seenMask & 8) == 0) this.variantId = null;
        else this.variantId = variantId;
        // name and the int fields need no bit check, because the required-mask test above already
        // guarantees they were read.
        this.name = name;
        if ((seenMask & 32) == 0) this.variantName = null;
        else this.variantName = variantName;
        if ((seenMask & 64) == 0) this.sku = null;
        else this.sku = sku;
        if ((seenMask & 128) == 0) this.imageUrl = null;
        else this.imageUrl = imageUrl;
        this.unitPrice = unitPrice;
        this.regularPrice = regularPrice;
        this.quantity = quantity;
        this.lineTotal = lineTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItem)) return false;
        // All twelve fields are compared; the nullable ones go through Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this.id != ((OrderItem) other).id) return false;
        if (!Intrinsics.areEqual(this.productId, ((OrderItem) other).productId)) return false;
        if (!Intrinsics.areEqual(this.productSlug, ((OrderItem) other).productSlug)) return false;
        if (!Intrinsics.areEqual(this.variantId, ((OrderItem) other).variantId)) return false;
        if (!Intrinsics.areEqual(this.name, ((OrderItem) other).name)) return false;
        if (!Intrinsics.areEqual(this.variantName, ((OrderItem) other).variantName)) return false;
        if (!Intrinsics.areEqual(this.sku, ((OrderItem) other).sku)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, ((OrderItem) other).imageUrl)) return false;
        if (this.unitPrice != ((OrderItem) other).unitPrice) return false;
        if (this.regularPrice != ((OrderItem) other).regularPrice) return false;
        if (this.quantity != ((OrderItem) other).quantity) return false;
        return this.lineTotal == ((OrderItem) other).lineTotal;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null nullable field
        // adds 0. The StringBuilders helpers, given 31, fold name and the first three int fields
        // into the running total, and the hash of lineTotal is added to the final total.
        int result = Long.hashCode(this.id) * 31;
        Long productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String productSlug = this.productSlug;
        result = (result + (productSlug == null ? 0 : productSlug.hashCode())) * 31;
        Long variantId = this.variantId;
        result = StringBuilders.hashString((result + (variantId == null ? 0 : variantId.hashCode())) * 31, 31, this.name);
        String variantName = this.variantName;
        result = (result + (variantName == null ? 0 : variantName.hashCode())) * 31;
        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        result = StringBuilders.hashInt(this.unitPrice, result, 31);
        result = StringBuilders.hashInt(this.regularPrice, result, 31);
        result = StringBuilders.hashInt(this.quantity, result, 31);
        return Integer.hashCode(this.lineTotal) + result;
    }

    @Override
    public final String toString() {
        return "OrderItem(id=" + this.id + ", productId=" + this.productId + ", productSlug=" + this.productSlug + ", variantId=" + this.variantId + ", name=" + this.name + ", variantName=" + this.variantName + ", sku=" + this.sku + ", imageUrl=" + this.imageUrl + ", unitPrice=" + this.unitPrice + ", regularPrice=" + this.regularPrice + ", quantity=" + this.quantity + ", lineTotal=" + this.lineTotal + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The twelve indexes must match the order used by serialize, deserialize and
            // childSerializers, and the mask bits (1 << index). The true flag marks the six
            // nullable fields as optional; the required elements are the ones whose bits make up
            // 3857.
            ModelDescriptor classDescriptor = new ModelDescriptor("com.selrirex.core.model.OrderItem", INSTANCE, 12);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("productId", true);
            classDescriptor.addElement("productSlug", true);
            classDescriptor.addElement("variantId", true);
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("variantName", true);
            classDescriptor.addElement("sku", true);
            classDescriptor.addElement("imageUrl", true);
            classDescriptor.addElement("unitPrice", false);
            classDescriptor.addElement("regularPrice", false);
            classDescriptor.addElement("quantity", false);
            classDescriptor.addElement("lineTotal", false);
            descriptor = classDescriptor;
        }

        public final void serialize(Encoder encoder, OrderItem value) {
            // Calling getClass() on a null encoder or value throws NullPointerException before any
            // structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeLongElement(desc, 0, value.id);
            // An optional field is written only when it is not null or when the output asks for
            // defaults. Otherwise it is left out, and reading it back gives null through the mask
            // constructor.
            if (output.shouldEncodeDefaults(desc) || value.productId != null) {
                output.encodeNullableElement(desc, 1, LongFieldSerializer.INSTANCE, value.productId);
            }
            if (output.shouldEncodeDefaults(desc) || value.productSlug != null) {
                output.encodeNullableElement(desc, 2, StringFieldSerializer.INSTANCE, value.productSlug);
            }
            if (output.shouldEncodeDefaults(desc) || value.variantId != null) {
                output.encodeNullableElement(desc, 3, LongFieldSerializer.INSTANCE, value.variantId);
            }
            output.encodeStringElement(desc, 4, value.name);
            if (output.shouldEncodeDefaults(desc) || value.variantName != null) {
                output.encodeNullableElement(desc, 5, StringFieldSerializer.INSTANCE, value.variantName);
            }
            if (output.shouldEncodeDefaults(desc) || value.sku != null) {
                output.encodeNullableElement(desc, 6, StringFieldSerializer.INSTANCE, value.sku);
            }
            if (output.shouldEncodeDefaults(desc) || value.imageUrl != null) {
                output.encodeNullableElement(desc, 7, StringFieldSerializer.INSTANCE, value.imageUrl);
            }
            // encodeIntElement takes the index first and the descriptor last, the reverse of the
            // long and string calls above.
            output.encodeIntElement(8, value.unitPrice, desc);
            output.encodeIntElement(9, value.regularPrice, desc);
            output.encodeIntElement(10, value.quantity, desc);
            output.encodeIntElement(11, value.lineTotal, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries line up with element indexes 0 to 11, and the six optional fields get
            // nullable wrappers around the long or string serializer.
            LongFieldSerializer longSerializer = LongFieldSerializer.INSTANCE;
            KSerializer productIdSerializer = UiHelpers.asNullableSerializer(longSerializer);
            KSerializer productSlugSerializer = UiHelpers.asNullableSerializer(StringFieldSerializer.INSTANCE);
            KSerializer variantIdSerializer = UiHelpers.asNullableSerializer(longSerializer);
            KSerializer variantNameSerializer = UiHelpers.asNullableSerializer(StringFieldSerializer.INSTANCE);
            KSerializer skuSerializer = UiHelpers.asNullableSerializer(StringFieldSerializer.INSTANCE);
            KSerializer imageUrlSerializer = UiHelpers.asNullableSerializer(StringFieldSerializer.INSTANCE);
            IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
            return (new KSerializer[]{longSerializer, productIdSerializer, productSlugSerializer, variantIdSerializer, StringFieldSerializer.INSTANCE, variantNameSerializer, skuSerializer, imageUrlSerializer, intSerializer, intSerializer, intSerializer, intSerializer});
        }

        @Override
        public final OrderItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            long id = 0L;
            Long productId = null;
            String productSlug = null;
            Long variantId = null;
            // The mask is an int here because the bits go up to 2048, which does not fit in a
            // byte.
            int seenMask = 0;
            String name = null;
            String variantName = null;
            String sku = null;
            String imageUrl = null;
            int unitPrice = 0;
            int regularPrice = 0;
            int quantity = 0;
            int lineTotal = 0;
            while (reading) {
                // Index -1 means there are no more elements. Indexes 0 to 11 fill the matching
                // local and set bit 1 << index; any other index raises the unknown-index error. If
                // an index repeats, the later value replaces the earlier one.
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
                        // The current local is passed along with the nullable decode. The bit is
                        // set even when the decoded value is null, so an explicit null is kept as
                        // null.
                        productId = (Long) input.decodeNullableElement(desc, 1, LongFieldSerializer.INSTANCE, productId);
                        seenMask |= 2;
                        break;
                    case 2:
                        productSlug = (String) input.decodeNullableElement(desc, 2, StringFieldSerializer.INSTANCE, productSlug);
                        seenMask |= 4;
                        break;
                    case 3:
                        variantId = (Long) input.decodeNullableElement(desc, 3, LongFieldSerializer.INSTANCE, variantId);
                        seenMask |= 8;
                        break;
                    case 4:
                        name = input.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        variantName = (String) input.decodeNullableElement(desc, 5, StringFieldSerializer.INSTANCE, variantName);
                        seenMask |= 32;
                        break;
                    case 6:
                        sku = (String) input.decodeNullableElement(desc, 6, StringFieldSerializer.INSTANCE, sku);
                        seenMask |= 64;
                        break;
                    case 7:
                        imageUrl = (String) input.decodeNullableElement(desc, 7, StringFieldSerializer.INSTANCE, imageUrl);
                        seenMask |= 128;
                        break;
                    case 8:
                        unitPrice = input.decodeIntElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        regularPrice = input.decodeIntElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        quantity = input.decodeIntElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        lineTotal = input.decodeIntElement(desc, 11);
                        seenMask |= 2048;
                        break;
                    default:
                        DecodeErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // Locals that were never read still hold their starting zero or null; the constructor
            // uses the mask to decide whether that is allowed.
            return new OrderItem(seenMask, id, productId, productSlug, variantId, name, variantName, sku, imageUrl, unitPrice, regularPrice, quantity, lineTotal);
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
