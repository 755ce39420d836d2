/*
 * Bundles fourteen values into one immutable object: the five program settings, three texts (code,
 * link and shareMessage), four counters, and two lists named friends and steps. It also supplies a
 * kotlinx serializer for the whole. Deserialization reads elements in decoder order into locals
 * and marks each in a 14-bit seenMask. It then passes everything to the mask-taking constructor,
 * which puts zero, an empty string or EmptyReadOnlyList.INSTANCE in each field whose bit is clear.
 * Serialization skips any field equal to that same fallback unless the encoder asks for defaults,
 * so skipped fields come back unchanged. The two list elements take their serializers from the
 * static $childSerializers array, whose entries are built on first use and shared by
 * childSerializers, serialize and deserialize.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.EmptyReadOnlyList;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.HashCodes;
import unnamed.IntSerializers;
import unnamed.Lazies;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.ObjectHashes;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.SerializersProvider;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable: all fields are public final and set only by the mask-taking constructor.
 */
@Serializable
public final class ReferralSummary {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 12 (friends) and 13 (steps) hold values and the other
     * twelve are null, so getValue may only be called on those two.
     */
    public static final LazyValue[] $childSerializers;
    public final boolean enabled;
    public final int referrerSignupPoints;
    public final int referredSignupPoints;
    public final int referrerPurchasePoints;
    public final int purchaseMinAmount;
    public final String code;
    public final String link;
    public final String shareMessage;
    public final int invitedCount;
    public final int verifiedCount;
    public final int completedCount;
    public final int pointsEarned;
    /**
     * Untyped List fields; an absent element leaves them as EmptyReadOnlyList.INSTANCE rather than
     * null.
     */
    public final List friends;
    public final List steps;

