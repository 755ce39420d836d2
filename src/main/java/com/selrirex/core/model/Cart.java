/*
 * Holds a shopping cart summary and converts it through kotlinx.serialization. The summary has an
 * item list, an item count, integer subtotal, discount and total, an optional coupon with error
 * text, and two flags. Every one of the nine elements is optional. deserialize builds a presence
 * mask, the constructor substitutes a default for each absent element, and serialize leaves out
 * any element equal to that default unless shouldEncodeDefaults is on. The items serializer lives
 * in slot 0 of lazySerializers, which childSerializers, deserialize and serialize all read, while
 * the coupon goes through CartCoupon's serializer singleton.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.UiHelpers;
import unnamed.Strings;
import unnamed.LazyMode;
import unnamed.PluginDescriptor;
import unnamed.SerializerArrays;
import unnamed.BooleanSerial;
import unnamed.SerializerProvider;
import unnamed.StringSerial;
import unnamed.HashHelper;
import unnamed.IntSerial;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.HiddenDeclaration;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.NoneValue;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class Cart {
    public static final Companion Companion = new Companion();

    // Only the items list needs a lazily created serializer.
    public static final LazyValue[] lazySerializers = {Strings.lazyOf(LazyMode.PUBLICATION, new SerializerProvider((byte) 2)), null, null, null, null, null, null, null, null};
    public final List items;
    public final int itemsCount;
    public final int subtotal;
    public final CartCoupon coupon;
    public final String couponError;
    public final int discount;
    public final int total;
    public final boolean requiresShipping;
    public final boolean hasIssues;

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 9 matches the nine addElement calls, and every element is flagged
            // optional, so decoding never requires a particular element.
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.selrirex.core.model.Cart", serializer, 9);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("itemsCount", true);
            serialDescriptor.addElement("subtotal", true);
            serialDescriptor.addElement("coupon", true);
            serialDescriptor.addElement("couponError", true);
            serialDescriptor.addElement("discount", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("requiresShipping", true);
            serialDescriptor.addElement("hasIssues", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LazyValue[] lazies = Cart.lazySerializers;
            // Order matches the descriptor indexes; coupon and couponError are wrapped with
            // UiHelpers.nullable to accept null, and the items serializer is taken from the lazy
            // slot on each call.
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), IntSerial.INSTANCE, IntSerial.INSTANCE, UiHelpers.nullable(CartCoupon.$serializer.INSTANCE), UiHelpers.nullable(StringSerial.INSTANCE), IntSerial.INSTANCE, IntSerial.INSTANCE, BooleanSerial.INSTANCE, BooleanSerial.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Cart deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
            LazyValue[] lazies = Cart.lazySerializers;
            // Each element read sets its bit: items 1, itemsCount 2, subtotal 4, coupon 8,
            // couponError 16, discount 32, total 64, requiresShipping 128, hasIssues 256; all nine
            // give 511.
            int mask = 0;
            boolean requiresShipping = false;
            boolean hasIssues = false;
            boolean reading = true;
            int total = 0;
            int itemsCount = 0;
            int subtotal = 0;
            int discount = 0;
            List list = null;
            CartCoupon cartCoupon = null;
            String couponError = null;
            while (reading) {
                // An index of -1 ends the loop; elements may come in any order.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current list is passed as the previous value and the call's result
                        // replaces it, so a repeated items element leaves only what the last call
                        // returned.
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazies[0].getValue(), list);
                        mask |= 1;
                        break;
                    case 1:
                        itemsCount = beginStructure.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        subtotal = beginStructure.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Handled like items but with the CartCoupon serializer; an explicit null
                        // clears a coupon read earlier while still setting bit 8, so the
                        // constructor keeps the null.
                        cartCoupon = (CartCoupon) beginStructure.decodeNullableSerializableElement(descriptor2, 3, CartCoupon.$serializer.INSTANCE, cartCoupon);
                        mask |= 8;
                        break;
                    case 4:
                        couponError = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerial.INSTANCE, couponError);
                        mask |= 16;
                        break;
                    case 5:
                        discount = beginStructure.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        total = beginStructure.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        requiresShipping = beginStructure.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        hasIssues = beginStructure.decodeBooleanElement(descriptor2, 8);
                        mask |= 256;
                        break;
                    // Indexes beyond 8 reach throwUnknownField; return null only runs if that call
                    // returns.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only total 1500 ends with mask 64, so the constructor keeps
            // total and fills the NoneValue items, zeros, nulls, requiresShipping true and
            // hasIssues false.
            return new Cart(mask, list, itemsCount, subtotal, cartCoupon, couponError, discount, total, requiresShipping, hasIssues);
        }

        public final void serialize(Encoder encoder, Cart value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Slot 0 is read here too, so serialize writes items with the same serializer that
            // deserialize reads them with.
            LazyValue[] lazies = Cart.lazySerializers;
            // Fields are written only when they differ from their defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.items, NoneValue.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), value.items);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.itemsCount != 0) {
                beginStructure.encodeIntElement(1, value.itemsCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.subtotal != 0) {
                beginStructure.encodeIntElement(2, value.subtotal, serialDescriptor);
            }
            // A null coupon or couponError is left out, matching the null the constructor assigns
            // when those bits are clear.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.coupon != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, CartCoupon.$serializer.INSTANCE, value.coupon);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.couponError != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerial.INSTANCE, value.couponError);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.discount != 0) {
                beginStructure.encodeIntElement(5, value.discount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.total != 0) {
                beginStructure.encodeIntElement(6, value.total, serialDescriptor);
            }
            // requiresShipping defaults to true, so the condition is inverted: only false is
            // written unless defaults are forced.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !value.requiresShipping) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, value.requiresShipping);
            }
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.hasIssues) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, value.hasIssues);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Cart) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bit mask tells which fields were present in the decoded input.
    public Cart(int mask, List list, int itemsCount, int subtotal, CartCoupon cartCoupon, String couponError, int discount, int total, boolean requiresShipping, boolean hasIssues) {
        // Each clear bit swaps in that element's default, using the same bit values deserialize
        // sets; a caller building a Cart directly must set a bit for every argument it wants kept,
        // for example mask 511 to keep all nine.
        if ((mask & 1) == 0) {
            this.items = NoneValue.INSTANCE;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }
        if ((mask & 4) == 0) {
            this.subtotal = 0;
        } else {
            this.subtotal = subtotal;
        }
        if ((mask & 8) == 0) {
            this.coupon = null;
        } else {
            this.coupon = cartCoupon;
        }
        if ((mask & 16) == 0) {
            this.couponError = null;
        } else {
            this.couponError = couponError;
        }
        if ((mask & 32) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }
        if ((mask & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 128) == 0) {
            // The only default here that is true rather than zero, false, null or NoneValue;
            // serialize relies on it when skipping a true requiresShipping.
            this.requiresShipping = true;
        } else {
            this.requiresShipping = requiresShipping;
        }
        if ((mask & 256) == 0) {
            this.hasIssues = false;
        } else {
            this.hasIssues = hasIssues;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        // items, coupon and couponError compare through areEqual, so two null coupons count as
        // equal; the rest compare by value.
        if (!Intrinsics.areEqual(this.items, cart.items)) {
            return false;
        }
        if (this.itemsCount != cart.itemsCount) {
            return false;
        }
        if (this.subtotal != cart.subtotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, cart.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponError, cart.couponError)) {
            return false;
        }
        if (this.discount != cart.discount) {
            return false;
        }
        if (this.total != cart.total) {
            return false;
        }
        if (this.requiresShipping != cart.requiresShipping) {
            return false;
        }
        return this.hasIssues == cart.hasIssues;
    }

    @Override
    public int hashCode() {
        // Starts from the items hash times 31, mixes in itemsCount and subtotal, adds the coupon
        // hash or 0 for null, then the couponError hash or 0, and ends with discount, total,
        // requiresShipping and hasIssues, so every field that equals checks contributes.
        int hashCode = this.items.hashCode() * 31;
        int errorHash = 0;
        int partial = StringBuilders.mixInt(this.subtotal, StringBuilders.mixInt(this.itemsCount, hashCode, 31), 31);
        CartCoupon cartCoupon = this.coupon;
        int hashCode2 = (partial + (cartCoupon == null ? 0 : cartCoupon.hashCode())) * 31;
        String error = this.couponError;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return Boolean.hashCode(this.hasIssues) + HashHelper.mixBoolean(StringBuilders.mixInt(this.total, StringBuilders.mixInt(this.discount, (hashCode2 + errorHash) * 31, 31), 31), 31, this.requiresShipping);
    }

    @Override
    public String toString() {
        // Fields are copied to locals and appended in declaration order; a null coupon or
        // couponError prints as null through StringBuilder.append.
        List list = this.items;
        int count = this.itemsCount;
        int sub = this.subtotal;
        CartCoupon cartCoupon = this.coupon;
        String error = this.couponError;
        int discountValue = this.discount;
        int totalValue = this.total;
        boolean shipping = this.requiresShipping;
        boolean issues = this.hasIssues;
        StringBuilder sb = new StringBuilder();
        sb.append("Cart(items=");
        sb.append(list);
        sb.append(", itemsCount=");
        sb.append(count);
        sb.append(", subtotal=");
        sb.append(sub);
        sb.append(", coupon=");
        sb.append(cartCoupon);
        sb.append(", couponError=");
        sb.append(error);
        sb.append(", discount=");
        sb.append(discountValue);
        sb.append(", total=");
        sb.append(totalValue);
        sb.append(", requiresShipping=");
        sb.append(shipping);
        sb.append(", hasIssues=");
        sb.append(issues);
        sb.append(")");
        return sb.toString();
    }
}
