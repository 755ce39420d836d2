/*
 * Holds an optional author name and initials and converts them to and from a structured encoding
 * through the nested serializer. deserialize reads elements by index, records each one it sees in
 * a bit mask and passes that mask to the serializing constructor, which leaves every unseen field
 * null. serialize writes a field only when it is non-null or the encoder asks for defaults, so a
 * null field is simply absent and decodes back to null. Companion hands out the single serializer
 * instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Author of a message. Both fields are optional and nullable on the wire.
 */
@Serializable
public final class MessageAuthor {

    /**
     * Gives access to the shared serializer through serializer() and holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String initials;

    // Used by the serializer: the bits of seen0 mark which properties were decoded.
    public MessageAuthor(
            int seen0,
            String name,
            String initials) {
        // Bit 0x0001 stands for name and 0x0002 for initials; a clear bit leaves the field null
        // whatever argument was passed. Example: seen 0x0002 with name "x" and initials "AB"
        // yields name null and initials "AB".
        if ((seen0 & 0x0001) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 0x0002) == 0) {
            this.initials = null;
        } else {
            this.initials = initials;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields are compared with null-safe equality, so two authors with both fields null
        // are equal, which agrees with hashCode mapping null to 0.
        if (this == other) return true;
        if (!(other instanceof MessageAuthor)) return false;
        MessageAuthor that = (MessageAuthor) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(initials, that.initials)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name null and initials "A" give 0, then 31 * 0 + 65 = 65.
        int result = (name == null ? 0 : name.hashCode());
        result = 31 * result + (initials == null ? 0 : initials.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("MessageAuthor(name=", name, ", initials=", initials, ")");
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Two elements in index order, each marked optional; the indices 0 and 1 used in
            // deserialize and serialize must keep matching this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.MessageAuthor", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("initials", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                    UiHelpers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final MessageAuthor deserialize(Decoder decoder) {
            // getClass() is called only to throw NullPointerException early when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            boolean cont = true;
            String str = null;
            String str2 = null;
            int seen = 0;
            // Element indices may arrive in any order until -1 ends the loop; a repeated index
            // overwrites the earlier string while its seen bit simply stays set.
            while (cont) {
                int elem = dec.decodeElementIndex(desc);
                if (elem == -1) {
                    cont = false;
                } else if (elem == 0) {
                    str = (String) dec.decodeNullableSerializableElement(
                            desc, 0, StringSerializer.INSTANCE, str);
                    seen |= 0x00000001;
                } else if (elem == 1) {
                    str2 = (String) dec.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, str2);
                    seen |= 0x00000002;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding through throwUnknownIndex.
                    DecodingErrors.throwUnknownIndex(elem);
                    return null;
                }
            }
            dec.endStructure(desc);
            return new MessageAuthor(seen, str, str2);
        }

        public final void serialize(Encoder encoder, MessageAuthor value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // A field is written when the encoder asks for defaults or when it is non-null; an
            // author with name null and initials "AB" is otherwise written with initials alone.
            if (output.shouldEncodeElementDefault(desc) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc) || value.initials != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.initials);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageAuthor) value);
        }
    }

    /**
     * Same state as the serializing constructor called with seen 0: both fields null.
     */
    public MessageAuthor() {
        name = null;
        initials = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageAuthor.$serializer.INSTANCE;
        }
    }
}
