/*
 * Models a payment record of seventeen fields and converts it through the nested $serializer. Six
 * fields, reference through amount, are required; the other eleven are optional with defaults.
 * Decoding reads element indices in any order, gathers the values into locals plus a bit mask, and
 * hands both to the constructor. The constructor rejects missing required fields and fills
 * defaults for absent optional ones. Encoding always writes the required fields and skips optional
 * fields left at their defaults under the conditions in serialize, so the omitted keys decode back
 * to the same defaults. The static childSerializers array supplies the list serializer that
 * childSerializers(), deserialize and serialize all read.
 */
package com.selrirex.core.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashBuilders;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;

@Serializable
public final class Payment {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the fields; only rejectedReferences needs one.
    public static final Lazy[] childSerializers;
    public final String reference;
    public final String provider;
    public final String providerLabel;
    public final String status;
    public final String statusLabel;
    /**
     * Required int at index 5, tracked by bit 32.
     */
    public final int amount;
    public final String checkoutUrl;
    public final String orderNumber;
    public final String serviceRequestNumber;
    public final String paidAt;
    public final String createdAt;
    public final String providerTransactionId;
    public final String failureReason;
    public final String confirmedBy;
    /**
     * Optional flag at index 14, tracked by bit 16384, with default false.
     */
    public final boolean awaitingReview;
    public final MomoPayInfo momopay;
    /**
     * Optional list at index 16, tracked by bit 65536. It defaults to EmptyList.INSTANCE rather
     * than null.
     */
    public final List rejectedReferences;

