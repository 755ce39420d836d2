/*
 * Holds one product variant as an immutable value with field-by-field equality, and reads and
 * writes it with kotlinx.serialization. The nested serializer describes seven elements in a fixed
 * index order, and only id is required. Deserializing reads elements in whatever order the decoder
 * yields them and sets one bit in a mask per element read. The eight-argument constructor then
 * checks that id arrived and gives every absent element its default. Serializing writes id always
 * and leaves out each other element that holds its default, unless the encoder asks for defaults.
 * The companion hands out the single serializer instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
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
 * One purchasable variant of a product (size, colour, storage...). A variant without a name shows the product name.
 */
@Serializable
public final class Variant {
    /**
     * The single companion, whose serializer() returns the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final int price;
    public final int regularPrice;
    public final int stock;
    public final boolean inStock;
    public final boolean isDefault;

    /**
     * Performs no checks, so name may be null and the numbers may be zero or negative.
     */
    public Variant(long id, String name, int price, int regularPrice, int stock, boolean inStock, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.regularPrice = regularPrice;
        this.stock = stock;
        this.inStock = inStock;
        this.isDefault = isDefault;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public Variant(int seen, long id, String name, int price, int regularPrice, int stock, boolean inStock, boolean isDefault) {
        // Bit 0 stands for id, the only required element. If it is clear, the descriptor is used
        // to report the missing field and the constructor never finishes. For example, seen = 6
        // (name and price read) gives 6 & 1 = 0 and throws.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field keeps the decoded value only when its bit is set. For example, seen
        // = 5 (id and price read) keeps id and price, leaves name null, and sets every other field
        // to 0 or false.
        this.name = (seen & 2) == 0 ? null : name;
        this.price = (seen & 4) == 0 ? 0 : price;
        this.regularPrice = (seen & 8) == 0 ? 0 : regularPrice;
        this.stock = (seen & 16) == 0 ? 0 : stock;
        this.inStock = (seen & 32) == 0 ? false : inStock;
        this.isDefault = (seen & 64) == 0 ? false : isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant)) {
            return false;
        }
        Variant that = (Variant) other;
        // Compares all seven fields. Intrinsics.areEqual treats two null names as equal and a null
        // name against a non-null name as unequal.
        return id == that.id
                && Intrinsics.areEqual(name, that.name)
                && price == that.price
                && regularPrice == that.regularPrice
                && stock == that.stock
                && inStock == that.inStock
                && isDefault == that.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, multiplying by 31 at each step, so
        // equal variants get equal hashes. A null name adds 0.
        int result = Long.hashCode(id);
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + Integer.hashCode(price);
        result = result * 31 + Integer.hashCode(regularPrice);
        result = result * 31 + Integer.hashCode(stock);
        result = result * 31 + Boolean.hashCode(inStock);
        result = result * 31 + Boolean.hashCode(isDefault);
        return result;
    }

    @Override
    public final String toString() {
        return "Variant(id=" + id + ", name=" + name + ", price=" + price + ", regularPrice=" + regularPrice + ", stock=" + stock + ", inStock=" + inStock + ", isDefault=" + isDefault + ")";
    }

    /**
     * Reads and writes Variant through the shared descriptor. INSTANCE is its only object, because
     * the constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Built once in the static block. The element order here fixes the indices used by
            // childSerializers, the switch cases in deserialize, the bits in seen and the indices
            // passed to the encoder, so a reorder must change all of them together. The boolean
            // marks an element optional, and only id is false.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Variant", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("price", true);
            builder.addElement("regularPrice", true);
            builder.addElement("stock", true);
            builder.addElement("inStock", true);
            builder.addElement("isDefault", true);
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
            // Lists one serializer per element in descriptor order. Only name is wrapped to accept
            // null.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Variant deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            // Starts with no bits set and with each local at the default that the seen-constructor
            // would give an absent element.
            int seen = 0;
            long id = 0L;
            String name = null;
            int price = 0;
            int regularPrice = 0;
            int stock = 0;
            boolean inStock = false;
            boolean isDefault = false;
            // Reads indices until the decoder returns -1, which ends the structure. A repeated
            // element overwrites the earlier value and sets the same bit again.
            while (true) {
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
                        // Passes the current name as the previous value, so a repeat of this
                        // element is decoded with the earlier result at hand.
                        name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        price = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        regularPrice = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stock = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        inStock = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isDefault = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 ends decoding with an error, so unknown
                        // elements are rejected, not skipped.
                        SerializationErrors.throwUnknownField(index);
                }
            }
            // Closes the structure before the value is built, so the decoder has finished
            // consuming this object when the Variant is created.
            input.endStructure(desc);
            // Hands over the mask so that required and default handling happens in one place, the
            // seen-constructor.
            return new Variant(seen, id, name, price, regularPrice, stock, inStock, isDefault);
        }

        public final void serialize(Encoder encoder, Variant value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Id is written unconditionally, because it is the required element.
            output.encodeLongElement(desc, 0, value.id);
            // Each optional element is written only when the encoder wants defaults or the value
            // differs from the default. Decoding then fills the omitted default back in, so the
            // value survives a round trip. For example, price 0 is skipped, bit 4 stays clear on
            // reading, and price comes back as 0.
            if (output.shouldEncodeElementDefault(desc) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc) || value.price != 0) {
                output.encodeIntElement(desc, 2, value.price);
            }
            if (output.shouldEncodeElementDefault(desc) || value.regularPrice != 0) {
                output.encodeIntElement(desc, 3, value.regularPrice);
            }
            if (output.shouldEncodeElementDefault(desc) || value.stock != 0) {
                output.encodeIntElement(desc, 4, value.stock);
            }
            if (output.shouldEncodeElementDefault(desc) || value.inStock != false) {
                output.encodeBooleanElement(desc, 5, value.inStock);
            }
            if (output.shouldEncodeElementDefault(desc) || value.isDefault != false) {
                output.encodeBooleanElement(desc, 6, value.isDefault);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts to Variant, so any other object raises
            // ClassCastException.
            serialize(encoder, (Variant) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
