/*
 * Holds one points transaction record as an immutable value and converts it to and from a
 * kotlinx.serialization structure of nine elements. The nested $serializer builds a static
 * descriptor naming the elements id, type, typeLabel, points, balanceAfter, description,
 * orderNumber, couponCode and createdAt. deserialize reads the elements in any order into locals,
 * records each one in a bit mask, and passes the locals and the mask to the bit-mask constructor.
 * That constructor rejects input lacking any of the first six elements and sets the three optional
 * ones to null when they are absent. serialize writes the same indices back and leaves out a null
 * optional unless the encoder asks for defaults, so an absent optional decodes to null and is left
 * out again. equals, hashCode and toString cover all nine fields.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositionHelper;
import unnamed.DecodingErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedModelSerializer;
import unnamed.IntValueSerializer;
import unnamed.LongValueSerializer;
import unnamed.ModelDescriptor;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and final, and the only constructor takes the presence mask first. Code that
 * builds an instance outside deserialize must pass a mask with at least the low six bits set; for
 * example, 511 keeps all nine argument values.
 */
@SerializableModel
public final class LoyaltyTransaction {
    public static final Companion Companion = new Companion();
    public final long transactionId;
    public final String transactionType;
    public final String transactionTypeLabel;
    public final int pointsDelta;
    public final int pointsBalanceAfter;
    public final String transactionDescription;
    /**
     * orderNumber, couponCode and createdAt are optional elements 6 to 8, and each one is null
     * when its element was missing from the input.
     */
    public final String orderNumber;

    public final String couponCode;

    public final String createdAt;

    /**
     * INSTANCE and descriptor are set once in the static block at the end of this class. Every
     * method reads that one descriptor, so each index used below is the element's position in the
     * addElement sequence.
     */
    @GeneratedCode
    public static final class $serializer implements GeneratedModelSerializer<LoyaltyTransaction> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position i holds the serializer for element i, so the order must follow the
            // descriptor: a long, two strings, two ints, a string, and then three strings passed
            // through UiHelpers.asNullableSerializer for the optional elements.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{LongValueSerializer.INSTANCE, stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoyaltyTransaction deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through the structure opened here on the shared descriptor, and finish
            // must close it before the object is built.
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Locals start at zero or null. A value stays at its start only when its element never
            // arrives; the constructor then either rejects the input (required element) or
            // overrides the value with null (optional element).
            long id = 0;
            String type = null;
            String typeLabel = null;
            int points = 0;
            int balanceAfter = 0;
            String description = null;
            String orderNumber = null;
            String couponCode = null;

