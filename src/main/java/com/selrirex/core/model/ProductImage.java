package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.LongSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductImage {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String url;
    public final String thumbUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ProductImage", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("thumbUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializers.INSTANCE, StringSerializers.INSTANCE, StringSerializers.INSTANCE};
        }

        @Override
        public final ProductImage deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String str = null;
            long j = 0;
            String str2 = null;
            int i = 0;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        j = beginStructure.decodeLongElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                    } else {
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    break;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ProductImage(i, j, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProductImage productImage) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeLongElement(descriptor2, 0, productImage.id);
            beginStructure.encodeStringElement(descriptor2, 1, productImage.url);
            beginStructure.encodeStringElement(descriptor2, 2, productImage.thumbUrl);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProductImage) o);
        }
    }

    // All three fields are required; the mask must have bits 0-2 set.
    public ProductImage(int i, long j, String str, String str2) {
        if (7 != (i & 7)) {
            SpacerComposable.throwMissingField(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.url = str;
        this.thumbUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductImage)) {
            return false;
        }
        ProductImage productImage = (ProductImage) obj;
        return this.id == productImage.id && Intrinsics.areEqual(this.url, productImage.url) && Intrinsics.areEqual(this.thumbUrl, productImage.thumbUrl);
    }

    @Override
    public final int hashCode() {
        return this.thumbUrl.hashCode() + StringBuilders.hashCombineString(Long.hashCode(this.id) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        return StringBuilders.endWithString(StringBuilders.beginWithLong(this.id, "ProductImage(id=", ", url=", this.url), ", thumbUrl=", this.thumbUrl, ")");
    }
}
