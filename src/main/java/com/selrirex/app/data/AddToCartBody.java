/*
 * Holds a cart request made of a variant id and a quantity, with value-based equals, hashCode and
 * toString, and exposes a kotlinx.serialization serializer through Companion.serializer. Decoding
 * accepts the two fields in any order, records each in a bit mask, and passes the mask to a
 * constructor that rejects input missing either field. Encoding writes variantId as element 0 and
 * quantity as element 1.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedApi;
import unnamed.IntValueSerializer;
import unnamed.LongValueSerializer;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializedModel;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;

@SerializedModel
public final class AddToCartBody {
    public static final Companion Companion = new Companion();
    public final long variantId;
    public final int quantity;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes quantity before variantId, the reverse of field and wire order, so callers must not
     * swap the arguments.
     */
    public AddToCartBody(int quantity, long variantId) {
        this.variantId = variantId;
        this.quantity = quantity;
    }

    public AddToCartBody(int seen, int quantity, long variantId) {
        // Bit 0 marks variantId and bit 1 marks quantity, so 3 means both were read. With only
        // variantId present, seen is 1, and 1 & 3 = 1, so throwMissingFields reports the missing
        // quantity.
        if ((seen & 3) == 3) {
            this.variantId = variantId;
            this.quantity = quantity;
        } else {
            SpacerComposable.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddToCartBody)) return false;
        AddToCartBody that = (AddToCartBody) other;
        return this.variantId == that.variantId && this.quantity == that.quantity;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal bodies hash equally. For example, variantId
        // 2 and quantity 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.quantity)
                + Long.hashCode(this.variantId) * 31;
    }

    @Override
    public final String toString() {
        return "AddToCartBody(variantId=" + this.variantId + ", quantity=" + this.quantity + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // Element indexes 0 and 1 follow the addElement order and must match childSerializers,
            // deserialize and serialize. false marks each element as required.
            ModelDescriptor serialDesc = new ModelDescriptor("com.selrirex.app.data.AddToCartBody", INSTANCE, 2);
            serialDesc.addElement("variantId", false);
            serialDesc.addElement("quantity", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
        }

        @Override
        public final AddToCartBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder compositeDecoder = new ElementDecoder(decoder.beginStructure(descriptor));

            long variantId = 0;
            int quantity = 0;
            int bitMask = 0;

            boolean continueDecoding = true;
            while (continueDecoding) {
                // -1 ends the structure. Indexes may arrive in any order, and a repeated index
                // simply overwrites the earlier value.
                int index = compositeDecoder.nextElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = false;
                } else if (index == 0) {
                    variantId = compositeDecoder.readLong(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    quantity = compositeDecoder.readInt(descriptor, 1);
                    bitMask |= 2;
                } else {
                    // Any index outside 0..1 throws. The return only ends the method.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            // finish closes the structure before the object is built, and the mask is checked only
            // in the constructor.
            compositeDecoder.finish(descriptor);
            return new AddToCartBody(bitMask, quantity, variantId);
        }

        public final void serialize(Encoder encoder, AddToCartBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder compositeEncoder = new ElementEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.writeLong(descriptor, 0, value.variantId);
            // writeInt takes the index before the value, unlike writeLong.
            compositeEncoder.writeInt(1, value.quantity, descriptor);
            compositeEncoder.finish(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type throws
            // ClassCastException.
            this.serialize(encoder, (AddToCartBody) value);
        }
    }
}
