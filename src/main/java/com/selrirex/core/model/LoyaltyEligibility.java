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
 * Whether the account may take part in the loyalty programme, and if not why (reason key and message).
 */
@Serializable
public final class LoyaltyEligibility {
    public static final Companion Companion = new Companion();
    public final boolean eligible;
    public final String reason;
    public final String message;

    public LoyaltyEligibility(boolean eligible, String reason, String message) {
        this.eligible = eligible;
        this.reason = reason;
        this.message = message;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public LoyaltyEligibility(int seen, boolean eligible, String reason, String message) {
        this.eligible = (seen & 1) == 0 ? false : eligible;
        this.reason = (seen & 2) == 0 ? null : reason;
        this.message = (seen & 4) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyEligibility)) {
            return false;
        }
        LoyaltyEligibility that = (LoyaltyEligibility) other;
        return eligible == that.eligible
                && Intrinsics.areEqual(reason, that.reason)
                && Intrinsics.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(eligible);
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoyaltyEligibility(eligible=" + eligible + ", reason=" + reason + ", message=" + message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.LoyaltyEligibility", INSTANCE, 3);
            builder.addElement("eligible", true);
            builder.addElement("reason", true);
            builder.addElement("message", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoyaltyEligibility deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            boolean eligible = false;
            String reason = null;
            String message = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        eligible = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new LoyaltyEligibility(seen, eligible, reason, message);
        }

        public final void serialize(Encoder encoder, LoyaltyEligibility value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || value.eligible != false) {
                output.encodeBooleanElement(desc, 0, value.eligible);
            }
            if (output.shouldEncodeElementDefault(desc) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(desc) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoyaltyEligibility) value);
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
