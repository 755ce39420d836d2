/*
 * Holds five referral settings, an on/off flag and four integers, as an immutable value with
 * field-by-field equality, and carries its own kotlinx serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them. It
 * records each one in a bit mask and hands the values and the mask to the mask-taking constructor,
 * so absent fields fall back to false or zero. Encoding skips any field that already equals that
 * same fallback unless the encoder asks for defaults, so a skipped field decodes back to the value
 * it had. The descriptor's element order, the indices in serialize and deserialize, the
 * childSerializers array and the mask bits must all line up.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Instances are immutable: every field is public final and set once in one of the two
 * constructors.
 */
@Serializable
public final class ReferralProgram {
    /**
     * Static holder whose serializer() gives out $serializer.INSTANCE, the single serializer for
     * this type.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int referrerSignupPoints;
    public final int referredSignupPoints;
    public final int referrerPurchasePoints;
    public final int purchaseMinAmount;

    // Fields whose bit is missing from seenMask take their default value.
    public ReferralProgram(int seenMask, boolean enabled, int referrerSignupPoints, int referredSignupPoints,
            int referrerPurchasePoints, int purchaseMinAmount) {
        // Bit 1 marks enabled, then 2, 4, 8 and 0x10 follow field order. For example, seenMask 5
        // (1 + 4) keeps enabled and referredSignupPoints from the arguments and zeroes the other
        // three.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.referrerSignupPoints = 0;
        } else {
            this.referrerSignupPoints = referrerSignupPoints;
        }
        if ((seenMask & 4) == 0) {
            this.referredSignupPoints = 0;
        } else {
            this.referredSignupPoints = referredSignupPoints;
        }
        if ((seenMask & 8) == 0) {
            this.referrerPurchasePoints = 0;
        } else {
            this.referrerPurchasePoints = referrerPurchasePoints;
        }
        if ((seenMask & 0x10) == 0) {
            this.purchaseMinAmount = 0;
            // Returning here skips the assignment below, so the final field is written exactly
            // once on either path.
            return;
        }
        this.purchaseMinAmount = purchaseMinAmount;
    }

    /**
     * Gives the same result as the mask constructor with seenMask 0: every field at false or zero.
     */
    public ReferralProgram() {
        this.enabled = false;
        this.referrerSignupPoints = 0;
        this.referredSignupPoints = 0;
        this.referrerPurchasePoints = 0;
        this.purchaseMinAmount = 0;
    }

    @Override
    public final String toString() {
        return "ReferralProgram(enabled=" + this.enabled + ", referrerSignupPoints=" + this.referrerSignupPoints + ", referredSignupPoints=" + this.referredSignupPoints + ", referrerPurchasePoints=" + this.referrerPurchasePoints + ", purchaseMinAmount=" + this.purchaseMinAmount + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from enabled's hash times 31, then threads the running value through
        // HashCodes.addInt for the next three int fields, with 31 passed each time. The last
        // field's Integer.hashCode is added without a further multiply. It uses the same five
        // fields as equals, so equal objects hash alike.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int withReferrerSignup = HashCodes.addInt(this.referrerSignupPoints, hashCode, 31);
        int withReferredSignup = HashCodes.addInt(this.referredSignupPoints, withReferrerSignup, 31);
        int withReferrerPurchase = HashCodes.addInt(this.referrerPurchasePoints, withReferredSignup, 31);
        return Integer.hashCode(this.purchaseMinAmount) + withReferrerPurchase;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check that also rejects null, then the five fields
        // compared in declaration order, returning at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralProgram)) {
            return false;
        }
        ReferralProgram referralprogram = (ReferralProgram)obj;
        if (this.enabled != referralprogram.enabled) {
            return false;
        }
        if (this.referrerSignupPoints != referralprogram.referrerSignupPoints) {
            return false;
        }
        if (this.referredSignupPoints != referralprogram.referredSignupPoints) {
            return false;
        }
        if (this.referrerPurchasePoints != referralprogram.referrerPurchasePoints) {
            return false;
        }
        return this.purchaseMinAmount == referralprogram.purchaseMinAmount;
    }

    /**
     * Serializer singleton whose static descriptor lists the five elements by name, in the index
     * order that childSerializers, deserialize and serialize all rely on.
     */
    @SerializerMarker
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReferralProgram.$serializer INSTANCE = new ReferralProgram.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must equal the number of addElement calls below. The indices they
            // receive, 0 to 4, are the ones used in the switch of deserialize and the encode calls
            // of serialize; each is added with true, in keeping with every field having a fallback
            // when absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ReferralProgram", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("referrerSignupPoints", true);
            pluginGeneratedSerialDescriptor.addElement("referredSignupPoints", true);
            pluginGeneratedSerialDescriptor.addElement("referrerPurchasePoints", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseMinAmount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: a boolean one at index 0 and one shared
            // int serializer at indices 1 to 4.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = BooleanSerializers.INSTANCE;
            IntSerializers intSerializer = IntSerializers.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final ReferralProgram deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ReferralProgram.$serializer.descriptor;
            // Opens the structure with beginStructure, which is paired with endStructure after the
            // loop.
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Each decoded element ORs its bit in here, so the constructor can tell an absent
            // field from one present with the value false or zero.
            int seenMask = 0;
            boolean enabled = false;
            int referrerSignupPoints = 0;
            int referredSignupPoints = 0;
            int referrerPurchasePoints = 0;
            int purchaseMinAmount = 0;
            while (reading) {
                // The decoder picks the order, and -1 means no elements remain and ends the loop.
                // An element seen twice just overwrites the earlier value and sets the same bit
                // again.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        referrerSignupPoints = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        referredSignupPoints = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        referrerPurchasePoints = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        purchaseMinAmount = compositeDecoder.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    default:
                        // An index outside 0 to 4 is passed to SerializationErrors.unknownField,
                        // and deserialize returns null if that call comes back.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                }
            }
            // Closes the structure before the object is built, matching beginStructure above.
            compositeDecoder.endStructure(descriptor);
            return new ReferralProgram(seenMask, enabled, referrerSignupPoints, referredSignupPoints, referrerPurchasePoints, purchaseMinAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReferralProgram.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (ReferralProgram)object);
        }

        // Default-valued fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReferralProgram referralprogram) {
            // Fields are copied into locals first. For example, with defaults off and
            // referrerSignupPoints 0, index 1 is not written; decoding that output leaves bit 2
            // clear, which yields 0 again.
            int purchaseMinAmount = referralprogram.purchaseMinAmount;
            int referrerPurchasePoints = referralprogram.referrerPurchasePoints;
            int referredSignupPoints = referralprogram.referredSignupPoints;
            int referrerSignupPoints = referralprogram.referrerSignupPoints;
            boolean enabled = referralprogram.enabled;
            SerialDescriptor descriptor = ReferralProgram.$serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // The boolean's fallback is false, so with defaults off only a true value is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || enabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || referrerSignupPoints != 0) {
                compositeEncoder.encodeIntElement(1, referrerSignupPoints, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || referredSignupPoints != 0) {
                compositeEncoder.encodeIntElement(2, referredSignupPoints, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || referrerPurchasePoints != 0) {
                compositeEncoder.encodeIntElement(3, referrerPurchasePoints, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || purchaseMinAmount != 0) {
                compositeEncoder.encodeIntElement(4, purchaseMinAmount, descriptor);
            }
            // Closes what beginStructure opened, so all element writes must happen before this
            // line.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return GeneratedSerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReferralProgram.$serializer.INSTANCE;
        }
    }
}
