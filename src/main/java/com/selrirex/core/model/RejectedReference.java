/*
 * Stores four optional text values as an immutable object, with null as the value of any that is
 * missing, and supplies a kotlinx serializer for it. Deserialization reads each element in decoder
 * order through the nullable string path, sets one bit per element seen, and passes both to the
 * mask-taking constructor. That constructor leaves a field null when its bit is clear.
 * Serialization omits null fields unless the encoder asks for defaults, so an omitted field
 * decodes back to null. The descriptor's element names and indices, the switch in deserialize, the
 * index arguments in serialize and the childSerializers array must stay in step.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are nullable strings, fixed at construction.
 */
@Serializable
public final class RejectedReference {
    public static final Companion Companion = new Companion();
    public final String reference;
    public final String operatorLabel;
    public final String reason;
    public final String at;

    // Fields whose bit is missing from seenMask stay null.
    public RejectedReference(int seenMask, String reference, String operatorLabel, String reason, String at) {
        // Bits 1, 2, 4 and 8 stand for reference, operatorLabel, reason and at. For example,
        // seenMask 9 (1 + 8) keeps reference and at and leaves operatorLabel and reason null.
        if ((seenMask & 1) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seenMask & 2) == 0) {
            this.operatorLabel = null;
        } else {
            this.operatorLabel = operatorLabel;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.at = null;
            // The return skips the last assignment, so the final field at is written once on each
            // path.
            return;
        }
        this.at = at;
    }

    /**
     * Returns the one $serializer.INSTANCE for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return RejectedReference.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        // Builds the text in two calls: startFields gets reference and operatorLabel with their
        // labels plus the reason label, and finishFields gets reason, at and the closing
        // parenthesis.
        return StringBuilders.finishFields(StringBuilders.startFields("RejectedReference(reference=", this.reference, ", operatorLabel=", this.operatorLabel, ", reason="), this.reason, ", at=", this.at, ")");
    }

    @Override
    public final int hashCode() {
        // Computes ((h(reference) * 31 + h(operatorLabel)) * 31 + h(reason)) * 31 + h(at), where a
        // null field counts as 0, so all four null gives 0. It uses the same fields as equals, so
        // equal objects hash alike.
        String reference = this.reference;
        int iHashCode = (reference == null ? 0 : reference.hashCode()) * 31;
        String operatorLabel = this.operatorLabel;
        int i = (iHashCode + (operatorLabel == null ? 0 : operatorLabel.hashCode())) * 31;
        String reason = this.reason;
        int iHashCode2 = (i + (reason == null ? 0 : reason.hashCode())) * 31;
        String at = this.at;
        return iHashCode2 + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check that also rejects null. Each field is then
        // compared null-safely through Intrinsics.areEqual, so two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedReference)) {
            return false;
        }
        RejectedReference rejectedreference = (RejectedReference)obj;
        if (!Intrinsics.areEqual(this.reference, rejectedreference.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatorLabel, rejectedreference.operatorLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, rejectedreference.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, rejectedreference.at)) {
            return false;
        }
        return true;
    }

    @SerializerMarker
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final RejectedReference.$serializer INSTANCE = new RejectedReference.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements get indices 0 to 3 in this order, each added with true, in keeping
            // with every field falling back to null when absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.RejectedReference", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("operatorLabel", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each element uses the string serializer wrapped by NullableSerializers.nullable, so
            // an explicit null can be written or read; slot order matches the element indices.
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override
        public final RejectedReference deserialize(Decoder decoder) {
            SerialDescriptor descriptor = RejectedReference.$serializer.descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // One bit is set per element read; an absent element and an explicit null both end as
            // a null field.
            int seenMask = 0;
            String reference = null;
            String operatorLabel = null;
            String reason = null;
            String at = null;
            while (reading) {
                // -1 means no elements remain. Each case reads through
                // decodeNullableSerializableElement with the plain string serializer and the
                // current value as the previous one, then ORs its bit.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reference = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializers.INSTANCE, reference);
                        seenMask |= 1;
                        break;
                    case 1:
                        operatorLabel = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializers.INSTANCE, operatorLabel);
                        seenMask |= 2;
                        break;
                    case 2:
                        reason = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializers.INSTANCE, reason);
                        seenMask |= 4;
                        break;
                    case 3:
                        at = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializers.INSTANCE, at);
                        seenMask |= 8;
                        break;
                    default:
                        // Any other index goes to SerializationErrors.unknownField, and
                        // deserialize returns null if that call comes back.
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                }
            }
            // Closes the structure before building the object, pairing with beginStructure above.
            compositeDecoder.endStructure(descriptor);
            return new RejectedReference(seenMask, reference, operatorLabel, reason, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RejectedReference.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (RejectedReference)object);
        }

        // Null fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RejectedReference rejectedreference) {
            // For example, with defaults off and only reason set, just element 2 is written.
            // Decoding that output sets seenMask to 4 and leaves the other three null as before;
            // with defaults on, a null field goes out as an explicit null through the nullable
            // path.
            String at = rejectedreference.at;
            String reason = rejectedreference.reason;
            String operatorLabel = rejectedreference.operatorLabel;
            String reference = rejectedreference.reference;
            SerialDescriptor descriptor = RejectedReference.$serializer.descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || reference != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializers.INSTANCE, reference);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || operatorLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializers.INSTANCE, operatorLabel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializers.INSTANCE, reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || at != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializers.INSTANCE, at);
            }
            // Closes what beginStructure opened; all four conditional writes come before it.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return GeneratedSerializers.EMPTY;
        }
    }
}
