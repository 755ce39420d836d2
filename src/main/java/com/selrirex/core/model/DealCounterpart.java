/*
 * Represents the counterpart in a deal conversation by name and an optional avatar address, with
 * conversion to and from a two-element serial form. Both elements are optional. Deserialize
 * collects whichever are present along with a bit mask, and the three-argument constructor fills a
 * missing name with the empty string and a missing avatar with null. Serialize omits either
 * element while it equals that default, unless the encoder asks for defaults.
 */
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
 * The other side of a deal conversation, as shown at the top of the chat and in the list.
 */
@Serializable
public final class DealCounterpart {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String avatarUrl;

    public DealCounterpart(String name, String avatarUrl) {
        // getClass throws NullPointerException for a null name, while avatarUrl may be null.
        name.getClass();
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    /** Every property at its default. */
    public DealCounterpart() {
        // The empty name and null avatar match the defaults the serializer fills in and leaves
        // out, so when defaults are not requested this instance serializes as an empty structure.
        this("", null);
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealCounterpart(int seen, String name, String avatarUrl) {
        // Example: seen 2 means only avatarUrl was read, so name becomes the empty string and
        // avatarUrl keeps the value that was read.
        this.name = (seen & 1) == 0 ? "" : name;
        this.avatarUrl = (seen & 2) == 0 ? null : avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealCounterpart)) {
            return false;
        }
        DealCounterpart that = (DealCounterpart) other;
        // Both fields are compared null-safely with Intrinsics.areEqual, and hashCode below uses
        // the same two fields.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        int result = (name == null ? 0 : name.hashCode());
        result = result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DealCounterpart(name=" + name + ", avatarUrl=" + avatarUrl + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is name and 1 is avatarUrl; deserialize and serialize both switch on this
            // numbering.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealCounterpart", INSTANCE, 2);
            builder.addElement("name", true);
            builder.addElement("avatarUrl", true);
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
            // In element index order, name gets a plain string serializer and avatarUrl a nullable
            // one.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealCounterpart deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            String name = null;
            String avatarUrl = null;
            while (true) {
                // A returned -1 ends the loop, and any index other than 0 or 1 throws. If an
                // element repeats, the later value replaces the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        avatarUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 2;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealCounterpart(seen, name, avatarUrl);
        }

        public final void serialize(Encoder encoder, DealCounterpart value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // An empty name is skipped and comes back as the empty default on read.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 0, value.name);
            }
            // A null avatarUrl is skipped, and on read its absence yields null again.
            if (output.shouldEncodeElementDefault(desc) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealCounterpart) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
