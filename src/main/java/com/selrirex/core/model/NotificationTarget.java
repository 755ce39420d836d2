/*
 * Holds an optional type and id for a notification target and converts them to and from a
 * structured encoding through the nested serializer. deserialize walks the elements by index, sets
 * a bit for each one found and passes the mask to the serializing constructor, which nulls every
 * field not found. serialize leaves out null fields unless the encoder asks for defaults, so an
 * encode followed by a decode gives an equal object. The no-argument constructor gives the same
 * all-null state.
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
 * Target of a notification. Both fields are optional and nullable.
 */
@Serializable
public final class NotificationTarget {

    public static final Companion Companion = new Companion();

    public final String type;

    public final String id;

    // Used by the serializer: the bits of seen0 mark which properties were decoded.
    public NotificationTarget(int seen0, String type, String id) {
        // Bit 0x0001 controls type and 0x0002 controls id; when a bit is clear the field is null
        // no matter what argument came in. Example: seen 0x0001 with type "t" and id "9" keeps
        // type "t" and sets id null.
        if ((seen0 & 0x0001) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 0x0002) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields are compared with null-safe equality, so a null on one side equals only a
        // null on the other.
        if (this == other) return true;
        if (!(other instanceof NotificationTarget)) return false;
        NotificationTarget that = (NotificationTarget) other;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: type "A" and id null give 65, then 31 * 65 + 0 = 2015.
        int result = (type == null ? 0 : type.hashCode());
        result = 31 * result + (id == null ? 0 : id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("NotificationTarget(type=", type, ", id=", id, ")");
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Two optional elements in index order; deserialize and serialize rely on type at
            // index 0 and id at index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.NotificationTarget", INSTANCE, 2);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("id", true);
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
        public final NotificationTarget deserialize(Decoder decoder) {
            // getClass() only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            boolean cont = true;
            String str = null;
            String str2 = null;
            int seen = 0;
            // Indices can arrive in any order until -1 stops the loop; a second occurrence of an
            // index replaces the first value while its seen bit stays set.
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
            return new NotificationTarget(seen, str, str2);
        }

        public final void serialize(Encoder encoder, NotificationTarget value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Each field is written when it is non-null or when the encoder asks for defaults; a
            // target with type "t" and id null is otherwise written with type alone.
            if (output.shouldEncodeElementDefault(desc) || value.type != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(desc) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.id);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationTarget) value);
        }
    }

    /**
     * Matches the serializing constructor called with seen 0: both fields null.
     */
    public NotificationTarget() {
        type = null;
        id = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationTarget.$serializer.INSTANCE;
        }
    }
}
