/*
 * Holds one answer entry (key, label, type, an optional AnswerValue and optional display text) as
 * an immutable value with a matching serializer. $serializer.deserialize reads up to five indexed
 * elements in any order, records each in the seen bitmask and passes the result to the bitmask
 * constructor. That constructor requires key, label and type and sets value and display to null
 * when they are absent. serialize writes the three required strings every time and the two
 * optional elements only when non-null or when the encoder requests defaults. Index 3 (value) is
 * handled by AnswerValueSerializer and must stay consistent across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnswerValue;
import unnamed.AnswerValueSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerConstants;
import unnamed.SpacerComposable;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Answer {

    public static final Companion Companion = new Companion();
    /**
     * key, label and type are required elements 0 to 2 (bits 1, 2 and 4).
     */
    public final String key;
    public final String label;
    public final String type;
    /**
     * Optional element 3 (bit 8), read and written through AnswerValueSerializer; null when
     * absent.
     */
    public final AnswerValue value;
    /**
     * Optional element 4 (bit 16); null when absent.
     */
    public final String display;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Answer(int seen, String key, String label, String type, AnswerValue value, String display) {
        // 7 is 1 + 2 + 4, the bits of key, label and type. Example: input carrying key, type and
        // display gives seen = 1 + 4 + 16 = 21, and 21 & 7 = 5, which is not 7, so the missing
        // label is reported through throwMissingFields.
        if (7 != (seen & 7)) {
            SpacerComposable.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
        this.type = type;
        // An absent optional element falls back to null, whatever value the caller passed for it.
        if ((seen & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 16) == 0) {
            this.display = null;
        } else {
            this.display = display;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        return Intrinsics.areEqual(this.key, answer.key) && Intrinsics.areEqual(this.label, answer.label) && Intrinsics.areEqual(this.type, answer.type) && Intrinsics.areEqual(this.value, answer.value) && Intrinsics.areEqual(this.display, answer.display);
    }

    @Override
    public final int hashCode() {
        // key, label and type are hashed without null checks, so they must be non-null; value and
        // display add 0 when null.
        int result = ((((this.key.hashCode() * 31) + this.label.hashCode()) * 31) + this.type.hashCode()) * 31;
        AnswerValue answerValue = this.value;
        result = (result + (answerValue == null ? 0 : answerValue.hashCode())) * 31;
        String display = this.display;
        return result + (display != null ? display.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Answer(key=" + this.key + ", label=" + this.label + ", type=" + this.type + ", value=" + this.value + ", display=" + this.display + ")";
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; only value and display are optional, which matches the bits 8 and 16
            // that the constructor tests.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Answer", INSTANCE, 5);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("value", true);
            generatedDescriptor.addElement("display", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes; only value and display are wrapped by
            // UiHelpers.getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, UiHelpers.getNullable(AnswerValueSerializer.INSTANCE), UiHelpers.getNullable(stringSerializer)};
        }

        @Override
        public final Answer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String key = null;
            String label = null;
            String type = null;
            AnswerValue value = null;
            String display = null;
            // Loops until the decoder reports -1. Each case stores one element and sets its bit,
            // and those bit values are the ones the constructor's mask 7 checks.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The previous value is handed to AnswerValueSerializer through the
                        // decoder, as for the other nullable elements.
                        value = (AnswerValue) input.decodeNullableSerializableElement(serialDescriptor, 3, AnswerValueSerializer.INSTANCE, value);
                        seen |= 8;
                        continue;
                    case 4:
                        display = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, display);
                        seen |= 16;
                        continue;
                    default:
                        // An unknown index is reported through throwUnknownField, after which the
                        // method returns null.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new Answer(seen, key, label, type, value, display);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Answer value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The required strings are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, value.label);
            output.encodeStringElement(serialDescriptor, 2, value.type);
            // A null value or display is left out unless the encoder asks for defaults, because
            // null is what the constructor restores when the element is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.value != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, AnswerValueSerializer.INSTANCE, value.value);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.display != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.display);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Answer fails the
            // cast with ClassCastException.
            serialize(encoder, (Answer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
