/*
 * Holds a mobile-money payment record and converts it to and from a structured encoding through
 * the nested serializer. deserialize collects up to nine elements by index, marks each in a bit
 * mask and hands the mask to the serializing constructor, which rejects input without merchant and
 * fills defaults for every other missing field. serialize always writes merchant and writes each
 * other field only when it differs from its default or the encoder asks for defaults. The
 * operators element is coded with a lazily built serializer kept in fieldSerializers at the same
 * index as the element, read by childSerializers, deserialize and serialize alike.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ComposerEffect;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.NoneValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UiHelpers;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mobile-money payment details. Every field except merchant is optional
 * and has a default.
 */
@Serializable
public final class MomoPayInfo {

    public static final Companion Companion = new Companion();

    public final String merchant;

    /**
     * Element 1; set to NoneValue.EMPTY_LIST when the decoded input has no operators entry.
     */
    public final List operators;

    /**
     * Element 2; false when absent from input, and written out only when true unless defaults are
     * forced.
     */
    public final boolean submitted;

    public final String submittedAt;

    public final String operator;

    public final String operatorLabel;

    public final String payerPhone;

    public final String transactionRef;

    public final String rejectionReason;

    // Used by the serializer: the bits of seen0 mark which properties were decoded.
    public MomoPayInfo(
            int seen0,
            String merchant,
            List operators,
            boolean submitted,
            String submittedAt,
            String operator,
            String operatorLabel,
            String payerPhone,
            String transactionRef,
            String rejectionReason) {
        // Bit 0x0001 is merchant, the only required element; when it is clear, the seen mask, the
        // required mask and the descriptor go to throwMissingFields, and the throw null makes sure
        // the constructor never continues past this branch.
        if ((seen0 & 0x0001) != 0x0001) {
            SpacerComposable.throwMissingFields(seen0, 0x0001, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.merchant = merchant;
        // Bits 0x0002 through 0x0100 follow elements 1 to 8 in order, and a clear bit puts the
        // default in place. Example: input with only merchant and submitted gives seen 0x0005, so
        // operators becomes NoneValue.EMPTY_LIST, submitted is taken from input and all six
        // strings are null.
        if ((seen0 & 0x0002) == 0) {
            this.operators = NoneValue.EMPTY_LIST;
        } else {
            this.operators = operators;
        }
        if ((seen0 & 0x0004) == 0) {
            this.submitted = false;
        } else {
            this.submitted = submitted;
        }
        if ((seen0 & 0x0008) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((seen0 & 0x0010) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((seen0 & 0x0020) == 0) {
            this.operatorLabel = null;
        } else {
            this.operatorLabel = operatorLabel;
        }
        if ((seen0 & 0x0040) == 0) {
            this.payerPhone = null;
        } else {
            this.payerPhone = payerPhone;
        }
        if ((seen0 & 0x0080) == 0) {
            this.transactionRef = null;
        } else {
            this.transactionRef = transactionRef;
        }
        if ((seen0 & 0x0100) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // All nine fields take part; operators is compared with the list's own equals, so lists
        // must hold equal items in the same order.
        if (this == other) return true;
        if (!(other instanceof MomoPayInfo)) return false;
        MomoPayInfo that = (MomoPayInfo) other;
        if (!Intrinsics.areEqual(merchant, that.merchant)) return false;
        if (!Intrinsics.areEqual(operators, that.operators)) return false;
        if (submitted != that.submitted) return false;
        if (!Intrinsics.areEqual(submittedAt, that.submittedAt)) return false;
        if (!Intrinsics.areEqual(operator, that.operator)) return false;
        if (!Intrinsics.areEqual(operatorLabel, that.operatorLabel)) return false;
        if (!Intrinsics.areEqual(payerPhone, that.payerPhone)) return false;
        if (!Intrinsics.areEqual(transactionRef, that.transactionRef)) return false;
        if (!Intrinsics.areEqual(rejectionReason, that.rejectionReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // merchant and operators are hashed with no null check, submitted as 1231 or 1237 like
        // Boolean.hashCode, and each nullable string as 0 when null, all folded with the factor
        // 31.
        int result = merchant.hashCode();
        result = 31 * result + operators.hashCode();
        result = 31 * result + (submitted ? 1231 : 1237);
        result = 31 * result + (submittedAt == null ? 0 : submittedAt.hashCode());
        result = 31 * result + (operator == null ? 0 : operator.hashCode());
        result = 31 * result + (operatorLabel == null ? 0 : operatorLabel.hashCode());
        result = 31 * result + (payerPhone == null ? 0 : payerPhone.hashCode());
        result = 31 * result + (transactionRef == null ? 0 : transactionRef.hashCode());
        result = 31 * result + (rejectionReason == null ? 0 : rejectionReason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MomoPayInfo(merchant=" + merchant + ", operators=" + operators
                + ", submitted=" + submitted + ", submittedAt=" + submittedAt
                + ", operator=" + operator + ", operatorLabel=" + operatorLabel
                + ", payerPhone=" + payerPhone + ", transactionRef=" + transactionRef
                + ", rejectionReason=" + rejectionReason + ")";
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Nine elements in index order with only merchant not optional; the switch cases in
            // deserialize and the index arguments in serialize depend on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.MomoPayInfo", INSTANCE, 9);
            serialDescriptor.addElement("merchant", false);
            serialDescriptor.addElement("operators", true);
            serialDescriptor.addElement("submitted", true);
            serialDescriptor.addElement("submittedAt", true);
            serialDescriptor.addElement("operator", true);
            serialDescriptor.addElement("operatorLabel", true);
            serialDescriptor.addElement("payerPhone", true);
            serialDescriptor.addElement("transactionRef", true);
            serialDescriptor.addElement("rejectionReason", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 of fieldSerializers lines up with element 1; getValue() runs the lazy's
            // initializer on first use and returns the published serializer after that.
            Lazy[] lazyArr = MomoPayInfo.fieldSerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BooleanSerializer.INSTANCE,
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final MomoPayInfo deserialize(Decoder decoder) {
            // getClass() serves only to throw NullPointerException at once when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] lazyArr = MomoPayInfo.fieldSerializers;
            boolean cont = true;
            String merchant = null;
            List operators = null;
            // These starting values never reach the object: the constructor swaps in the default
            // for any element whose seen bit stays clear, and rejects a missing merchant.
            boolean submitted = false;
            String submittedAt = null;
            String operator = null;
            String operatorLabel = null;
            String payerPhone = null;
            String transactionRef = null;
            String rejectionReason = null;
            int seen = 0;
            while (cont) {
                int elem = dec.decodeElementIndex(desc);
                switch (elem) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        merchant = dec.decodeStringElement(desc, 0);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        // The list decoded so far is passed back as the previous value, which
                        // matters only when operators appears more than once.
                        operators = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), operators);
                        seen |= 0x00000002;
                        break;
                    case 2:
                        submitted = dec.decodeBooleanElement(desc, 2);
                        seen |= 0x00000004;
                        break;
                    case 3:
                        submittedAt = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, submittedAt);
                        seen |= 0x00000008;
                        break;
                    case 4:
                        operator = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, operator);
                        seen |= 0x00000010;
                        break;
                    case 5:
                        operatorLabel = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, operatorLabel);
                        seen |= 0x00000020;
                        break;
                    case 6:
                        payerPhone = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, payerPhone);
                        seen |= 0x00000040;
                        break;
                    case 7:
                        transactionRef = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, transactionRef);
                        seen |= 0x00000080;
                        break;
                    case 8:
                        rejectionReason = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, rejectionReason);
                        seen |= 0x00000100;
                        break;
                    default:
                        // An index outside -1 to 8 ends decoding through throwUnknownIndex.
                        DecodingErrors.throwUnknownIndex(elem);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing merchant is reported only after
            // the whole structure has been read.
            dec.endStructure(desc);
            return new MomoPayInfo(seen, merchant, operators, submitted, submittedAt,
                    operator, operatorLabel, payerPhone, transactionRef, rejectionReason);
        }

        public final void serialize(Encoder encoder, MomoPayInfo obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] lazyArr = MomoPayInfo.fieldSerializers;
            // Fields are copied to locals up front; the writes below still follow element indices
            // 0 to 8 in order.
            String rejection = obj.rejectionReason;
            String txRef = obj.transactionRef;
            String payer = obj.payerPhone;
            String label = obj.operatorLabel;
            String op = obj.operator;
            String submAt = obj.submittedAt;
            boolean submitted = obj.submitted;
            List operators = obj.operators;
            // merchant has no default and is always written first.
            output.encodeStringElement(desc, 0, obj.merchant);
            // operators is skipped when it equals NoneValue.EMPTY_LIST, the same value the
            // constructor supplies when operators is missing, so a round trip yields an equal
            // object.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(operators, NoneValue.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), operators);
            }
            // false is the default, so a record with submitted false carries no submitted key
            // unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc) || submitted) {
                output.encodeBooleanElement(desc, 2, submitted);
            }
            // Elements 3 to 8 share one rule: each string is written when non-null or when
            // defaults are forced, so a null one is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(desc) || submAt != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, submAt);
            }
            if (output.shouldEncodeElementDefault(desc) || op != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, op);
            }
            if (output.shouldEncodeElementDefault(desc) || label != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
            }
            if (output.shouldEncodeElementDefault(desc) || payer != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, payer);
            }
            if (output.shouldEncodeElementDefault(desc) || txRef != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, txRef);
            }
            if (output.shouldEncodeElementDefault(desc) || rejection != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, rejection);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the KSerializer interface; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (MomoPayInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MomoPayInfo.$serializer.INSTANCE;
        }
    }

    // Only the operators list needs its own serializer, built lazily.
    public static final Lazy[] fieldSerializers = new Lazy[]{
            null,
            Strings.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new ComposerEffect((byte) 24)),
            null, null, null, null, null, null, null
    };
}
