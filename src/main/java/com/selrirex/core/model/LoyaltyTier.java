/*
 * Describes one loyalty tier (key, label, point range, earn rate, earn percent and perks) and
 * serializes it with the same mask-and-default scheme that LoyaltySummary uses. Unlike the
 * summary, some elements are mandatory: the constructor checks the mask and calls
 * SpacerComposable.throwMissingField, so construction fails unless key, label, minPoints and
 * earnRate were all decoded. serialize always writes those four, and omits maxPoints, earnPercent
 * and perks when they hold their defaults of null, an empty string and EmptyList.INSTANCE.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposerEffect;
import unnamed.CompositionHelper;
import unnamed.EmptyArrays;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerMarker;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and assigned only in the constructor.
 */
@Serializable
public final class LoyaltyTier {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the perks list (element 6)
    public static final Lazy[] serializers = {null, null, null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ComposerEffect((byte) 22))};
    public final int earnRate;
    public final String earnPercent;
    public final String key;
    public final String label;
    /**
     * Boxed so that it can be null, which is its value when absent.
     */
    public final Integer maxPoints;
    public final int minPoints;
    public final List perks;

    // key, label, minPoints and earnRate (mask bits 0, 1, 2 and 4) are required
    public LoyaltyTier(int mask, String key, String label, int minPoints, Integer maxPoints, int earnRate, String earnPercent, List perks) {
        // Worked example: mask 7 leaves out earnRate, and 7 & 23 = 7, which is not 23, so
        // construction fails. Mask 23 or 127 passes.
        if (23 != (mask & 23)) {
            SpacerComposable.throwMissingField(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are assigned without a per-field check because the guard above has
        // already established their bits.
        this.key = key;
        this.label = label;
        this.minPoints = minPoints;
        if (((mask & 8) == 0 ? 1 : 0) != 0) {
            this.maxPoints = null;
        } else {
            this.maxPoints = maxPoints;
        }
        this.earnRate = earnRate;
        if (((mask & 32) == 0 ? 1 : 0) != 0) {
            // Absent earnPercent becomes the empty string, matching the comparison serialize uses
            // to omit it.
            this.earnPercent = "";
        } else {
            this.earnPercent = earnPercent;
        }
        if (((mask & 64) == 0 ? 1 : 0) != 0) {
            this.perks = EmptyList.INSTANCE;
        } else {
            this.perks = perks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyTier)) {
            return false;
        }
        LoyaltyTier loyaltyTier = (LoyaltyTier) obj;
        if (!Intrinsics.areEqual((Object) this.key, (Object) loyaltyTier.key)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.label, (Object) loyaltyTier.label)) {
            return false;
        }
        if (this.minPoints != loyaltyTier.minPoints) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxPoints, (Object) loyaltyTier.maxPoints)) {
            return false;
        }
        if (this.earnRate != loyaltyTier.earnRate) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.earnPercent, (Object) loyaltyTier.earnPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.perks, (Object) loyaltyTier.perks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with key and label; key is dereferenced directly, relying on it being
        // required and therefore set.
        int labelHash = StringBuilders.mixHashString(this.key.hashCode() * 31, 31, this.label);
        Integer num = this.maxPoints;
        // Continues the nested fold through minPoints, maxPoints (0 when null), earnRate and
        // earnPercent, then adds perks last with no further multiply. These are the same fields
        // that equals compares.
        return this.perks.hashCode() + StringBuilders.mixHashString(StringBuilders.mixHash(this.earnRate, (StringBuilders.mixHash(this.minPoints, labelHash, 31) + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.earnPercent);
    }

    @Override
    public final String toString() {
        // Seeds the builder with the key and label parts, then appends the remaining fields in
        // element order.
        StringBuilder builder = CompositionHelper.startStringBuilder("LoyaltyTier(key=", this.key, ", label=", this.label, ", minPoints=");
        builder.append(this.minPoints);
        builder.append(", maxPoints=");
        builder.append(this.maxPoints);
        builder.append(", earnRate=");
        builder.append(this.earnRate);
        builder.append(", earnPercent=");
        builder.append(this.earnPercent);
        builder.append(", perks=");
        builder.append(this.perks);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The four elements passed false here are exactly the four the constructor requires;
            // the three passed true are the ones that get defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.LoyaltyTier", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("minPoints", false);
            pluginGeneratedSerialDescriptor.addElement("maxPoints", false | true);
            pluginGeneratedSerialDescriptor.addElement("earnRate", false);
            pluginGeneratedSerialDescriptor.addElement("earnPercent", false | true);
            pluginGeneratedSerialDescriptor.addElement("perks", false | true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, UiHelpers.asNullableSerializer(intSerializer), intSerializer, stringSerializer, (KSerializer) lazySerializers[6].getValue()};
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
            serialize(encoder, (LoyaltyTier) obj);
        }

        @Override
        public final LoyaltyTier deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            String key = null;
            String label = null;
            Integer maxPoints = null;
            String earnPercent = null;
            List perks = null;
            int minPoints = 0;
            int earnRate = 0;
            int mask = 0;
            boolean decoding = true;
            // Runs until the decoder reports index -1; the loop accepts any subset of elements.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        minPoints = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        maxPoints = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, maxPoints);
                        mask |= 8;
                        break;
                    case 4:
                        earnRate = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        earnPercent = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        perks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), perks);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0..6 goes to Errors.unknownField and no tier
                        // is built.
                        Errors.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A mask missing any required bit reaches the constructor here, and that is where
            // construction fails.
            return new LoyaltyTier(mask, key, label, minPoints, maxPoints, earnRate, earnPercent, perks);
        }

        /**
         * Elements 0, 1, 2 and 4 are written unconditionally; the optional ones follow the rule of
         * omitting defaults unless X returns true.
         */
        public final void serialize(Encoder encoder, LoyaltyTier loyaltyTier) {
            // A null encoder or a null tier fails with NullPointerException here, before any
            // output.
            encoder.getClass();
            loyaltyTier.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = serializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loyaltyTier.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loyaltyTier.label);
            compositeEncoder.H(2, loyaltyTier.minPoints, serialDescriptor);
            // maxPoints is written only when non-null or when X returns true.
            if (compositeEncoder.X(serialDescriptor) || loyaltyTier.maxPoints != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, loyaltyTier.maxPoints);
            }
            compositeEncoder.H(4, loyaltyTier.earnRate, serialDescriptor);
            // Compares against the constructor's empty-string default, so an empty earnPercent is
            // omitted and decodes back to the same value.
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltyTier.earnPercent, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, loyaltyTier.earnPercent);
            }
            if (compositeEncoder.X(serialDescriptor) || !Intrinsics.areEqual((Object) loyaltyTier.perks, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), loyaltyTier.perks);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
