/*
 * Models one listing photo with a required id and url and an optional thumbUrl, and converts it to
 * and from a three-element kotlinx.serialization structure. Deserialization records the elements
 * present as bits in a mask and hands that mask to the bit-mask constructor, which rejects a
 * missing id or url and sets an absent thumbUrl to null. Serialization writes thumbUrl only when
 * it is non-null or the encoder asks for defaults.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.LongSerializer;
import unnamed.MissingFields;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableMarker;
import unnamed.Serializers;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class DealPhoto {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String url;
    public final String thumbUrl;

    // Bit n of seen is set when element n was present in the input.
    public DealPhoto(int seen, long id, String url, String thumbUrl) {
        // Mask 3 covers id and url; for example, seen = 5 (id and thumbUrl only) gives 5 & 3 = 1,
        // so throwMissing is called with the mask and the descriptor.
        if((seen & 3) != 3) {
            MissingFields.throwMissing(seen, 3, DealPhoto.$serializer.INSTANCE.getDescriptor());
            // throw null stops construction if throwMissing returns.
            throw null;
        }
        this.id = id;
        this.url = url;
        // Bit 4 is element 2; without it, thumbUrl is null whatever was passed, and the early
        // return skips the assignment below.
        if((seen & 4) == 0) {
            this.thumbUrl = null;
            return;
        }
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DealPhoto)) {
            return false;
        }
        // id is compared first, and url and thumbUrl are checked only when the ids match, each
        // null-safely through areEqual.
        return this.id == ((DealPhoto)other).id ? Intrinsics.areEqual(this.url, ((DealPhoto)other).url) && Intrinsics.areEqual(this.thumbUrl, ((DealPhoto)other).thumbUrl) : false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) * 31 seeds the chain and url is mixed in; thumbUrl is added last, with
        // null counting as 0.
        int hash = StringBuilders.combineHash(Long.hashCode(this.id) * 31, 31, this.url);
        String thumbUrl = this.thumbUrl;
        return hash + (thumbUrl == null ? 0 : thumbUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Produces DealPhoto(id=..., url=..., thumbUrl=...) in field order.
        return StringBuilders.finish(StringBuilders.builderOf(this.id, "DealPhoto(id=", ", url=", this.url), ", thumbUrl=", this.thumbUrl, ")");
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Adds three elements in index order; only thumbUrl is optional, which matches mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealPhoto", INSTANCE, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("thumbUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in index order; thumbUrl is wrapped as nullable because it can
            // be null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, UiHelpers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final DealPhoto deserialize(Decoder decoder) {
            // next carries the loop decision out of the if-chain and is false only once the
            // decoder returns -1.
            boolean next;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            long id = 0L;
            String thumbUrl = null;
            boolean reading = true;
            String url = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    next = false;
                }
                else if(index == 0) {
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    next = true;
                }
                else if(index == 1) {
                    url = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    next = true;
                }
                else {
                    // Any index other than -1, 0, 1 or 2 is reported by throwUnknownIndex.
                    if(index != 2) {
                        UnknownFields.throwUnknownIndex(index);
                        return null;
                    }
                    // The thumbUrl read so far is passed as the previous value.
                    thumbUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thumbUrl);
                    seen |= 4;
                    next = true;
                }
                reading = next;
            }
            composite.endStructure(descriptor);
            // The bit-mask constructor applies the required-field check and the thumbUrl default.
            return new DealPhoto(seen, id, url, thumbUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * id and url are written unconditionally, while thumbUrl is skipped when null unless
         * defaults are forced.
         */
        public final void serialize(Encoder encoder, DealPhoto photo) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeLongElement(descriptor, 0, photo.id);
            composite.encodeStringElement(descriptor, 1, photo.url);
            if(composite.shouldEncodeElementDefault(descriptor) || photo.thumbUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, photo.thumbUrl);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Serializers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge that casts the value to DealPhoto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealPhoto) value);
        }
    }

    /**
     * Exposes the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
