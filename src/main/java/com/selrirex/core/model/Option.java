/*
 * Holds an immutable pair of strings, value and label, and converts it to and from a structured
 * format through the nested $serializer singleton. Encoding writes value as element 0 and label as
 * element 1. Decoding reads the elements in whatever order the decoder reports them and sets one
 * mask bit per element it reads. It then passes that mask to the three-argument constructor, which
 * fails unless both elements were read.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeErrors;
import unnamed.FieldErrors;
import unnamed.GeneratedApi;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringFieldSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class Option {
    public static final Companion Companion = new Companion();

    public final String value;

    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    // Used by the serializer: each bit of the mask marks a field that was read.
    public Option(int seenMask, String value, String label) {
        // Both fields are required, so bits 1 and 2 (together 3) must be set. Example: a decode
        // that read only value passes mask 1, and 1 & 3 = 1, so the missing-field error is raised
        // with this class's descriptor.
        if (3 != (seenMask & 3)) {
            FieldErrors.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Option)) return false;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so equality is
        // checked field by field: value first, then label.
        if (!Intrinsics.areEqual(this.value, ((Option) other).value)) return false;
        return Intrinsics.areEqual(this.label, ((Option) other).label);
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // Example: if value hashes to 1 and label to 2, the result is 1 * 31 + 2 = 33.
        int result = this.value.hashCode();
        return result * multiplier + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indexes follow the addElement order, so value is 0 and label is 1;
            // serialize, deserialize and childSerializers all depend on these positions. The false
            // flag makes both elements non-optional.
            ModelDescriptor classDescriptor = new ModelDescriptor("com.selrirex.core.model.Option", INSTANCE, 2);
            classDescriptor.addElement("value", false);
            classDescriptor.addElement("label", false);
            descriptor = classDescriptor;
        }

        public final void serialize(Encoder encoder, Option value) {
            // Calling getClass() on a null encoder or value throws NullPointerException before any
            // structure is begun.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.value);
            output.encodeStringElement(desc, 1, value.label);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Option) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return (new KSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE});
        }

        @Override
        public final Option deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            String value = null;
            String label = null;
            byte seenMask = 0;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 or 1 raises the unknown-index
                // error. If an index repeats, the later value replaces the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            value = input.decodeStringElement(desc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            label = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                            break;
                        default:
                            DecodeErrors.throwUnknownIndex(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Whether decoding succeeds depends on the mask, not on the field values; an unread
            // field is still null here and is rejected by the constructor.
            return new Option(seenMask, value, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public static final int $stable = 0;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
