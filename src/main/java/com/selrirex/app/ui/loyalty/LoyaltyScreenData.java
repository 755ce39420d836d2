/*
 * Holds the loyalty summary, transaction list and coupon list for the loyalty screen, with value
 * equality and a kotlinx serialization serializer. The nested $serializer writes and reads the
 * three properties as elements 0, 1 and 2 of one descriptor. It uses LoyaltySummary's own
 * serializer for the summary and lazily built serializers from $childSerializers for the two
 * lists. Deserialization records which elements it saw in a bitmask and passes it to a constructor
 * that rejects any missing property; the plain constructor skips that check.
 */
package com.selrirex.app.ui.loyalty;

import com.selrirex.core.model.LoyaltySummary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.EmptySerializers;
import unnamed.HashCodes;
import unnamed.LazyFactory;
import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.PluginSerializer;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UnknownFieldErrors;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class LoyaltyScreenData {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() as a static member, so Kotlin can call LoyaltyScreenData.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LoyaltyScreenData> serializer() {
        return (KSerializer<LoyaltyScreenData>) Companion.serializer();
    }
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the summary serializer is
     * referenced directly, while slots 1 and 2 are created on first getValue() in PUBLICATION
     * mode.
     */
    public static final LazyHolder[] $childSerializers;
    public final LoyaltySummary summary;
    public final List transactions;
    public final List coupons;

    static {
        LoyaltySummary.Companion summaryCompanion = LoyaltySummary.Companion;
        SerializerFactory transactionsSerializer = new SerializerFactory((byte) 16);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyHolder[]{null, LazyFactory.create(mode, transactionsSerializer),
                LazyFactory.create(mode, new SerializerFactory((byte) 17))};
    }
    
    /**
     * Bits 1, 2 and 4 of seen mark summary, transactions and coupons. For example, seen 5 gives 5
     * & 7 = 5, not 7, so construction fails with a missing-fields error.
     */
    public LoyaltyScreenData(int seen, LoyaltySummary summary, List transactions, List coupons) {
        // All three properties are required
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.summary = summary;
        this.transactions = transactions;
        this.coupons = coupons;
    }
    
    /**
     * Performs no validation; callers supply all three values themselves.
     */
    public LoyaltyScreenData(LoyaltySummary summary, List transactions, List coupons) {
        this.summary = summary;
        this.transactions = transactions;
        this.coupons = coupons;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyScreenData)) {
            return false;
        }
        LoyaltyScreenData data = (LoyaltyScreenData) other;
        if (!Intrinsics.areEqual(summary, data.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, data.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(coupons, data.coupons)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds summary, transactions and coupons in that order with multiplier 31. Summary and
        // coupons are dereferenced directly, so a null in either throws NullPointerException.
        int result = summary.hashCode() * 31;
        int combined = HashCodes.combine(this.transactions, result, 31);
        return coupons.hashCode() + combined;
    }
    
    @Override
    public final String toString() {
        return "LoyaltyScreenData(summary=" + summary + ", transactions=" + transactions + ", coupons=" + coupons + ")";
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared $serializer singleton, which the static serializer() method above
         * also exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @SerializerMarker
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes indices 0, 1 and 2, which serialize, childSerializers
            // and deserialize all rely on.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.selrirex.app.ui.loyalty.LoyaltyScreenData", INSTANCE, 3);
            builder.addElement("summary", false);
            builder.addElement("transactions", false);
            builder.addElement("coupons", false);
            descriptor = builder;
        }
        
        private $serializer() {}
        
        /**
         * Writes every element unconditionally in index order, so encoded output carries all three
         * properties.
         */
        public final void serialize(Encoder encoder, LoyaltyScreenData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyHolder[] children = LoyaltyScreenData.$childSerializers;
            output.encodeSerializableElement(descriptor, 0, LoyaltySummary.$serializer.INSTANCE, value.summary);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) children[1].getValue(), value.transactions);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) children[2].getValue(), value.coupons);
            output.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not LoyaltyScreenData fails the
            // cast with ClassCastException.
            serialize(encoder, (LoyaltyScreenData) value);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }
        
        /**
         * Returned in descriptor order; slot 0 is filled with the summary serializer, since
         * $childSerializers leaves it null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyHolder[] children = LoyaltyScreenData.$childSerializers;
            return new KSerializer[]{LoyaltySummary.$serializer.INSTANCE, (KSerializer) children[1].getValue(),
                    (KSerializer) children[2].getValue()};
        }
        
        @Override
        public final LoyaltyScreenData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyHolder[] children = LoyaltyScreenData.$childSerializers;
            int reading = 1;
            int seen = 0;
            LoyaltySummary summary = null;
            List transactions = null;
            List coupons = null;
            // Elements may arrive in any order. decodeElementIndex returns -1 when the structure
            // ends, and an index outside 0 to 2 raises an unknown-field error.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated element is decoded again with the earlier value
                                // passed in, and its bit is set again, so seen is unchanged.
                                coupons = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) children[2].getValue(), coupons);
                                seen |= 4;
                                continue;
                            }
                            UnknownFieldErrors.raise(index);
                            return null;
                        }
                        transactions = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) children[1].getValue(), transactions);
                        seen |= 2;
                        continue;
                    }
                    summary = (LoyaltySummary) input.decodeSerializableElement(descriptor, 0, LoyaltySummary.$serializer.INSTANCE, summary);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // With only transactions and coupons present, seen is 2 | 4 = 6, so the validating
            // constructor rejects the input.
            return new LoyaltyScreenData(seen, summary, transactions, coupons);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