    static {
        // The array has one slot per descriptor index, 17 in all, so slot 16 lines up with
        // rejectedReferences. Slots 0 to 15 stay null because those fields use serializers
        // referenced directly. Slot 16 is read through getValue() wherever it is used.
        LazyInitializer initializer = new LazyInitializer((byte) 13);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public Payment(int seenMask, String reference, String provider, String providerLabel, String status, String statusLabel, int amount, String checkoutUrl, String orderNumber, String serviceRequestNumber, String paidAt, String createdAt, String providerTransactionId, String failureReason, String confirmedBy, boolean awaitingReview, MomoPayInfo momopay, List rejectedReferences) {
        // 63 covers bits 0 to 5, the six fields reference, provider, providerLabel, status,
        // statusLabel and amount. A record with all six plus paidAt arrives with seenMask 63 | 512
        // = 575 and passes this check. It keeps paidAt, while every other optional field falls to
        // its default.
        if (63 != (seenMask & 63)) {
            MissingFieldErrors.raise(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // If raise returns, throwing null raises a NullPointerException, so no Payment is
            // built from incomplete input.
            throw null;
        }
        this.reference = reference;
        this.provider = provider;
        this.providerLabel = providerLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.amount = amount;
        // Bits 64 through 65536 each guard one optional field. A clear bit means the key was
        // absent, so the field takes its default whatever the argument holds. A set bit keeps the
        // decoded value even when that value is null.
        if ((seenMask & 64) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        if ((seenMask & 128) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seenMask & 256) == 0) {
            this.serviceRequestNumber = null;
        } else {
            this.serviceRequestNumber = serviceRequestNumber;
        }
        if ((seenMask & 512) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2048) == 0) {
            this.providerTransactionId = null;
        } else {
            this.providerTransactionId = providerTransactionId;
        }
        if ((seenMask & 4096) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        if ((seenMask & 8192) == 0) {
            this.confirmedBy = null;
        } else {
            this.confirmedBy = confirmedBy;
        }
        // A clear bit 16384 gives false, matching serialize, which skips the key when the value is
        // false.
        if ((seenMask & 16384) == 0) {
            this.awaitingReview = false;
        } else {
            this.awaitingReview = awaitingReview;
        }
        if ((32768 & seenMask) == 0) {
            this.momopay = null;
        } else {
            this.momopay = momopay;
        }
        // An absent list becomes EmptyList.INSTANCE instead of null. This lets hashCode call
        // rejectedReferences.hashCode() without a null check for records decoded without the key.
        if ((seenMask & 65536) == 0) {
            this.rejectedReferences = EmptyList.INSTANCE;
        } else {
            this.rejectedReferences = rejectedReferences;
        }
    }

    /**
     * Exact, case-sensitive match against provider. A null provider yields false because
     * Objects.equals tolerates null.
     */
    public final boolean isMomopay() {
        return Objects.equals(this.provider, "momopay");
    }

    /**
     * Same exact, case-sensitive test as isMomopay, against "whatsapp".
     */
    public final boolean isWhatsapp() {
        return Objects.equals(this.provider, "whatsapp");
    }

    public String toString() {
        return "Payment(reference=" + this.reference + ", provider=" + this.provider + ", providerLabel=" + this.providerLabel + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", amount=" + this.amount + ", checkoutUrl=" + this.checkoutUrl + ", orderNumber=" + this.orderNumber + ", serviceRequestNumber=" + this.serviceRequestNumber + ", paidAt=" + this.paidAt + ", createdAt=" + this.createdAt + ", providerTransactionId=" + this.providerTransactionId + ", failureReason=" + this.failureReason + ", confirmedBy=" + this.confirmedBy + ", awaitingReview=" + this.awaitingReview + ", momopay=" + this.momopay + ", rejectedReferences=" + this.rejectedReferences + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: first the five required
        // strings and amount through the helper calls, then each nullable field, then
        // awaitingReview through addBoolean, and rejectedReferences last. This is the same set of
        // 17 fields that equals compares, so equal payments hash alike.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.reference.hashCode() * 31, 31, this.provider), 31, this.providerLabel), 31, this.status), 31, this.statusLabel);
        int result = DataClassHelpers.hashInt(this.amount, hash, 31);
        // Null adds 0 before the multiply. A checkoutUrl of null and a checkoutUrl of "" therefore
        // add the same amount at this step, since "".hashCode() is 0.
        result = (result + (this.checkoutUrl == null ? 0 : this.checkoutUrl.hashCode())) * 31;
        result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
        result = (result + (this.serviceRequestNumber == null ? 0 : this.serviceRequestNumber.hashCode())) * 31;
        result = (result + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.providerTransactionId == null ? 0 : this.providerTransactionId.hashCode())) * 31;
        result = (result + (this.failureReason == null ? 0 : this.failureReason.hashCode())) * 31;
        result = HashBuilders.addBoolean((result + (this.confirmedBy == null ? 0 : this.confirmedBy.hashCode())) * 31, 31, this.awaitingReview);
        result = (result + (this.momopay == null ? 0 : this.momopay.hashCode())) * 31;
        return this.rejectedReferences.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        // Compares all 17 fields. amount and awaitingReview are primitives compared with ==; the
        // rest use Objects.equals, so two null optional fields count as equal.
        return Objects.equals(this.reference, payment.reference) && Objects.equals(this.provider, payment.provider) && Objects.equals(this.providerLabel, payment.providerLabel) && Objects.equals(this.status, payment.status) && Objects.equals(this.statusLabel, payment.statusLabel) && this.amount == payment.amount && Objects.equals(this.checkoutUrl, payment.checkoutUrl) && Objects.equals(this.orderNumber, payment.orderNumber) && Objects.equals(this.serviceRequestNumber, payment.serviceRequestNumber) && Objects.equals(this.paidAt, payment.paidAt) && Objects.equals(this.createdAt, payment.createdAt) && Objects.equals(this.providerTransactionId, payment.providerTransactionId) && Objects.equals(this.failureReason, payment.failureReason) && Objects.equals(this.confirmedBy, payment.confirmedBy) && this.awaitingReview == payment.awaitingReview && Objects.equals(this.momopay, payment.momopay) && Objects.equals(this.rejectedReferences, payment.rejectedReferences);
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 17 elements' order fixes the indices 0 to 16. The optional flag is false for
            // exactly the six fields covered by mask 63 and true for the eleven fields with
            // constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Payment", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("reference", false);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            pluginGeneratedSerialDescriptor.addElement("providerLabel", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("checkoutUrl", true);
            pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
            pluginGeneratedSerialDescriptor.addElement("serviceRequestNumber", true);
            pluginGeneratedSerialDescriptor.addElement("paidAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("providerTransactionId", true);
            pluginGeneratedSerialDescriptor.addElement("failureReason", true);
            pluginGeneratedSerialDescriptor.addElement("confirmedBy", true);
            pluginGeneratedSerialDescriptor.addElement("awaitingReview", true);
            pluginGeneratedSerialDescriptor.addElement("momopay", true);
            pluginGeneratedSerialDescriptor.addElement("rejectedReferences", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order must match the descriptor indices: five strings, an int at 5, nullable
            // strings at 6 to 13, a boolean at 14, a nullable MomoPayInfo at 15, and the list
            // serializer from slot 16.
            Lazy[] childSerializers = Payment.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), SerializerUtils.getNullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerUtils.getNullable(MomoPayInfo.$serializer.INSTANCE), (KSerializer) childSerializers[16].getValue()};
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] childSerializers = Payment.childSerializers;
            // Locals start at null, 0 or false. These placeholders never reach the object: the
            // constructor only reads an optional argument whose bit is set, and it rejects records
            // missing any required bit.
            String reference = null;
            String provider = null;
            String providerLabel = null;
            String status = null;
            String statusLabel = null;
            int amount = 0;
            String checkoutUrl = null;
            String orderNumber = null;
            String serviceRequestNumber = null;
            String paidAt = null;
            String createdAt = null;
            String providerTransactionId = null;
            String failureReason = null;
            String confirmedBy = null;
            boolean awaitingReview = false;
            MomoPayInfo momopay = null;
            List rejectedReferences = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Indices may come in any order, and -1 ends the loop. A repeated index overwrites
                // the local, and its bit is simply set again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reference = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        provider = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        providerLabel = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        statusLabel = composite.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        amount = composite.decodeIntElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the earlier decoded value to the decoder. An explicit null in the
                        // input still sets bit 64, and the constructor then stores null, the same
                        // result as an absent key.
                        checkoutUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, checkoutUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        orderNumber = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, orderNumber);
                        seenMask |= 128;
                        break;
                    case 8:
                        serviceRequestNumber = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, serviceRequestNumber);
                        seenMask |= 256;
                        break;
                    case 9:
                        paidAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, paidAt);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 1024;
                        break;
                    case 11:
                        providerTransactionId = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, providerTransactionId);
                        seenMask |= 2048;
                        break;
                    case 12:
                        failureReason = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, failureReason);
                        seenMask |= 4096;
                        break;
                    case 13:
                        confirmedBy = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, confirmedBy);
                        seenMask |= 8192;
                        break;
                    case 14:
                        awaitingReview = composite.decodeBooleanElement(desc, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // MomoPayInfo is decoded through its own shared $serializer wrapped as
                        // nullable, so the key may carry null.
                        momopay = (MomoPayInfo) composite.decodeNullableSerializableElement(desc, 15, MomoPayInfo.$serializer.INSTANCE, momopay);
                        seenMask |= 32768;
                        break;
                    case 16:
                        // Decoded with the non-nullable element decoder and the serializer held in
                        // slot 16, which is the same source that childSerializers() and serialize
                        // read.
                        rejectedReferences = (List) composite.decodeSerializableElement(desc, 16, (KSerializer) childSerializers[16].getValue(), rejectedReferences);
                        seenMask |= 65536;
                        break;
                    default:
                        // Indices outside -1 to 16 are passed to UnknownFieldErrors.raise.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // The structure is closed before the constructor's required-field check runs.
            composite.endStructure(desc);
            return new Payment(seenMask, reference, provider, providerLabel, status, statusLabel, amount, checkoutUrl, orderNumber, serviceRequestNumber, paidAt, createdAt, providerTransactionId, failureReason, confirmedBy, awaitingReview, momopay, rejectedReferences);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Payment value) {
            // Both getClass() calls throw NullPointerException early when encoder or value is
            // null.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] childSerializers = Payment.childSerializers;
            // Fields are read into locals once and then written in index order 0 to 16. The order
            // of these reads does not change the output.
            String reference = value.reference;
            List rejectedReferences = value.rejectedReferences;
            MomoPayInfo momopay = value.momopay;
            boolean awaitingReview = value.awaitingReview;
            String confirmedBy = value.confirmedBy;
            String failureReason = value.failureReason;
            String providerTransactionId = value.providerTransactionId;
            String createdAt = value.createdAt;
            String paidAt = value.paidAt;
            String serviceRequestNumber = value.serviceRequestNumber;
            String orderNumber = value.orderNumber;
            String checkoutUrl = value.checkoutUrl;
            // The five required strings are written with no condition, since the decoder rejects
            // input lacking any of them.
            composite.encodeStringElement(desc, 0, reference);
            composite.encodeStringElement(desc, 1, value.provider);
            composite.encodeStringElement(desc, 2, value.providerLabel);
            composite.encodeStringElement(desc, 3, value.status);
            composite.encodeStringElement(desc, 4, value.statusLabel);
            composite.H(5, value.amount, desc);
            // Optional fields are written only when they differ from their defaults, unless X asks for all of them.
            if (composite.X(desc) || checkoutUrl != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, checkoutUrl);
            }
            if (composite.X(desc) || orderNumber != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, orderNumber);
            }
            if (composite.X(desc) || serviceRequestNumber != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, serviceRequestNumber);
            }
            if (composite.X(desc) || paidAt != null) {
                composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, paidAt);
            }
            if (composite.X(desc) || createdAt != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, createdAt);
            }
            if (composite.X(desc) || providerTransactionId != null) {
                composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, providerTransactionId);
            }
            if (composite.X(desc) || failureReason != null) {
                composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, failureReason);
            }
            if (composite.X(desc) || confirmedBy != null) {
                composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, confirmedBy);
            }
            // Written when true. False is the default, and the constructor restores it on decode
            // when the key is absent.
            if (composite.X(desc) || awaitingReview) {
                composite.encodeBooleanElement(desc, 14, awaitingReview);
            }
            if (composite.X(desc) || momopay != null) {
                composite.encodeNullableSerializableElement(desc, 15, MomoPayInfo.$serializer.INSTANCE, momopay);
            }
            // The list is compared with EmptyList.INSTANCE, the same default the constructor
            // assigns. A record whose list key was absent on decode is therefore written back
            // without that key.
            if (composite.X(desc) || !Objects.equals(rejectedReferences, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 16, (KSerializer) childSerializers[16].getValue(), rejectedReferences);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-Payment value fails the cast with
            // ClassCastException.
            serialize(encoder, (Payment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
