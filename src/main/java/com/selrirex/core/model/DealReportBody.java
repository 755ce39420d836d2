package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
 * Body of a conversation report: a reason key and optional details.
 */
@Serializable
public final class DealReportBody {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String details;

    public DealReportBody(String reason, String details) {
        reason.getClass();
        this.reason = reason;
        this.details = details;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealReportBody(int seen, String reason, String details) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
        this.details = (seen & 2) == 0 ? null : details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealReportBody)) {
            return false;
        }
        DealReportBody that = (DealReportBody) other;
        return Intrinsics.areEqual(reason, that.reason)
                && Intrinsics.areEqual(details, that.details);
    }

    @Override
    public final int hashCode() {
        int result = (reason == null ? 0 : reason.hashCode());
        result = result * 31 + (details == null ? 0 : details.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealReportBody(reason=" + reason + ", details=" + details + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealReportBody", INSTANCE, 2);
            builder.addElement("reason", false);
            builder.addElement("details", true);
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
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealReportBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            String reason = null;
            String details = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        reason = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        details = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, details);
                        seen |= 2;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealReportBody(seen, reason, details);
        }

        public final void serialize(Encoder encoder, DealReportBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.reason);
            if (output.shouldEncodeElementDefault(desc) || value.details != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.details);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealReportBody) value);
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
