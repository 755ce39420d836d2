/*
 * Holds the preview of a conversation's last message, whether the user wrote it, and a time
 * string, with conversion to and from a three-element serial form. All three elements are
 * optional. Deserialize reads whichever are present in any order and records each in a bit mask,
 * and the four-argument constructor substitutes the empty string, false and null for those that
 * are missing. Serialize writes only values that differ from those defaults unless the encoder
 * asks for defaults, so a default value and an absent element read back alike.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Preview of the last message of a deal conversation: its text, whether the user wrote it, and when.
 */
@Serializable
public final class DealLastMessage {
    public static final Companion Companion = new Companion();
    public final String preview;
    public final boolean mine;
    /**
     * at is stored as a string and may be null; nothing here parses it.
     */
    public final String at;

    public DealLastMessage(String preview, boolean mine, String at) {
        // getClass throws NullPointerException for a null preview, so this constructor always
        // stores text, which may be empty.
        preview.getClass();
        this.preview = preview;
        this.mine = mine;
        this.at = at;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealLastMessage(int seen, String preview, boolean mine, String at) {
        // Example: seen 5 means preview and at were read, so mine falls back to false and the
        // other two keep their values.
        this.preview = (seen & 1) == 0 ? "" : preview;
        this.mine = (seen & 2) == 0 ? false : mine;
        this.at = (seen & 4) == 0 ? null : at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealLastMessage)) {
            return false;
        }
        DealLastMessage that = (DealLastMessage) other;
        // Compares all three fields, with the strings compared null-safely.
        return Intrinsics.areEqual(preview, that.preview)
                && mine == that.mine
                && Intrinsics.areEqual(at, that.at);
    }

    @Override
    public final int hashCode() {
        // Folds in preview, mine and at in that order with factor 31. A null string contributes 0,
        // and mine contributes Boolean.hashCode.
        int result = (preview == null ? 0 : preview.hashCode());
        result = result * 31 + Boolean.hashCode(mine);
        result = result * 31 + (at == null ? 0 : at.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealLastMessage(preview=" + preview + ", mine=" + mine + ", at=" + at + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes are 0 preview, 1 mine and 2 at, and each is marked optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealLastMessage", INSTANCE, 3);
            builder.addElement("preview", true);
            builder.addElement("mine", true);
            builder.addElement("at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in index order, and only at gets the nullable string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealLastMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            String preview = null;
            boolean mine = false;
            String at = null;
            while (true) {
                // A returned -1 ends the loop, and an index outside 0 to 2 throws. A repeated
                // element overwrites the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        preview = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mine = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        at = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, at);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealLastMessage(seen, preview, mine, at);
        }

        public final void serialize(Encoder encoder, DealLastMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.preview, "")) {
                output.encodeStringElement(desc, 0, value.preview);
            }
            // mine is written only when true, unless defaults are requested, since a missing
            // element reads back as false.
            if (output.shouldEncodeElementDefault(desc) || value.mine != false) {
                output.encodeBooleanElement(desc, 1, value.mine);
            }
            // A null time is skipped, and reading restores null when the element is absent.
            if (output.shouldEncodeElementDefault(desc) || value.at != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.at);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealLastMessage) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
