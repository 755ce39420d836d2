/*
 * Holds a read-only snapshot of a loyalty account (balance, tier progress, conversion settings,
 * perks and tier list) and converts it to and from a serialized form. The nested $serializer
 * drives both directions from one descriptor of twenty named elements. deserialize reads elements
 * in whatever order the decoder reports them, records each index it sees as a bit in an int mask,
 * and passes the mask to the constructor, which puts a default in every field whose bit is unset.
 * serialize uses the same defaults and skips an element equal to its default unless X on the
 * encoder returns true.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposerEffect;
import unnamed.EmptyArrays;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.HashMixers;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and assigned only in the constructor, so a changed value needs a new
 * instance built through the mask constructor.
 */
@Serializable
public final class LoyaltySummary {
    /**
     * Callers get the serializer through Companion.serializer(), which hands back the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields perks (17) and tiers (19)
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposerEffect((byte) 20)), null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposerEffect((byte) 21))};
    /**
     * Declaration order differs from element order: constructor parameters, mask bits and
     * descriptor indices follow element order, where canConvert is element 14 and mask bit 16384.
     */
    public final boolean canConvert;
    public final int couponValidityDays;
    public final int earnRate;
    /**
     * Nullable; absent input leaves it null, and serialize skips it while it is null.
     */
    public final LoyaltyEligibility eligibility;
    public final boolean enabled;
    public final int lifetimeEarned;
    public final int lifetimeSpent;
    public final int minConversion;
    /**
     * Nullable, with null as the default both when decoding and when deciding whether to write it.
     */
    public final String nextTier;
    public final String nextTierLabel;
    /**
     * Absent input gives EmptyList.INSTANCE here instead of null.
     */
    public final List perks;
    /**
     * Unlike the other int fields, this one defaults to 1 rather than 0.
     */
    public final int pointValue;
    public final int pointsToNextTier;
    /**
     * Stored exactly as given, with no clamping to any range such as 0..100.
     */
    public final int progressPercent;
    public final String tier;
    public final String tierLabel;
    public final List tiers;
    public final int welcomeBonusPending;
    /**
     * balance is element 1 (mask bit 2) even though it is declared near the end.
     */
    public final int balance;
    public final int balanceValue;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults
    public LoyaltySummary(int mask, boolean enabled, int balance, int balanceValue, int lifetimeEarned, int lifetimeSpent, String tier, String tierLabel, String nextTier, String nextTierLabel, int pointsToNextTier, int progressPercent, int earnRate, int pointValue, int minConversion, boolean canConvert, int couponValidityDays, int welcomeBonusPending, List perks, LoyaltyEligibility eligibility, List tiers) {
        // Worked example: mask 5 (binary 101) sets bits 1 and 4, so enabled and balanceValue take
        // the passed values while balance falls back to 0. Because enabled defaults to true, the
        // false placeholder in deserialize never reaches this field when the element is absent.
        if (((mask & 1) == 0 ? 1 : 0) != 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if (((mask & 2) == 0 ? 1 : 0) != 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if (((mask & 4) == 0 ? 1 : 0) != 0) {
            this.balanceValue = 0;
        } else {
            this.balanceValue = balanceValue;
        }
        if (((mask & 8) == 0 ? 1 : 0) != 0) {
            this.lifetimeEarned = 0;
        } else {
            this.lifetimeEarned = lifetimeEarned;
        }
        if (((mask & 16) == 0 ? 1 : 0) != 0) {
            this.lifetimeSpent = 0;
        } else {
            this.lifetimeSpent = lifetimeSpent;
        }
        if (((mask & 32) == 0 ? 1 : 0) != 0) {
            // This literal must stay equal to the one serialize compares against; if they differ,
            // a summary written with tier "bronze" omits the element and decodes back to a
            // different tier.
            this.tier = "bronze";
        } else {
            this.tier = tier;
        }
        if (((mask & 64) == 0 ? 1 : 0) != 0) {
            this.tierLabel = "";
        } else {
            this.tierLabel = tierLabel;
        }
        if (((mask & 128) == 0 ? 1 : 0) != 0) {
            this.nextTier = null;
        } else {
            this.nextTier = nextTier;
        }
        if (((mask & 256) == 0 ? 1 : 0) != 0) {
            this.nextTierLabel = null;
        } else {
            this.nextTierLabel = nextTierLabel;
        }
        if (((mask & 512) == 0 ? 1 : 0) != 0) {
            this.pointsToNextTier = 0;
        } else {
            this.pointsToNextTier = pointsToNextTier;
        }
        if (((mask & 1024) == 0 ? 1 : 0) != 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if (((mask & 2048) == 0 ? 1 : 0) != 0) {
            this.earnRate = 0;
        } else {
            this.earnRate = earnRate;
        }
        if (((mask & 4096) == 0 ? 1 : 0) != 0) {
            // Kept in step with serialize, which omits pointValue only when it is 1.
            this.pointValue = 1;
        } else {
            this.pointValue = pointValue;
        }
        if (((mask & 8192) == 0 ? 1 : 0) != 0) {
            this.minConversion = 0;
        } else {
            this.minConversion = minConversion;
        }
        if (((mask & 16384) == 0 ? 1 : 0) != 0) {
            this.canConvert = false;
        } else {
            this.canConvert = canConvert;
        }
        if (((mask & 32768) == 0 ? 1 : 0) != 0) {
            this.couponValidityDays = 0;
        } else {
            this.couponValidityDays = couponValidityDays;
        }
        if (((mask & 65536) == 0 ? 1 : 0) != 0) {
            this.welcomeBonusPending = 0;
        } else {
            this.welcomeBonusPending = welcomeBonusPending;
        }
        // One EmptyList.INSTANCE fills both perks and tiers when absent, so two summaries built
        // without lists share the same list object.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (((mask & 131072) == 0 ? 1 : 0) != 0) {
            this.perks = emptyList;
        } else {
            this.perks = perks;
        }
        if (((mask & 262144) == 0 ? 1 : 0) != 0) {
            // Absent eligibility stays null; no empty placeholder object is created.
            this.eligibility = null;
        } else {
            this.eligibility = eligibility;
        }
        if (((mask & 524288) == 0 ? 1 : 0) != 0) {
            this.tiers = emptyList;
        } else {
            this.tiers = tiers;
        }
    }

    /**
     * Compares all twenty fields by value. Primitives use != and strings, lists and eligibility
     * use Intrinsics.areEqual, which tolerates null on either side. The first mismatch returns
     * false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltySummary)) {
            return false;
        }
        LoyaltySummary loyaltySummary = (LoyaltySummary) obj;
        if (this.enabled != loyaltySummary.enabled) {
            return false;
        }
        if (this.balance != loyaltySummary.balance) {
            return false;
        }
        if (this.balanceValue != loyaltySummary.balanceValue) {
            return false;
        }
        if (this.lifetimeEarned != loyaltySummary.lifetimeEarned) {
            return false;
        }
        if (this.lifetimeSpent != loyaltySummary.lifetimeSpent) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tier, (Object) loyaltySummary.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tierLabel, (Object) loyaltySummary.tierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nextTier, (Object) loyaltySummary.nextTier)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nextTierLabel, (Object) loyaltySummary.nextTierLabel)) {
            return false;
        }
        if (this.pointsToNextTier != loyaltySummary.pointsToNextTier) {
            return false;
        }
        if (this.progressPercent != loyaltySummary.progressPercent) {
            return false;
        }
        if (this.earnRate != loyaltySummary.earnRate) {
            return false;
        }
        if (this.pointValue != loyaltySummary.pointValue) {
            return false;
        }
        if (this.minConversion != loyaltySummary.minConversion) {
            return false;
        }
        if (this.canConvert != loyaltySummary.canConvert) {
            return false;
        }
        if (this.couponValidityDays != loyaltySummary.couponValidityDays) {
            return false;
        }
        if (this.welcomeBonusPending != loyaltySummary.welcomeBonusPending) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.perks, (Object) loyaltySummary.perks)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.eligibility, (Object) loyaltySummary.eligibility)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tiers, (Object) loyaltySummary.tiers)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so a field added to equals should be folded in here at the matching position.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = StringBuilders.mixHash(this.balance, result, 31);
        result = StringBuilders.mixHash(this.balanceValue, result, 31);
        result = StringBuilders.mixHash(this.lifetimeEarned, result, 31);
        result = StringBuilders.mixHashString(StringBuilders.mixHashString(StringBuilders.mixHash(this.lifetimeSpent, result, 31), 31, this.tier), 31, this.tierLabel);
        String str = this.nextTier;
        // A null nextTier adds 0 before the multiply: with result 10 this gives (10 + 0) * 31 =
        // 310.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nextTierLabel;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = StringBuilders.mixHash(this.pointsToNextTier, result, 31);
        result = StringBuilders.mixHash(this.progressPercent, result, 31);
        result = StringBuilders.mixHash(this.earnRate, result, 31);
        result = StringBuilders.mixHash(this.pointValue, result, 31);
        result = HashMixers.mixBoolean(StringBuilders.mixHash(this.minConversion, result, 31), 31, this.canConvert);
        result = StringBuilders.mixHash(this.couponValidityDays, result, 31);
        result = StringBuilders.mixHash(this.welcomeBonusPending, result, 31);
        result = HashMixers.mixList(this.perks, result, 31);
        LoyaltyEligibility loyaltyEligibility = this.eligibility;
        // eligibility contributes 0 when null, like the two nullable strings above.
        result = (result + (loyaltyEligibility != null ? loyaltyEligibility.hashCode() : 0)) * 31;
        // tiers is added last with no further multiply and is dereferenced directly, relying on it
        // being non-null, as the constructor's empty-list default provides for absent input.
        return this.tiers.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders every field in element order as name=value pairs; lists and eligibility print
        // through their own toString.
        StringBuilder sb = new StringBuilder("LoyaltySummary(enabled=");
        sb.append(this.enabled);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", balanceValue=");
        sb.append(this.balanceValue);
        sb.append(", lifetimeEarned=");
        sb.append(this.lifetimeEarned);
        sb.append(", lifetimeSpent=");
        sb.append(this.lifetimeSpent);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", tierLabel=");
        sb.append(this.tierLabel);
        sb.append(", nextTier=");
        sb.append(this.nextTier);
        sb.append(", nextTierLabel=");
        sb.append(this.nextTierLabel);
        sb.append(", pointsToNextTier=");
        sb.append(this.pointsToNextTier);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", earnRate=");
        sb.append(this.earnRate);
        sb.append(", pointValue=");
        sb.append(this.pointValue);
        sb.append(", minConversion=");
        sb.append(this.minConversion);
        sb.append(", canConvert=");
        sb.append(this.canConvert);
        sb.append(", couponValidityDays=");
        sb.append(this.couponValidityDays);
        sb.append(", welcomeBonusPending=");
        sb.append(this.welcomeBonusPending);
        sb.append(", perks=");
        sb.append(this.perks);
        sb.append(", eligibility=");
        sb.append(this.eligibility);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state: all working values live in locals of deserialize and serialize, so
     * the one INSTANCE serves every caller.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The twenty addElement calls fix each element's name and index. Index i matches mask
            // bit 1 << i in deserialize and the constructor's parameter order, so "tiers" at index
            // 19 uses bit 524288. Reordering here needs matching changes in both places.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.LoyaltySummary", INSTANCE, 20);
            pluginGeneratedSerialDescriptor.addElement("enabled", false | true);
            pluginGeneratedSerialDescriptor.addElement("balance", false | true);
            pluginGeneratedSerialDescriptor.addElement("balanceValue", false | true);
            pluginGeneratedSerialDescriptor.addElement("lifetimeEarned", false | true);
            pluginGeneratedSerialDescriptor.addElement("lifetimeSpent", false | true);
            pluginGeneratedSerialDescriptor.addElement("tier", false | true);
            pluginGeneratedSerialDescriptor.addElement("tierLabel", false | true);
            pluginGeneratedSerialDescriptor.addElement("nextTier", false | true);
            pluginGeneratedSerialDescriptor.addElement("nextTierLabel", false | true);
            pluginGeneratedSerialDescriptor.addElement("pointsToNextTier", false | true);
            pluginGeneratedSerialDescriptor.addElement("progressPercent", false | true);
            pluginGeneratedSerialDescriptor.addElement("earnRate", false | true);
            pluginGeneratedSerialDescriptor.addElement("pointValue", false | true);
            pluginGeneratedSerialDescriptor.addElement("minConversion", false | true);
            pluginGeneratedSerialDescriptor.addElement("canConvert", false | true);
            pluginGeneratedSerialDescriptor.addElement("couponValidityDays", false | true);
            pluginGeneratedSerialDescriptor.addElement("welcomeBonusPending", false | true);
            pluginGeneratedSerialDescriptor.addElement("perks", false | true);
            pluginGeneratedSerialDescriptor.addElement("eligibility", false | true);
            pluginGeneratedSerialDescriptor.addElement("tiers", false | true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, (KSerializer) lazySerializers[17].getValue(), UiHelpers.asNullableSerializer(LoyaltyEligibility.$serializer.INSTANCE), (KSerializer) lazySerializers[19].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for
            // anything that is not a LoyaltySummary.
            serialize(encoder, (LoyaltySummary) obj);
        }

        @Override
        public final LoyaltySummary deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails with NullPointerException before
            // anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            // Starts empty, and each decoded element ORs in its own bit. An input with only tier
            // and balance ends with mask 32 | 2 = 34.
            int mask = 0;
            // These placeholders only matter for elements that are actually read; for an unset bit
            // the constructor ignores the parameter and uses its own default.
            boolean enabled = false;
            int minConversion = 0;
            int balance = 0;
            int balanceValue = 0;
            int lifetimeEarned = 0;
            int lifetimeSpent = 0;
            String tier = null;
            String tierLabel = null;
            String nextTier = null;
            String nextTierLabel = null;
            int pointsToNextTier = 0;
            int progressPercent = 0;
            int earnRate = 0;
            int pointValue = 0;
            boolean canConvert = false;
            int couponValidityDays = 0;
            int welcomeBonusPending = 0;
            List perks = null;
            LoyaltyEligibility eligibility = null;
            List tiers = null;
            boolean decoding = true;
            // Elements arrive in the order the decoder reports them, not necessarily in index
            // order, and the loop ends only when the decoder reports index -1.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        balance = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        balanceValue = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        lifetimeEarned = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        lifetimeSpent = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tier = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        tierLabel = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The previous value of nextTier is passed in along with the nullable
                        // string serializer, and the bit is set even when the decoded value is
                        // null.
                        nextTier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nextTier);
                        mask |= 128;
                        break;
                    case 8:
                        nextTierLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, nextTierLabel);
                        mask |= 256;
                        break;
                    case 9:
                        pointsToNextTier = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        progressPercent = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        earnRate = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        pointValue = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        minConversion = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        canConvert = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        couponValidityDays = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        welcomeBonusPending = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        // List elements take their serializer from the lazy slot at the same index
                        // as the element.
                        perks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), perks);
                        mask |= 131072;
                        break;
                    case 18:
                        eligibility = (LoyaltyEligibility) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, LoyaltyEligibility.$serializer.INSTANCE, eligibility);
                        mask |= 262144;
                        break;
                    case 19:
                        tiers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), tiers);
                        mask |= 524288;
                        break;
                    default:
                        // Any index other than -1 and 0..19 goes to Errors.unknownField instead of
                        // being skipped, and no object is built.
                        Errors.unknownField(index);
                        return null;
                }
            }
            // Runs only after the loop finishes normally, and before construction.
            compositeDecoder.endStructure(serialDescriptor);
            return new LoyaltySummary(mask, enabled, balance, balanceValue, lifetimeEarned, lifetimeSpent, tier, tierLabel, nextTier, nextTierLabel, pointsToNextTier, progressPercent, earnRate, pointValue, minConversion, canConvert, couponValidityDays, welcomeBonusPending, perks, eligibility, tiers);
        }

        /**
         * Writes elements in index order and omits each one equal to the constructor's default
         * unless X returns true, so decoding the output restores the same values. A summary with
         * enabled true, balance 0 and tier "bronze" writes none of those three.
         */
        public final void serialize(Encoder encoder, LoyaltySummary loyaltySummary) {
            // These two dereferences make a null encoder or a null summary fail with
            // NullPointerException before any output.
            encoder.getClass();
            loyaltySummary.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            // enabled defaults to true, so it is written only when false or when X returns true.
            if (compositeEncoder.X(serialDescriptor) || !loyaltySummary.enabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, loyaltySummary.enabled);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.balance != 0) {
                compositeEncoder.H(1, loyaltySummary.balance, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.balanceValue != 0) {
                compositeEncoder.H(2, loyaltySummary.balanceValue, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.lifetimeEarned != 0) {
                compositeEncoder.H(3, loyaltySummary.lifetimeEarned, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.lifetimeSpent != 0) {
                compositeEncoder.H(4, loyaltySummary.lifetimeSpent, serialDescriptor);
            }
            // Compares against the constructor's "bronze" default; the two literals must change
            // together.
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltySummary.tier, (Object) "bronze")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, loyaltySummary.tier);
            }
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltySummary.tierLabel, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, loyaltySummary.tierLabel);
            }
            // Nullable elements are skipped while null and written with the nullable string
            // serializer otherwise.
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.nextTier != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, loyaltySummary.nextTier);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.nextTierLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, loyaltySummary.nextTierLabel);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.pointsToNextTier != 0) {
                compositeEncoder.H(9, loyaltySummary.pointsToNextTier, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.progressPercent != 0) {
                compositeEncoder.H(10, loyaltySummary.progressPercent, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.earnRate != 0) {
                compositeEncoder.H(11, loyaltySummary.earnRate, serialDescriptor);
            }
            // Omitted only when the value is 1, the default, not 0.
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.pointValue != 1) {
                compositeEncoder.H(12, loyaltySummary.pointValue, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.minConversion != 0) {
                compositeEncoder.H(13, loyaltySummary.minConversion, serialDescriptor);
            }
            // canConvert defaults to false, so it is written only when true or when X returns
            // true.
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.canConvert) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, loyaltySummary.canConvert);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.couponValidityDays != 0) {
                compositeEncoder.H(15, loyaltySummary.couponValidityDays, serialDescriptor);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.welcomeBonusPending != 0) {
                compositeEncoder.H(16, loyaltySummary.welcomeBonusPending, serialDescriptor);
            }
            // perks and tiers are omitted when Intrinsics.areEqual reports them equal to
            // EmptyList.INSTANCE, the same instance the constructor uses when they are absent.
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltySummary.perks, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), loyaltySummary.perks);
            }
            if (compositeEncoder.X(serialDescriptor) || loyaltySummary.eligibility != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, LoyaltyEligibility.$serializer.INSTANCE, loyaltySummary.eligibility);
            }
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltySummary.tiers, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), loyaltySummary.tiers);
            }
            // Pairs with beginStructure above and runs after the last element.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