    static {
        // Each list serializer comes from a SerializersProvider chosen by its byte argument. It is
        // wrapped in Lazies.lazy with PUBLICATION mode, so it is only built when first requested
        // through getValue.
        SerializersProvider friendsSerializer = new SerializersProvider((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, Lazies.lazy(mode, friendsSerializer), Lazies.lazy(mode, new SerializersProvider((byte) 4))};
    }

    // Fields whose bit is missing from seenMask take their default value.
    public ReferralSummary(int seenMask, boolean enabled, int referrerSignupPoints, int referredSignupPoints,
            int referrerPurchasePoints, int purchaseMinAmount, String code, String link, String shareMessage,
            int invitedCount, int verifiedCount, int completedCount, int pointsEarned, List friends, List steps) {
        // Bits follow element order: 1 for enabled and 2, 4, 8 and 0x10 for the other settings,
        // 0x20 to 0x80 for code, link and shareMessage, 0x100 to 0x800 for the counters, then
        // 0x1000 for friends and 0x2000 for steps. For example, seenMask 0x1020 keeps code and
        // friends and sets every other field to its fallback.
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
        } else {
            this.purchaseMinAmount = purchaseMinAmount;
        }
        // Strings fall back to the empty string, so the null locals that deserialize passes for
        // absent strings never reach the fields.
        if ((seenMask & 0x20) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 0x40) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seenMask & 0x80) == 0) {
            this.shareMessage = "";
        } else {
            this.shareMessage = shareMessage;
        }
        if ((seenMask & 0x100) == 0) {
            this.invitedCount = 0;
        } else {
            this.invitedCount = invitedCount;
        }
        if ((seenMask & 0x200) == 0) {
            this.verifiedCount = 0;
        } else {
            this.verifiedCount = verifiedCount;
        }
        if ((seenMask & 0x400) == 0) {
            this.completedCount = 0;
        } else {
            this.completedCount = completedCount;
        }
        if ((seenMask & 0x800) == 0) {
            this.pointsEarned = 0;
        } else {
            this.pointsEarned = pointsEarned;
        }
        // One EmptyReadOnlyList instance is the fallback for both lists, and serialize compares
        // against that same instance.
        int friendsSeen = seenMask & 0x1000;
        EmptyReadOnlyList emptyList = EmptyReadOnlyList.INSTANCE;
        if (friendsSeen == 0) {
            this.friends = emptyList;
        } else {
            this.friends = friends;
        }
        if ((seenMask & 0x2000) == 0) {
            this.steps = emptyList;
            // Returning here skips the last assignment, so the final field steps is written once
            // on each path.
            return;
        }
        this.steps = steps;
    }

    /**
     * Gives out the single $serializer.INSTANCE for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ReferralSummary.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Builds the text in field order. The link and shareMessage part, with the labels around
        // it, is handed to StringBuilders.appendFields before the chain resumes at invitedCount.
        StringBuilder builder = new StringBuilder("ReferralSummary(enabled=");
        builder.append(this.enabled);
        builder.append(", referrerSignupPoints=");
        builder.append(this.referrerSignupPoints);
        builder.append(", referredSignupPoints=");
        builder.append(this.referredSignupPoints);
        builder.append(", referrerPurchasePoints=");
        builder.append(this.referrerPurchasePoints);
        builder.append(", purchaseMinAmount=");
        builder.append(this.purchaseMinAmount);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", link=");
        StringBuilders.appendFields(builder, this.link, ", shareMessage=", this.shareMessage, ", invitedCount=");
        return builder.append(this.invitedCount).append(", verifiedCount=").append(this.verifiedCount).append(", completedCount=").append(this.completedCount)
                .append(", pointsEarned=").append(this.pointsEarned).append(", friends=").append(this.friends).append(", steps=").append(this.steps)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running value and 31 at each step.
        // Ints go through HashCodes.addInt, the three strings through HashCodes.addString and
        // friends through ObjectHashes.addObject, and steps.hashCode() is added last with no
        // further multiply. The same fourteen fields drive equals, so equal summaries hash alike.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        int withReferrerSignup = HashCodes.addInt(this.referrerSignupPoints, hashCode, 31);
        int withReferredSignup = HashCodes.addInt(this.referredSignupPoints, withReferrerSignup, 31);
        int withReferrerPurchase = HashCodes.addInt(this.referrerPurchasePoints, withReferredSignup, 31);
        // The nested calls run innermost first: purchaseMinAmount is folded, then code, link and
        // shareMessage in that order.
        int withTexts = HashCodes.addString(HashCodes.addString(HashCodes.addString(HashCodes.addInt(this.purchaseMinAmount, withReferrerPurchase, 31), 31, this.code), 31, this.link), 31, this.shareMessage);
        int withInvited = HashCodes.addInt(this.invitedCount, withTexts, 31);
        int withVerified = HashCodes.addInt(this.verifiedCount, withInvited, 31);
        int withCompleted = HashCodes.addInt(this.completedCount, withVerified, 31);
        int withPoints = HashCodes.addInt(this.pointsEarned, withCompleted, 31);
        int withFriends = ObjectHashes.addObject(this.friends, withPoints, 31);
        return this.steps.hashCode() + withFriends;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check that also rejects null. Ints are compared by
        // value and strings and lists through the null-safe Intrinsics.areEqual, stopping at the
        // first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralSummary)) {
            return false;
        }
        ReferralSummary referralsummary = (ReferralSummary)obj;
        if (this.enabled != referralsummary.enabled) {
            return false;
        }
        if (this.referrerSignupPoints != referralsummary.referrerSignupPoints) {
            return false;
        }
        if (this.referredSignupPoints != referralsummary.referredSignupPoints) {
            return false;
        }
        if (this.referrerPurchasePoints != referralsummary.referrerPurchasePoints) {
            return false;
        }
        if (this.purchaseMinAmount != referralsummary.purchaseMinAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, referralsummary.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, referralsummary.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareMessage, referralsummary.shareMessage)) {
            return false;
        }
        if (this.invitedCount != referralsummary.invitedCount) {
            return false;
        }
        if (this.verifiedCount != referralsummary.verifiedCount) {
            return false;
        }
        if (this.completedCount != referralsummary.completedCount) {
            return false;
        }
        if (this.pointsEarned != referralsummary.pointsEarned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friends, referralsummary.friends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, referralsummary.steps)) {
            return false;
        }
        return true;
    }

    /**
     * Serializer singleton; the descriptor built in its static block sets the serial name and the
     * index of each of the 14 elements.
     */
    @SerializerMarker
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ReferralSummary.$serializer INSTANCE = new ReferralSummary.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 14 must match the addElement calls below. Their order sets indices 0 to
            // 13, which the switch in deserialize, the index arguments in serialize and the slots
            // of childSerializers all repeat.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ReferralSummary", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("referrerSignupPoints", true);
            pluginGeneratedSerialDescriptor.addElement("referredSignupPoints", true);
            pluginGeneratedSerialDescriptor.addElement("referrerPurchasePoints", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseMinAmount", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("shareMessage", true);
            pluginGeneratedSerialDescriptor.addElement("invitedCount", true);
            pluginGeneratedSerialDescriptor.addElement("verifiedCount", true);
            pluginGeneratedSerialDescriptor.addElement("completedCount", true);
            pluginGeneratedSerialDescriptor.addElement("pointsEarned", true);
            pluginGeneratedSerialDescriptor.addElement("friends", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i gets element i's serializer: boolean at 0, one shared int serializer at 1 to
            // 4 and 8 to 11, and one shared string serializer at 5 to 7. Slots 12 and 13 get the
            // lazy list serializers, which getValue builds on the first call.
            LazyValue[] childSerializers = ReferralSummary.$childSerializers;
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = BooleanSerializers.INSTANCE;
            IntSerializers intSerializer = IntSerializers.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = (KSerializer)childSerializers[12].getValue();
            serializers[13] = (KSerializer)childSerializers[13].getValue();
            return serializers;
        }

        @Override
        public final ReferralSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ReferralSummary.$serializer.descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            // Locals hold placeholders until decoded; the strings and lists start as null, and the
            // constructor replaces them when their bit stays clear.
            LazyValue[] childSerializers = ReferralSummary.$childSerializers;
            List steps = null;
            boolean reading = true;
            List friends = null;
            int seenMask = 0;
            boolean enabled = false;
            int referrerSignupPoints = 0;
            int referredSignupPoints = 0;
            int referrerPurchasePoints = 0;
            int purchaseMinAmount = 0;
            String code = null;
            String link = null;
            String shareMessage = null;
            int invitedCount = 0;
            int verifiedCount = 0;
            int completedCount = 0;
            int pointsEarned = 0;
            while (reading) {
                // Elements arrive in decoder order and -1 ends the loop; each case stores the
                // value and ORs its bit. For example, reading only link and pointsEarned leaves
                // seenMask at 0x40 | 0x800 = 0x840.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        referrerSignupPoints = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        referredSignupPoints = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        referrerPurchasePoints = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        purchaseMinAmount = compositeDecoder.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        code = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        link = compositeDecoder.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        shareMessage = compositeDecoder.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        invitedCount = compositeDecoder.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        verifiedCount = compositeDecoder.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        completedCount = compositeDecoder.decodeIntElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        pointsEarned = compositeDecoder.decodeIntElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        // The current friends value, null unless the element already appeared, is
                        // passed as the previous value, with the serializer taken from lazy slot
                        // 12.
                        friends = (List)compositeDecoder.decodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), friends);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        // Same pattern as friends, using lazy slot 13 and the previous steps
                        // value.
                        steps = (List)compositeDecoder.decodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), steps);
                        seenMask |= 0x2000;
                        continue;
                    default:
                        // Any index outside 0 to 13 goes to SerializationErrors.unknownField, and
                        // deserialize returns null if that call comes back.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, pairing with beginStructure at
            // the top.
            compositeDecoder.endStructure(descriptor);
            return new ReferralSummary(seenMask, enabled, referrerSignupPoints, referredSignupPoints, referrerPurchasePoints, purchaseMinAmount, code, link, shareMessage, invitedCount, verifiedCount, completedCount, pointsEarned, friends, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReferralSummary.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (ReferralSummary)object);
        }

        // Default-valued fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ReferralSummary referralsummary) {
            // Every field is copied into a local up front. Each block below compares its value
            // with the constructor's fallback, so an element left out decodes back to the same
            // value.
            List steps = referralsummary.steps;
            List friends = referralsummary.friends;
            int pointsEarned = referralsummary.pointsEarned;
            int completedCount = referralsummary.completedCount;
            int verifiedCount = referralsummary.verifiedCount;
            int invitedCount = referralsummary.invitedCount;
            String shareMessage = referralsummary.shareMessage;
            String link = referralsummary.link;
            String code = referralsummary.code;
            int purchaseMinAmount = referralsummary.purchaseMinAmount;
            int referrerPurchasePoints = referralsummary.referrerPurchasePoints;
            int referredSignupPoints = referralsummary.referredSignupPoints;
            int referrerSignupPoints = referralsummary.referrerSignupPoints;
            boolean enabled = referralsummary.enabled;
            SerialDescriptor descriptor = ReferralSummary.$serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] childSerializers = ReferralSummary.$childSerializers;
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
            // Strings are compared with the empty string through Intrinsics.areEqual. An empty
            // code is left out when defaults are off and comes back empty on decode, because bit
            // 0x20 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(link, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, link);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(shareMessage, "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, shareMessage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || invitedCount != 0) {
                compositeEncoder.encodeIntElement(8, invitedCount, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || verifiedCount != 0) {
                compositeEncoder.encodeIntElement(9, verifiedCount, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || completedCount != 0) {
                compositeEncoder.encodeIntElement(10, completedCount, descriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || pointsEarned != 0) {
                compositeEncoder.encodeIntElement(11, pointsEarned, descriptor);
            }
            // The defaults flag is read once into a local for friends, while steps below asks the
            // encoder again. Both lists are compared against EmptyReadOnlyList.INSTANCE, the
            // constructor's fallback.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor);
            EmptyReadOnlyList emptyList = EmptyReadOnlyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(friends, emptyList)) {
                // Slot 12's lazy value is forced here if not earlier, so the friends serializer is
                // built by the first encode that writes this element.
                compositeEncoder.encodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), friends);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(steps, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), steps);
            }
            // Closes what beginStructure opened; all element writes must come before it.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return GeneratedSerializers.EMPTY;
        }
    }
}
