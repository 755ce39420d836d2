/*
 * Holds the product shown on a cart line, an id, a slug, a name and an optional imageUrl, and
 * reads or writes it through kotlinx.serialization. Its $serializer builds a four-element
 * descriptor once. It decodes elements in any order into locals while recording each one in a bit
 * mask, then passes the mask to the constructor. The constructor requires id, slug and name and
 * leaves imageUrl null when it was not read. CartLine's serializer nests this serializer for its
 * product element.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.UiHelpers;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.EmptyArrays;
import unnamed.StringSerializer;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StabilityInferred;
import unnamed.SerializationErrors;
import unnamed.CompositeEncoder;
import unnamed.CompositeDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CartProduct {
    public static final Companion Companion = new Companion();
    /**
     * Fields a through d receive the constructor's id, slug, name and imageUrl; only d can be
     * null.
     */
    public final long a;
    public final String b;
    public final String c;
    public final String d;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 4 must match the addElement calls, whose order fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.CartProduct", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("slug", false);
            builder.addElement("name", false);
            // Only imageUrl is flagged true, matching the one optional field in the constructor.
            builder.addElement("imageUrl", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableImageUrl = UiHelpers.asNullableSerializer(stringSerializer);
            // The order must follow element indices: long id, string slug, string name, nullable
            // imageUrl.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableImageUrl};
        }

        @Override
        public final CartProduct deserialize(Decoder decoder) {
            // A null decoder throws a NullPointerException here.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            long id = 0;
            String slug = null;
            String name = null;
            String imageUrl = null;
            // Bits 1, 2, 4 and 8 record that id, slug, name and imageUrl were read.
            int bitMask = 0;
            boolean running = true;
            // Index -1 ends decoding; a repeated element overwrites its earlier value.
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(descriptor2, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    // slug and name are read as non-null strings, unlike the nullable imageUrl.
                    slug = composite.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    name = composite.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                } else if (index == 3) {
                    imageUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, imageUrl);
                    bitMask |= 8;
                } else {
                    // Indices other than -1 to 3 are rejected; return null applies only if
                    // throwUnknownIndex returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(descriptor2);
            // An unread slug or name stays null here but the constructor's required check rejects
            // it.
            return new CartProduct(bitMask, id, slug, name, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartProduct value) {
            // Null encoder or null value fails here with a NullPointerException.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // id, slug and name are always written, as decoding requires them.
            composite.encodeLongElement(descriptor2, 0, value.a);
            composite.encodeStringElement(descriptor2, 1, value.b);
            composite.encodeStringElement(descriptor2, 2, value.c);
            // imageUrl is skipped when it is null and X(descriptor2) returns false; decoding then
            // leaves bit 8 clear and restores null.
            if (composite.X(descriptor2) || value.d != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.d);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a wrong type throws ClassCastException.
            serialize(encoder, (CartProduct) obj);
        }
    }

    /**
     * seen carries one bit per element read, as built in deserialize.
     */
    public CartProduct(int seen, long id, String slug, String name, String imageUrl) {
        // 7 is 1+2+4 for id, slug and name; seen 15 or 7 passes, while 5 (slug missing) gives 5 &
        // 7 = 5 and fails.
        int required = 7;
        if (required != (seen & required)) {
            SpacerComposable.throwMissingFields(seen, required, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if throwMissingFields returns.
            throw null;
        }
        this.a = id;
        this.b = slug;
        this.c = name;
        // Without bit 8 imageUrl is null regardless of the argument.
        if ((seen & 8) == 0) {
            this.d = null;
        } else {
            this.d = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProduct)) {
            return false;
        }
        CartProduct other = (CartProduct) obj;
        // id compares by value and the strings by Intrinsics.areEqual, so a null imageUrl equals
        // only another null.
        if (this.a != other.a) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, other.c)) {
            return false;
        }
        return Intrinsics.areEqual(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        // id, slug and name are folded with a factor of 31 in order, then imageUrl is added,
        // contributing 0 when null.
        int result = StringBuilders.hashString(StringBuilders.hashString(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
        String str = this.d;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long id = this.a;
        // The builder starts with the id and slug labels; name and imageUrl are appended next,
        // giving CartProduct(id=…, slug=…, name=…, imageUrl=…).
        StringBuilder sb = StringBuilders.newBuilder(id, "CartProduct(id=", ", slug=", this.b);
        StringBuilderUtils.appendTwoStrings(sb, ", name=", this.c, ", imageUrl=", this.d);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