            String createdAt = null;
            // one bit per element that was present in the input
            int seen = 0;
            while (reading) {
                // nextIndex gives the next element index in whatever order the input holds the
                // elements, and -1 ends the loop.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores its value and sets bit 1 << index, so index 3 sets 8
                        // and index 8 sets 256. An input that holds every element ends with seen
                        // equal to 511.
                        id = input.readLong(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = input.readString(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typeLabel = input.readString(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        points = input.readInt(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        balanceAfter = input.readInt(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = input.readString(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Optional strings go through readNullable with the local's current value
                        // passed along. An explicit null in the input is stored as null but still
                        // marks the element as seen.
                        orderNumber = (String) input.readNullable(serialDescriptor, 6, StringValueSerializer.INSTANCE, orderNumber);
                        seen |= 64;
                        break;
                    case 7:
                        couponCode = (String) input.readNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, couponCode);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.readNullable(serialDescriptor, 8, StringValueSerializer.INSTANCE, createdAt);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 is passed to throwUnknownIndex, and the return
                        // null after it only closes the branch.
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // finish closes the structure before the constructor runs, so a missing required
            // element is reported only after the whole input has been read.
            input.finish(serialDescriptor);
            return new LoyaltyTransaction(seen, id, type, typeLabel, points, balanceAfter, description, orderNumber, couponCode, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, LoyaltyTransaction transaction) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order 0 to 8, and the six required ones are written
            // without any condition.
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            output.writeLong(serialDescriptor, 0, transaction.transactionId);
            output.writeString(serialDescriptor, 1, transaction.transactionType);
            output.writeString(serialDescriptor, 2, transaction.transactionTypeLabel);
            // writeInt takes the index and value before the descriptor, unlike the other write
            // calls here.
            output.writeInt(3, transaction.pointsDelta, serialDescriptor);
            output.writeInt(4, transaction.pointsBalanceAfter, serialDescriptor);
            output.writeString(serialDescriptor, 5, transaction.transactionDescription);
            // optional elements are only written when set or when defaults are requested
            if (output.shouldWriteDefaults(serialDescriptor) || transaction.orderNumber != null) {
                output.writeNullable(serialDescriptor, 6, StringValueSerializer.INSTANCE, transaction.orderNumber);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || transaction.couponCode != null) {
                output.writeNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, transaction.couponCode);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || transaction.createdAt != null) {
                output.writeNullable(serialDescriptor, 8, StringValueSerializer.INSTANCE, transaction.createdAt);
            }
            output.finish(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            // The instance is created first because the descriptor is built with a reference to
            // it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 9 is the element count and must equal the number of addElement calls, and the order
            // of those calls fixes each element's index.
            ModelDescriptor descriptorBuilder = new ModelDescriptor("com.selrirex.core.model.LoyaltyTransaction", instance, 9);
            // These are the serial names seen in encoded data and can differ from the field names;
            // for example, transactionId is written as id. The boolean marks an element as
            // optional. Only the last three are optional, which matches the mask 63 checked in the
            // constructor.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("typeLabel", false);
            descriptorBuilder.addElement("points", false);
            descriptorBuilder.addElement("balanceAfter", false);
            descriptorBuilder.addElement("description", false);
            descriptorBuilder.addElement("orderNumber", true);
            descriptorBuilder.addElement("couponCode", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance instead of creating one per call.
         */
        public final KSerializer<LoyaltyTransaction> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object returns true at once, and any object that is not a
        // LoyaltyTransaction, null included, returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyTransaction)) {
            return false;
        }
        LoyaltyTransaction loyaltyTransaction = (LoyaltyTransaction) other;
        // Compares all nine fields. Strings go through Intrinsics.areEqual and primitives are
        // compared directly.
        if (this.transactionId != loyaltyTransaction.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, loyaltyTransaction.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionTypeLabel, loyaltyTransaction.transactionTypeLabel)) {
            return false;
        }
        if (this.pointsDelta != loyaltyTransaction.pointsDelta) {
            return false;
        }
        if (this.pointsBalanceAfter != loyaltyTransaction.pointsBalanceAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDescription, loyaltyTransaction.transactionDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, loyaltyTransaction.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, loyaltyTransaction.couponCode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdAt, loyaltyTransaction.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.transactionId) * 31;
        int typeHash = StringBuilders.hashStep(idHash, 31, this.transactionType);
        // The two int fields are folded inside one expression: typeLabel first, then pointsDelta,
        // then pointsBalanceAfter.
        int pointsHash = StringBuilders.intHashStep(this.pointsBalanceAfter, StringBuilders.intHashStep(this.pointsDelta, StringBuilders.hashStep(typeHash, 31, this.transactionTypeLabel), 31), 31);
        int descriptionHash = StringBuilders.hashStep(pointsHash, 31, this.transactionDescription);
        String orderNumberValue = this.orderNumber;
        int createdAtHash = 0;
        int orderNumberHash;
        if (orderNumberValue == null) {
            orderNumberHash = 0;
        } else {
            orderNumberHash = orderNumberValue.hashCode();
        }
        // Example for the tail: with all three optionals null, withOrderNumber is descriptionHash
        // * 31 and withCouponCode is descriptionHash * 961. The result equals that second value
        // because createdAtHash stays 0.
        int withOrderNumber = (descriptionHash + orderNumberHash) * 31;
        String couponCodeValue = this.couponCode;
        int couponCodeHash;
        if (couponCodeValue == null) {
            couponCodeHash = 0;
        } else {
            couponCodeHash = couponCodeValue.hashCode();
        }
        int withCouponCode = (withOrderNumber + couponCodeHash) * 31;
        String createdAtValue = this.createdAt;
        if (createdAtValue != null) {
            createdAtHash = createdAtValue.hashCode();
        }
        return withCouponCode + createdAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithLong(this.transactionId, "LoyaltyTransaction(id=", ", type=", this.transactionType);
        builder.append(", typeLabel=");
        builder.append(this.transactionTypeLabel);
        builder.append(", points=");
        builder.append(this.pointsDelta);
        builder.append(", balanceAfter=");
        builder.append(this.pointsBalanceAfter);
        builder.append(", description=");
        builder.append(this.transactionDescription);
        CompositionHelper.appendTwo(builder, ", orderNumber=", this.orderNumber, ", couponCode=", this.couponCode);
        return StringBuilders.closeWithField(builder, ", createdAt=", this.createdAt, ")");
    }

    /**
     * deserialize calls this with the presence mask it built. Each optional field takes its
     * argument only when its bit is set and is null otherwise, so a non-null argument with a clear
     * bit is dropped.
     */
    public LoyaltyTransaction(int seen, long transactionId, String transactionType, String transactionTypeLabel, int pointsDelta, int pointsBalanceAfter, String transactionDescription, String orderNumber, String couponCode, String createdAt) {
        // the first six elements are required
        if (63 != (seen & 63)) {
            SpacerComposable.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
            // throw null keeps this branch from completing normally; if the helper returned, a
            // NullPointerException would still stop construction.
            throw null;
        }
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.transactionTypeLabel = transactionTypeLabel;
        this.pointsDelta = pointsDelta;
        this.pointsBalanceAfter = pointsBalanceAfter;
        this.transactionDescription = transactionDescription;
        if ((seen & 64) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 128) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
