/*
 * Carries a coupon's required code, optional description and integer discount, and converts it
 * through kotlinx.serialization for use inside Cart. deserialize collects elements into a
 * three-bit presence mask. The constructor rejects input that lacks code and defaults description
 * to null and discount to 0. serialize always writes code but omits the other two when they equal
 * those defaults, unless shouldEncodeDefaults is on. Equality and hashing use all three fields.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.UiHelpers;
import unnamed.PluginDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.StringSerial;
import unnamed.IntSerial;
import unnamed.SerializableClass;
import unnamed.HiddenDeclaration;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class CartCoupon {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String description;
    public final int discount;

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Of the three elements, only code at index 0 is marked required, which is what the
            // constructor's mask & 1 check enforces.
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.selrirex.core.model.CartCoupon", serializer, 3);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("discount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerial stringSerializer = StringSerial.INSTANCE;
            // The one string serializer is used as is for code and wrapped with UiHelpers.nullable
            // for description, which may be null.
            return new KSerializer[]{stringSerializer, UiHelpers.nullable(stringSerializer), IntSerial.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CartCoupon deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // Bits are code 1, description 2 and discount 4; a complete record yields 7.
            int mask = 0;
            int discount = 0;
            String code = null;
            String description = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous description is passed in, and an explicit null still sets bit
                    // 2, so the constructor keeps null.
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerial.INSTANCE, description);
                    mask |= 2;
                } else if (index == 2) {
                    discount = beginStructure.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else {
                    // Indexes above 2 go to throwUnknownField; the return only runs if that call
                    // returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The argument order is mask, discount, code, description, which differs from the
            // field order, so callers must not reorder by field.
            return new CartCoupon(mask, discount, code, description);
        }

        public final void serialize(Encoder encoder, CartCoupon value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
            // Optional fields are written only when they differ from their defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerial.INSTANCE, value.description);
            }
            // A zero discount is omitted, matching the 0 the constructor assigns when bit 4 is
            // clear.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.discount != 0) {
                beginStructure.encodeIntElement(2, value.discount, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CartCoupon) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bit mask tells which fields were present in the decoded input.
    public CartCoupon(int mask, int discount, String code, String description) {
        // Example: input with only discount gives mask 4, and 4 & 1 is 0, so construction stops;
        // throw null ensures it stops even if throwMissingFields returns.
        if (1 != (mask & 1)) {
            SpacerComposable.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.discount = 0;
        } else {
            this.discount = discount;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCoupon)) {
            return false;
        }
        CartCoupon cartCoupon = (CartCoupon) obj;
        if (!Intrinsics.areEqual(this.code, cartCoupon.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, cartCoupon.description)) {
            return false;
        }
        return this.discount == cartCoupon.discount;
    }

    @Override
    public int hashCode() {
        // A null description counts as 0, so the result is (code hash * 31 + description hash) *
        // 31 + discount hash, covering the same fields equals compares.
        int hashCode = this.code.hashCode() * 31;
        String text = this.description;
        return Integer.hashCode(this.discount) + ((hashCode + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String codeValue = this.code;
        String text = this.description;
        int amount = this.discount;
        // Builds CartCoupon(code=..., description=..., discount=...), with the discount and
        // closing parenthesis appended after the helper call.
        StringBuilder builder = CompositionHelper.startBuilder("CartCoupon(code=", codeValue, ", description=", text, ", discount=");
        builder.append(amount);
        builder.append(")");
        return builder.toString();
    }
}
