/*
 * Navigation destination identified by a single required seller slug, with a serializer that
 * writes it as a one-element structure and reads it back. The slug is written on every encode. The
 * decoding constructor rejects a mask without bit 0, so a structure lacking the slug ends in the
 * missing-field exception instead of producing a route.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Exceptions;
import unnamed.Helpers;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SpacerComposable;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class DealSellerRoute {
    public static final Companion Companion = new Companion();
    public final String slug;

    public DealSellerRoute(String slug) {
        this.slug = slug;
    }

    // The slug is required; bit 0 of seen must be set.
    public DealSellerRoute(int seen, String slug) {
        // Compares the masked bit with 1, so other bits set in seen do not change the outcome.
        if (1 == (seen & 1)) {
            this.slug = slug;
        } else {
            // Passes the seen mask, the required mask 1 and the serializer's descriptor to the
            // helper that throws.
            SpacerComposable.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealSellerRoute)) {
            return false;
        }
        // Routes are equal when their slugs are equal, which matches hashCode, since it also uses
        // only the slug.
        return Intrinsics.areEqual(this.slug, ((DealSellerRoute) other).slug);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("DealSellerRoute(slug=", this.slug, ")");
    }

    @StringSerializable
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Helpers.EMPTY_SERIALIZERS;
        }

        static {
            PluginClassDescriptor pluginGeneratedSerialDescriptor = new PluginClassDescriptor("com.selrirex.app.ui.navigation.DealSellerRoute", INSTANCE, 1);
            // Added with false, unlike the defaulted elements of the other routes, because slug
            // has no default value.
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DealSellerRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            String stringElement = null;
            // Stays 0 unless index 0 arrives. An input without a slug therefore reaches the
            // constructor with mask 0 and a null string.
            int i = 0;
            boolean decodeDone = true;
            while (decodeDone) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decodeDone = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated slug element overwrites the earlier value. The mask is set to 1
                    // rather than ORed because there is a single field.
                    stringElement = beginStructure.decodeStringElement(descriptor, 0);
                    i = 1;
                } else {
                    Exceptions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: decoding a structure with slug "shoes" gives mask 1 and
            // DealSellerRoute(slug=shoes). An empty structure gives mask 0, and the constructor
            // throws.
            return new DealSellerRoute(i, stringElement);
        }

        public final void serialize(Encoder encoder, DealSellerRoute value) {
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            // There is no default check here, so the slug is written on every call.
            beginStructure.encodeStringElement(descriptor, 0, value.slug);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealSellerRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
