/*
 * Holds a single flag acknowledging a contact request and converts it to and from a one-element
 * serial form. The nested serializer reads the optional ok element into a local, notes in a bit
 * mask whether it arrived, and passes both to the two-argument constructor, which uses false when
 * it did not. Writing leaves ok out when it is false, unless the encoder asks for defaults, so
 * false and an empty structure read back the same.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;

/**
 * Answer to a contact request on a listing: ok when the contact was recorded.
 */
@Serializable
public final class DealContactAck {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    public DealContactAck(boolean ok) {
        this.ok = ok;
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DealContactAck(int seen, boolean ok) {
        // Example: an empty structure gives seen 0, so ok is set to false regardless of the local
        // passed in. With seen 1, the read value is kept.
        this.ok = (seen & 1) == 0 ? false : ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealContactAck)) {
            return false;
        }
        DealContactAck that = (DealContactAck) other;
        // Only the flag is compared, so any two acknowledgements with the same ok are equal.
        return ok == that.ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = Boolean.hashCode(ok);
        return result;
    }

    @Override
    public final String toString() {
        return "DealContactAck(ok=" + ok + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealContactAck", INSTANCE, 1);
            // The single element sits at index 0 and is marked optional, so its absence is not an
            // error.
            builder.addElement("ok", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DealContactAck deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            boolean ok = false;
            while (true) {
                // A returned -1 ends the loop, and any index other than 0 throws. A repeated ok
                // keeps the last value read.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        ok = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DealContactAck(seen, ok);
        }

        public final void serialize(Encoder encoder, DealContactAck value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // A false ok is skipped unless defaults are requested, because reading restores false
            // when the element is absent.
            if (output.shouldEncodeElementDefault(desc) || value.ok != false) {
                output.encodeBooleanElement(desc, 0, value.ok);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException when given anything other than a DealContactAck.
            serialize(encoder, (DealContactAck) value);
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
