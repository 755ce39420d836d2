/*
 * Decodes and encodes a product card variant through kotlinx.serialization and gives it value
 * equality. The nested $serializer keeps one descriptor listing six elements in a fixed index
 * order. deserialize reads elements in whatever order the decoder yields them and records each
 * index it sees as a bit in a mask. It then hands the values and the mask to the constructor,
 * which rejects input missing id, name or price and fills defaults for the rest. serialize always
 * writes the three required elements, and writes the optional ones only when shouldEncodeDefaults
 * is set or the value differs from its constructor default.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.LongSerial;
import unnamed.PluginDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.BooleanSerial;
import unnamed.StringSerial;
import unnamed.HashHelper;
import unnamed.IntSerial;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.HiddenDeclaration;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class CardVariant {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final int price;
    public final int regularPrice;
    public final boolean inStock;
    public final boolean matches;

    @HiddenDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 6 must match the addElement calls below, and each element's
            // position is the index that deserialize and serialize use; the boolean marks the
            // element optional, so only id, name and price are required.
            PluginDescriptor serialDescriptor = new PluginDescriptor("com.selrirex.core.model.CardVariant", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("regularPrice", true);
            serialDescriptor.addElement("inStock", true);
            serialDescriptor.addElement("matches", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers follow the descriptor's index order: long, string, int, int, boolean,
            // boolean.
            return new KSerializer[]{LongSerial.INSTANCE, StringSerial.INSTANCE, IntSerial.INSTANCE, IntSerial.INSTANCE, BooleanSerial.INSTANCE, BooleanSerial.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CardVariant deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor2));
            // Bit n is set once element n is read, so id sets 1, name 2, price 4, regularPrice 8,
            // inStock 16 and matches 32; a record with every element gives 63.
            int mask = 0;
            int regularPrice = 0;
            int price = 0;
            long id = 0;
            boolean inStock = false;
            String name = null;
            boolean reading = true;
            boolean matches = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 ends the loop; a repeated index overwrites the earlier value and
                // sets the same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    price = beginStructure.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    regularPrice = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                } else if (index == 4) {
                    inStock = beginStructure.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                } else if (index == 5) {
                    matches = beginStructure.decodeBooleanElement(descriptor2, 5);
                    mask |= 32;
                } else {
                    // Any index outside 0 to 5 goes to throwUnknownField; the return null only
                    // runs if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Locals for unread elements still hold their starting values, but the constructor
            // replaces them for optional elements and refuses the call when a required one is
            // missing.
            return new CardVariant(mask, id, name, price, regularPrice, inStock, matches);
        }

        public final void serialize(Encoder encoder, CardVariant value) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            beginStructure.encodeIntElement(2, value.price, serialDescriptor);
            // Optional fields are written only when they differ from their defaults.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.regularPrice != 0) {
                beginStructure.encodeIntElement(3, value.regularPrice, serialDescriptor);
            }
            // inStock defaults to true, so the test is inverted: a true value is left out and only
            // false is written, unless defaults are being encoded.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !value.inStock) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, value.inStock);
            }
            // matches defaults to false, so only a true value is written.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || value.matches) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, value.matches);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CardVariant) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The bit mask tells which fields were present in the decoded input.
    public CardVariant(int mask, long id, String name, int price, int regularPrice, boolean inStock, boolean matches) {
        // The low three bits stand for id, name and price; input with id and price but no name
        // gives mask 5, and 5 & 7 is not 7, so construction stops here.
        if (7 != (mask & 7)) {
            SpacerComposable.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so no object is built without its required fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        // A clear bit means the element was absent, so the default (0, true or false for the three
        // optional fields) replaces whatever the caller passed.
        if ((mask & 8) == 0) {
            this.regularPrice = 0;
        } else {
            this.regularPrice = regularPrice;
        }
        if ((mask & 16) == 0) {
            this.inStock = true;
        } else {
            this.inStock = inStock;
        }
        if ((mask & 32) == 0) {
            this.matches = false;
        } else {
            this.matches = matches;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardVariant)) {
            return false;
        }
        CardVariant cardVariant = (CardVariant) obj;
        if (this.id != cardVariant.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cardVariant.name)) {
            return false;
        }
        if (this.price != cardVariant.price) {
            return false;
        }
        if (this.regularPrice != cardVariant.regularPrice) {
            return false;
        }
        if (this.inStock != cardVariant.inStock) {
            return false;
        }
        return this.matches == cardVariant.matches;
    }

    @Override
    public int hashCode() {
        // Folds id, name, price, regularPrice, inStock and matches with multiplier 31, the same
        // fields equals compares, so equal variants hash equally.
        return Boolean.hashCode(this.matches) + HashHelper.mixBoolean(StringBuilders.mixInt(this.regularPrice, StringBuilders.mixInt(this.price, StringBuilders.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31), 31), 31, this.inStock);
    }

    @Override
    public String toString() {
        // Builds CardVariant(id=..., name=..., price=..., regularPrice=..., inStock=...,
        // matches=...), appending the two prices as one pair.
        StringBuilder builder = StringBuilders.startBuilderWithLong(this.id, "CardVariant(id=", ", name=", this.name);
        CompositionHelper.appendIntPair(builder, ", price=", this.price, ", regularPrice=", this.regularPrice);
        builder.append(", inStock=");
        builder.append(this.inStock);
        builder.append(", matches=");
        builder.append(this.matches);
        builder.append(")");
        return builder.toString();
    }
}
