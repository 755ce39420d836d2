/*
 * Models an error response whose four fields may each be absent, and converts it through
 * kotlinx.serialization with a single shared $serializer. Deserialization marks each element it
 * meets in a four-bit mask, and the constructor uses that mask to decide which arguments to keep;
 * unmarked fields become null. Serialization writes only non-null fields unless the encoder asks
 * for defaults. The errors map is the only field that does not use a plain string serializer; its
 * serializer is fetched by element index from the static $childSerializers array.
 */
package com.selrirex.core.network;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.UiHelpers;
import unnamed.Strings;
import unnamed.LazyInitMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.SerializableClass;
import unnamed.SwitchProvider;
import unnamed.GeneratedCode;
import unnamed.SerializationExceptions;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.LazyValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error response body; every field is optional.
 *
 * ```json
 * { "message": "...", "code": "...", "errors": { ... }, "challengeToken": "..." }
 * ```
 */
@SerializableClass
public final class ErrorBody {

    public final String message;

    public final String code;

    /**
     * Raw Map whose contents are decoded and encoded by the serializer held in
     * $childSerializers[2].
     */
    public final Map errors;

    /**
     * Null unless the input carried a challengeToken element.
     */
    public final String challengeToken;

    public static final Companion Companion = new Companion();
    /** Companion.serializer() as a static member, so Kotlin can call ErrorBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ErrorBody> serializer() {
        return (KSerializer<ErrorBody>) Companion.serializer();
    }
    /**
     * Indexed like the descriptor's elements. Only slot 2 holds a value, so index 2 is the only
     * one that may be read from it.
     */
    public static final LazyValue[] $childSerializers;

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor is static, so every caller sees
     * the same one.
     */
    @GeneratedCode
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: message, code, errors, challengeToken, each wrapped as
            // nullable.
            LazyValue[] _this = $childSerializers;
            StringValueSerializer str = StringValueSerializer.INSTANCE;
            return new KSerializer[]{
                    UiHelpers.asNullableSerializer(str),
                    UiHelpers.asNullableSerializer(str),
                    UiHelpers.asNullableSerializer((KSerializer) _this[2].getValue()),
                    UiHelpers.asNullableSerializer(str)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] _this = $childSerializers;
            // Bit values 1, 2, 4 and 8 stand for message, code, errors and challengeToken. For
            // example, input with only message and errors yields 1 | 4 = 5.
            int bits = 0;
            boolean reading = true;
            String message = null;
            String code = null;
            Map errors = null;
            String challengeToken = null;
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = (String) input.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, message);
                    bits |= 1;
                } else if (index == 1) {
                    code = (String) input.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, code);
                    bits |= 2;
                } else if (index == 2) {
                    // The errors serializer is read from its slot only when an errors element
                    // arrives, so deserializing input without errors never asks for it.
                    errors = (Map) input.decodeNullableElement(descriptor, 2, (KSerializer) _this[2].getValue(), errors);
                    bits |= 4;
                } else if (index == 3) {
                    challengeToken = (String) input.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, challengeToken);
                    bits |= 8;
                } else {
                    // Indexes outside 0 to 3 go to throwUnknownField.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ErrorBody(bits, message, code, errors, challengeToken);
        }

        public final void serialize(Encoder encoder, ErrorBody self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] _this = $childSerializers;

            String messageValue = self.message;
            String codeValue = self.code;
            Map errorsValue = self.errors;
            String challengeValue = self.challengeToken;

            // Each field is written only when it is non-null or when shouldEncodeDefaults returns
            // true. So when that call returns false, an ErrorBody with all four fields null
            // encodes as an empty structure.
            if (output.shouldEncodeDefaults(descriptor) || messageValue != null) {
                output.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, messageValue);
            }
            if (output.shouldEncodeDefaults(descriptor) || codeValue != null) {
                output.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, codeValue);
            }
            if (output.shouldEncodeDefaults(descriptor) || errorsValue != null) {
                output.encodeNullableElement(descriptor, 2, (KSerializer) _this[2].getValue(), errorsValue);
            }
            if (output.shouldEncodeDefaults(descriptor) || challengeValue != null) {
                output.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, challengeValue);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorBody) o);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE must exist first because it is passed into the descriptor's constructor.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.ErrorBody", INSTANCE, 4);
            // All four elements are flagged optional, matching the constructor's null fallback for
            // each field.
            supervisor.addElement("message", true);
            supervisor.addElement("code", true);
            supervisor.addElement("errors", true);
            supervisor.addElement("challengeToken", true);
            descriptor = supervisor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same INSTANCE every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares fields one by one in declaration order with null-tolerant equality. The first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBody)) {
            return false;
        }
        ErrorBody that = (ErrorBody) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, that.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeToken, that.challengeToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with a multiplier of 31, counting null as 0. For example, message "a"
     * (hash 97) with the rest null gives ((97 * 31) * 31) * 31 = 2889727.
     */
    @Override
    public final int hashCode() {
        int hash = this.message == null ? 0 : this.message.hashCode();
        hash = hash * 31;
        hash = (hash + (this.code == null ? 0 : this.code.hashCode())) * 31;
        hash = (hash + (this.errors == null ? 0 : this.errors.hashCode())) * 31;
        return hash + (this.challengeToken != null ? this.challengeToken.hashCode() : 0);
    }

    /**
     * Absent fields print as null, for example ErrorBody(message=null, code=null, errors=null,
     * challengeToken=null).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrorBody(message=");
        builder.append(this.message);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(", challengeToken=");
        builder.append(this.challengeToken);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each field keeps its argument only if its bit in seen is set. With seen 0, every field is
     * null whatever the arguments are.
     */
    public ErrorBody(int seen, String message, String code, Map errors, String challengeToken) {
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seen & 8) == 0) {
            this.challengeToken = null;
        } else {
            this.challengeToken = challengeToken;
        }
    }

    // Only the "errors" map needs its own serializer, created lazily
    static {
        // Strings.lazy wraps switchProvider in slot 2. The other slots stay null because their
        // elements use StringValueSerializer.INSTANCE directly.
        SwitchProvider switchProvider = new SwitchProvider((byte) 7);
        $childSerializers = new LazyValue[]{null, null, Strings.lazy(LazyInitMode.PUBLICATION, switchProvider), null};
    }
}
