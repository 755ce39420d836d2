/*
 * Route value with a required slug and an optional Long variant id, compared and hashed on both.
 * Its $serializer writes slug as element 0 and variantId as element 1, and it skips element 1 when
 * variantId is null unless the encoder asks for defaults. Decoding records element 0 as bit 1 and
 * element 1 as bit 2. The three-argument constructor rejects input without bit 1 and falls back to
 * a null variantId when bit 2 is clear, so an omitted variant decodes back to null.
 * Companion.serializer() returns the $serializer singleton.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import unnamed.ExceptionHelper;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.RouteMarker;
import unnamed.SerializerDefaults;
import unnamed.SerializerMarker;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@RouteMarker
public final class ProductRoute {

    public static final Companion Companion = new Companion();
    public final String slug;
    public final Long variantId;

    @Override
    public boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ProductRoute)) {
            return false;
        }

        ProductRoute productRouteOther = (ProductRoute) other;
        if(!Intrinsics.areEqual(this.slug, productRouteOther.slug)) {
            return false;
        }

        // Both fields must match; two null variant ids count as equal.
        return Intrinsics.areEqual(this.variantId, productRouteOther.variantId);
    }

    @Override
    public int hashCode() {
        // Example: slug "a" hashes to 97, and times 31 that gives 3007; variantId 5 adds
        // Long.hashCode(5L) = 5, for a total of 3012.
        int result = this.slug.hashCode() * 31;
        Long langVariantId = this.variantId;

        if (langVariantId == null) {
            // A null variant hashes like 0L, so null and 0 collide in the hash while equals still
            // tells them apart.
            langVariantId = 0L;
        }

        return result + langVariantId.hashCode();
    }

    @Override
    public java.lang.String toString() {
        // A null variantId prints as "null", for example ProductRoute(slug=shoe, variantId=null).
        return "ProductRoute(slug=" + this.slug + ", variantId=" + this.variantId + ")";
    }

    public ProductRoute(String slug, Long langVariantId) {
        // Only slug is null-checked; langVariantId may be null.
        slug.getClass();
        this.slug = slug;
        this.variantId = langVariantId;
    }

    // Used by the serializer; seen is a bitmask of the decoded fields, variantId is optional.
    public ProductRoute(int seen, String slug, Long langVariantId) {
        // Bit 1 stands for the slug; without it the missing-field path runs.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFieldException(seen, 1, ProductRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // A clear bit 2 means element 1 was absent: seen 1 gives a null variantId, while seen 3
        // keeps the decoded value, which may itself be null.
        if ((seen & 2) == 0) {
            this.variantId = null;
            return;
        }
        this.variantId = langVariantId;
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return ProductRoute.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final ProductRoute.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ProductRoute.$serializer serializer = new ProductRoute.$serializer();
            INSTANCE = serializer;
            // Two elements: slug is required (false) and variantId is optional (true), matching
            // bits 1 and 2 in the constructor.
            DescriptorBuilder builder = new DescriptorBuilder("com.selrirex.app.ui.navigation.ProductRoute", serializer, 2);
            builder.addElement("slug", false);
            builder.addElement("variantId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 1 accepts null, so the Long serializer is wrapped by
            // UiHelpers.asNullableSerializer; the array order follows the element indexes.
            KSerializer nullableLongSerializer = UiHelpers.asNullableSerializer(LongSerializer.INSTANCE);
            return new KSerializer[] { StringSerializer.INSTANCE, nullableLongSerializer };
        }

        @Override
        public ProductRoute deserialize(Decoder decoder) {
            decoder.getClass();
            int verificationRoute = 1;
            String getSlug = null;
            int getProductVariantId = 0;
            int getProductRouteSlug = 0;
            Long getProductVariant = null;
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder inputStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            while (verificationRoute != 0) {
                // getProductVariantId holds the element index and getProductRouteSlug holds the
                // seen mask; -1 ends the loop.
                getProductVariantId = inputStructure.nextIndex(descriptor);
                if (getProductVariantId != -1) {
                    if (getProductVariantId != 0) {
                        if (getProductVariantId == 1) {
                            // The previously read variant is passed in as the old value, and bit 2
                            // is set even when the decoded value is null.
                            getProductVariant = (Long)inputStructure.readNullableValue(descriptor, 1, LongSerializer.INSTANCE, getProductVariant);
                            getProductRouteSlug |= 2;
                        } else {
                            ExceptionHelper.throwUnknownIndex(getProductVariantId);
                            return null;
                        }
                    } else {
                        getSlug = inputStructure.readString(descriptor, 0);
                        getProductRouteSlug |= 1;
                    }
                } else {
                    verificationRoute = 0;
                }
            }
            inputStructure.endRead(descriptor);
            return new ProductRoute(getProductRouteSlug, getSlug, getProductVariant);
        }

        public void serialize(Encoder encoder, ProductRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder.beginStructure(descriptor));
            String slug = value.slug;
            Long variantId = value.variantId;
            out.writeString(descriptor, 0, slug);
            // A null variantId is left out unless shouldWriteDefault says otherwise; decoding then
            // leaves bit 2 clear and the constructor yields null again.
            if (out.shouldWriteDefault(descriptor) || variantId != null) {
                out.writeNullableValue(descriptor, 1, LongSerializer.INSTANCE, variantId);
            }
            out.endWrite(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped bridge; a value that is not a ProductRoute throws ClassCastException at the
            // cast.
            serialize(encoder, (ProductRoute) value);
        }
    }
}
