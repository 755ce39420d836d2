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
 * One step of an order or service request timeline: done steps are behind, current is where it stands.
 */
@Serializable
public final class TimelineStep {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final boolean done;
    public final boolean current;
    public final String at;

    public TimelineStep(String key, String label, boolean done, boolean current, String at) {
        key.getClass();
        this.key = key;
        label.getClass();
        this.label = label;
        this.done = done;
        this.current = current;
        this.at = at;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public TimelineStep(int seen, String key, String label, boolean done, boolean current, String at) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = (seen & 2) == 0 ? "" : label;
        this.done = (seen & 4) == 0 ? false : done;
        this.current = (seen & 8) == 0 ? false : current;
        this.at = (seen & 16) == 0 ? null : at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineStep)) {
            return false;
        }
        TimelineStep that = (TimelineStep) other;
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(label, that.label)
                && done == that.done
                && current == that.current
                && Intrinsics.areEqual(at, that.at);
    }

    @Override
    public final int hashCode() {
        int result = (key == null ? 0 : key.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + Boolean.hashCode(done);
        result = result * 31 + Boolean.hashCode(current);
        result = result * 31 + (at == null ? 0 : at.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TimelineStep(key=" + key + ", label=" + label + ", done=" + done + ", current=" + current + ", at=" + at + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.TimelineStep", INSTANCE, 5);
            builder.addElement("key", false);
            builder.addElement("label", true);
            builder.addElement("done", true);
            builder.addElement("current", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TimelineStep deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            String key = null;
            String label = null;
            boolean done = false;
            boolean current = false;
            String at = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        done = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        current = input.decodeBooleanElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        at = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, at);
                        seen |= 16;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new TimelineStep(seen, key, label, done, current, at);
        }

        public final void serialize(Encoder encoder, TimelineStep value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.key);
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(desc, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(desc) || value.done != false) {
                output.encodeBooleanElement(desc, 2, value.done);
            }
            if (output.shouldEncodeElementDefault(desc) || value.current != false) {
                output.encodeBooleanElement(desc, 3, value.current);
            }
            if (output.shouldEncodeElementDefault(desc) || value.at != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.at);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineStep) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
