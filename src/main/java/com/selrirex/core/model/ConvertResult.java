/*
 * Pairs a Coupon with a LoyaltySummary as a serializable result, with both elements required.
 * Decoding hands each element to the nested serializer of Coupon or LoyaltySummary and tracks them
 * in a two-bit mask. The constructor receives that mask and fails unless both elements were read.
 * Encoding writes the two elements in index order with the same nested serializers, so those
 * types' own serializers define the nested format.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SpacerComposable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ConvertResult {
    public static final Companion Companion = new Companion();
    public final Coupon coupon;
    public final LoyaltySummary loyalty;

    /**
     * Mask constructor: bit 0 is coupon and bit 1 is loyalty; e.g. seenBits 0x1 (coupon only)
     * gives 0x1 & 0x3 = 0x1, not 0x3, and fails.
     */
    public ConvertResult(int seenBits, Coupon coupon, LoyaltySummary loyalty) {
        if ((seenBits & 0x3) != 0x3) {
            SpacerComposable.throwMissingField(seenBits, 0x3, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the call above returns.
            throw null;
        }
        this.coupon = coupon;
        this.loyalty = loyalty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertResult)) {
            return false;
        }
        ConvertResult result = (ConvertResult) other;
        if (!Intrinsics.areEqual(this.coupon, result.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyalty, result.loyalty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // coupon's hash times 31 plus loyalty's; both hashCode calls are direct, so both fields
        // must be non-null.
        int i = this.coupon.hashCode() * 31;
        return this.loyalty.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ConvertResult(coupon=" + this.coupon + ", loyalty=" + this.loyalty + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ModelDescriptor desc = new ModelDescriptor("com.selrirex.core.model.ConvertResult", INSTANCE, 2);
            desc.addElement("coupon", false);
            desc.addElement("loyalty", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is Coupon, index 1 is LoyaltySummary.
            return new KSerializer[]{Coupon.$serializer.INSTANCE, LoyaltySummary.$serializer.INSTANCE};
        }

        @Override
        public final ConvertResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            // True while elements remain; set to false when the decoder returns -1.
            boolean decodeDone = true;
            int seenBits = 0;
            Coupon coupon = null;
            LoyaltySummary loyaltySummary = null;
            while (decodeDone) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The nested object is decoded by its own serializer, with the current
                            // local passed back in as the last argument.
                            loyaltySummary = (LoyaltySummary) input.decodeSerializableElement(desc, 1, LoyaltySummary.$serializer.INSTANCE, loyaltySummary);
                            seenBits |= 2;
                            continue;
                        }
                        // Unknown index: reports the error and returns null without ending the
                        // structure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    coupon = (Coupon) input.decodeSerializableElement(desc, 0, Coupon.$serializer.INSTANCE, coupon);
                    seenBits |= 1;
                    continue;
                }
                decodeDone = false;
            }
            input.endStructure(desc);
            // A missing coupon or loyalty element is rejected here by the constructor's mask
            // check.
            return new ConvertResult(seenBits, coupon, loyaltySummary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements are always written, each through its own type's serializer instance.
         */
        public final void serialize(Encoder encoder, ConvertResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeSerializableElement(desc, 0, Coupon.$serializer.INSTANCE, value.coupon);
            output.encodeSerializableElement(desc, 1, LoyaltySummary.$serializer.INSTANCE, value.loyalty);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ConvertResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
