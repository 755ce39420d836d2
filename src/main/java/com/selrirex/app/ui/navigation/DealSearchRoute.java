/*
 * Navigation destination that carries an optional category id and an optional search query, with a
 * kotlinx serializer that maps it to a two-element structure and back. Deserialization collects
 * the fields into locals, records in a bit mask which ones arrived, and passes both to the mask
 * constructor, which fills absent fields with 0L and null. Serialization skips fields equal to
 * those same defaults unless the encoder asks for defaults. The defaults in the constructor and in
 * serialize must therefore stay in step, or a round trip will not give back an equal route.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Exceptions;
import unnamed.Helpers;
import unnamed.LongSerializer;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilders;
import unnamed.StringSerializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class DealSearchRoute {
    public static final Companion Companion = new Companion();
    public final long categoryId;
    public final String query;

    // Bits of seen mark which fields were decoded; missing ones take their defaults.
    public DealSearchRoute(int seen, long categoryId, String query) {
        // Example: seen 2 with categoryId 9 and query "tv" gives categoryId 0 and query "tv",
        // because bit 0 is clear.
        if ((seen & 1) == 0) {
            this.categoryId = 0L;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
    }

    @Override
    public final int hashCode() {
        // Example: categoryId 5 with a null query hashes to 5 * 31 + 0 = 155. The fields used are
        // the same ones equals compares.
        return (Long.hashCode(this.categoryId) * 31) + (this.query == null ? 0 : this.query.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealSearchRoute)) {
            return false;
        }
        if (this.categoryId != ((DealSearchRoute) other).categoryId) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((DealSearchRoute) other).query);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatLongFields(this.categoryId, "DealSearchRoute(categoryId=", ", query=", this.query).append(")").toString();
    }

    // Bit 0 of defaults selects the default category id; the query is always null.
    public DealSearchRoute(int defaults, long categoryId) {
        this.categoryId = (defaults & 1) != 0 ? 0L : categoryId;
        this.query = null;
    }

    @StringSerializable
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and returned by getDescriptor. The order of elements here
         * fixes indices 0 and 1, which deserialize and serialize both rely on.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Helpers.EMPTY_SERIALIZERS;
        }

        static {
            PluginClassDescriptor pluginGeneratedSerialDescriptor = new PluginClassDescriptor("com.selrirex.app.ui.navigation.DealSearchRoute", INSTANCE, 2);
            // Both elements are added with true, matching the two fields that have defaults in the
            // mask constructor.
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            pluginGeneratedSerialDescriptor.addElement("query", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: index 0 is the long, and index 1 is the string
            // wrapped to accept null.
            KSerializer querySerializer = UiHelpers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, querySerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealSearchRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            long categoryId = 0L;
            boolean decodeDone = true;
            int index = 0;
            String query = null;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // known index ORs its own bit into the mask.
            while (decodeDone) {
                int decodeLongElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeLongElementIndex == -1) {
                    decodeDone = false;
                } else if (decodeLongElementIndex == 0) {
                    categoryId = beginStructure.decodeLongElement(descriptor, 0);
                    index |= 1;
                } else if (decodeLongElementIndex == 1) {
                    query = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query);
                    index |= 2;
                } else {
                    // Any index beyond the two declared elements is handed to
                    // Exceptions.throwUnknownField.
                    Exceptions.throwUnknownField(decodeLongElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DealSearchRoute(index, categoryId, query);
        }

        public final void serialize(Encoder encoder, DealSearchRoute value) {
            String query = value.query;
            long categoryId = value.categoryId;
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            // Writes categoryId only when it differs from 0L or the encoder wants defaults. An
            // omitted value comes back as 0L through the mask constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || categoryId != 0L) {
                beginStructure.encodeLongElement(descriptor, 0, categoryId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || query != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealSearchRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton rather than building a new one per call.
            return $serializer.INSTANCE;
        }
    }
}
