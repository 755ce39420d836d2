/*
 * Holds a deal card's seller name and verified flag, and converts them to and from a serial form
 * through the nested serializer. The serializer reads elements in any order, records each one it
 * reads as a bit in a mask, and passes the mask to the three-argument constructor, which fills
 * unread elements with null and false. Writing works the other way: an element holding its default
 * is skipped unless the encoder asks for defaults, so a round trip restores the same values.
 */
package com.selrirex.app.data;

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
 * The seller shown on a deal card; verified sellers get a badge.
 */
@Serializable
public final class DealCardDealer {
    public static final Companion Companion = new Companion();
    /**
     * May be null, because neither constructor checks it; null is also the default that serialize
     * leaves out.
     */
    public final String name;
    public final boolean verified;

    public DealCardDealer(String name, boolean verified) {
        this.name = name;
        this.verified = verified;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealCardDealer(int seen, String name, boolean verified) {
        // Example: seen 2 means only verified was read, so name falls back to null whatever value
        // was passed in.
        this.name = (seen & 1) == 0 ? null : name;
        this.verified = (seen & 2) == 0 ? false : verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealCardDealer)) {
            return false;
        }
        DealCardDealer that = (DealCardDealer) other;
        // Intrinsics.areEqual compares null-safely, so two sellers with null names and the same
        // flag are equal.
        return Intrinsics.areEqual(name, that.name)
                && verified == that.verified;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which matches equals treating two nulls as equal.
        int result = (name == null ? 0 : name.hashCode());
        result = result * 31 + Boolean.hashCode(verified);
        return result;
    }

    @Override
    public final String toString() {
        return "DealCardDealer(name=" + name + ", verified=" + verified + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are optional, and this order fixes the indexes that deserialize and
            // serialize use: 0 is name, 1 is verified.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealCardDealer", INSTANCE, 2);
            builder.addElement("name", true);
            builder.addElement("verified", true);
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
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealCardDealer deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            String name = null;
            boolean verified = false;
            while (true) {
                // A returned -1 ends the loop, and any index other than 0 or 1 goes to the default
                // branch and throws. If an element arrives twice, the later value wins and its bit
                // is simply set again.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        verified = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealCardDealer(seen, name, verified);
        }

        public final void serialize(Encoder encoder, DealCardDealer value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // name is written when the encoder asks for defaults or when it is non-null, so a null
            // name is left out and reads back as null.
            if (output.shouldEncodeElementDefault(desc) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc) || value.verified != false) {
                output.encodeBooleanElement(desc, 1, value.verified);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealCardDealer) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
