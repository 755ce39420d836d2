/*
 * Holds one setting, maxQuantityPerProduct, which defaults to 0, and converts it to and from a
 * structured format through the nested $serializer singleton. The field is optional both ways.
 * Serialize leaves it out when it is 0, unless the output asks for defaults. Deserialize sets mask
 * bit 0 only when the element is actually read, so the mask constructor can fall back to 0. An
 * empty input therefore decodes to the same value as the no-argument constructor.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.GeneratedApi;
import unnamed.IntFieldSerializer;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class OrdersConfig {
    public static final Companion Companion = new Companion();

    public final int maxQuantityPerProduct;

    public OrdersConfig() {
        this.maxQuantityPerProduct = 0;
    }

    // Used by the serializer: bit 0 of the mask marks whether the field was read.
    public OrdersConfig(int seenMask, int maxQuantityPerProduct) {
        // Example: decoding an empty structure passes mask 0, so the field becomes 0 whatever
        // value is passed with it.
        if ((seenMask & 1) == 0) this.maxQuantityPerProduct = 0;
        else this.maxQuantityPerProduct = maxQuantityPerProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrdersConfig)) return false;
        return this.maxQuantityPerProduct == ((OrdersConfig) other).maxQuantityPerProduct;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxQuantityPerProduct);
    }

    @Override
    public final String toString() {
        return StringBuilders.wrapInt(this.maxQuantityPerProduct, "OrdersConfig(maxQuantityPerProduct=", ")");
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            ModelDescriptor classDescriptor = new ModelDescriptor("com.selrirex.core.model.OrdersConfig", INSTANCE, 1);
            // The true flag makes the single element optional, which matches the 0 default used on
            // both write and read.
            classDescriptor.addElement("maxQuantityPerProduct", true);
            descriptor = classDescriptor;
        }

        public final void serialize(Encoder encoder, OrdersConfig value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // 0 is the default, so it is left out unless defaults are encoded, and reading the
            // output back yields 0 again.
            if (output.shouldEncodeDefaults(desc) || value.maxQuantityPerProduct != 0) {
                output.encodeIntElement(0, value.maxQuantityPerProduct, desc);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrdersConfig) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[]{IntFieldSerializer.INSTANCE});
        }

        @Override
        public final OrdersConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            // A byte is enough because only bit 0 is used; the bit is assigned rather than or-ed
            // in, since there is only one element.
            byte seenMask = 0;
            int maxQuantityPerProduct = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    // Index 0 is the only element; any index other than 0 or -1 raises the
                    // unknown-index error, and a repeated 0 replaces the earlier value.
                    if (index == 0) {
                        maxQuantityPerProduct = input.decodeIntElement(desc, 0);
                        seenMask = (byte) 1;
                    } else {
                        DecodeErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new OrdersConfig(seenMask, maxQuantityPerProduct);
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
