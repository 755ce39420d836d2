/*
 * Wraps one value of a caller-chosen type with an optional message and converts it to and from a
 * structured format through kotlinx.serialization. Companion.serializer builds a $serializer
 * around the serializer for the wrapped type. That serializer's deserialize walks the incoming
 * elements, records which ones arrived in a bit mask, and hands the mask to the constructor. The
 * constructor rejects input that lacks data and stores null for an absent message. serialize
 * always writes data and writes message only when it is needed.
 */
package com.selrirex.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.UiHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringValueSerializer;
import unnamed.SerializableClass;
import unnamed.GeneratedCode;
import unnamed.SerializationExceptions;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generic envelope around a single object.
 *
 * ```json
 * { "data": T, "message": "..." }
 * ```
 */
@SerializableClass
public final class DataEnvelope<T> {

    /**
     * Typed as Object because the element type is set at runtime by the serializer passed to
     * Companion.serializer. The field is required on input.
     */
    public final Object data;

    /**
     * Null when the input had no message element.
     */
    public final String message;

    public static final Companion Companion = new Companion();

    // Descriptor used to report a missing required "data" field
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.DataEnvelope", null, 2);
        // Element order fixes the indexes. data is index 0 and is not optional (false); message is
        // index 1 and is optional.
        supervisor.addElement("data", false);
        supervisor.addElement("message", true);
        cachedDescriptor = supervisor;
    }

    /**
     * Serializer for one element type. Each instance holds its own descriptor and the element
     * serializer, so use Companion.serializer to get an instance with typeSerial set.
     */
    @GeneratedCode
    public static final class $serializer<T> implements StructSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial;

        private final KSerializer getTypeSerial0() {
            return this.typeSerial;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor: the wrapped type's serializer first, then a
            // nullable string serializer for message.
            return new KSerializer[]{this.getTypeSerial0(), UiHelpers.asNullableSerializer(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DataEnvelope<T> deserialize(Decoder decoder) {
            // getClass() is called only to force a NullPointerException early when the decoder is
            // null.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bit value 1 marks data as read and bit value 2 marks message. For example, input
            // with both gives 3, while input with only message gives 2, which the constructor
            // rejects.
            int bits = 0;
            boolean reading = true;
            Object data = null;
            String message = null;
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                // An index of -1 means no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = input.decodeElement(descriptor, 0, (KSerializer) this.getTypeSerial0(), data);
                    bits |= 1;
                } else if (index == 1) {
                    message = (String) input.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, message);
                    bits |= 2;
                } else {
                    // Any index other than 0 or 1 is reported through throwUnknownField.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new DataEnvelope<>(bits, data, message);
        }

        public final void serialize(Encoder encoder, DataEnvelope<T> self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            KSerializer serializer = this.getTypeSerial0();
            Object dataValue = self.data;
            String messageValue = self.message;

            // data is written unconditionally because it is required. message is skipped when null
            // unless shouldEncodeDefaults returns true, so a null message normally produces no
            // message key.
            output.encodeElement(descriptor, 0, serializer, dataValue);
            if (output.shouldEncodeDefaults(descriptor) || messageValue != null) {
                output.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, messageValue);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.getTypeSerial0()};
        }

        /**
         * Runs the private constructor first to build the descriptor, then stores the element
         * serializer that childSerializers, deserialize and serialize all read.
         */
        public $serializer(KSerializer serial) {
            this();
            serial.getClass();
            this.typeSerial = serial;
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.DataEnvelope", this, 2);
            supervisor.addElement("data", false);
            supervisor.addElement("message", true);
            descriptor = supervisor;
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so a
         * non-DataEnvelope argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DataEnvelope) o);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new $serializer, with a new descriptor, on each call. over must not be null.
         */
        public final <FT> KSerializer serializer(KSerializer over) {
            over.getClass();
            return new $serializer(over);
        }
    }

    /**
     * seen is the mask built by deserialize. If bit 1 is clear, throwMissingFields is called with
     * the static descriptor; the following throw null would raise NullPointerException if that
     * call ever returned.
     */
    public DataEnvelope(int seen, Object data, String message) {
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, cachedDescriptor);
            throw null;
        }
        this.data = data;
        // When message was not seen, it is stored as null no matter what the message argument
        // holds.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares data and message with null-tolerant equality. The type argument plays no part in
     * the comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataEnvelope)) {
            return false;
        }
        DataEnvelope that = (DataEnvelope) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    /**
     * Example: if data hashes to 5 and message is null, the result is 5 * 31 + 0 = 155.
     */
    @Override
    public final int hashCode() {
        int hash = this.data == null ? 0 : this.data.hashCode();
        hash = hash * 31;
        return hash + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataEnvelope(data=" + this.data + ", message=" + this.message + ")";
    }
}
