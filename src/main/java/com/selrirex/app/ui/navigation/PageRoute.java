/*
 * Route value holding one required slug string, compared by value and serialized by its nested
 * $serializer. Encoding writes the slug as element 0. Decoding gathers elements in a loop, tracks
 * them in a bitmask and hands both to the two-argument constructor, which raises the missing-field
 * error when bit 1 is absent. The static block of $serializer sets INSTANCE and the descriptor
 * together, and Companion.serializer() returns that instance.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import unnamed.ExceptionHelper;
import unnamed.GeneratedSerializer;
import unnamed.RouteMarker;
import unnamed.SerializerDefaults;
import unnamed.SerializerMarker;
import unnamed.SpacerComposable;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@RouteMarker
public final class PageRoute {

    public static final Companion Companion = new Companion();
    public final String slug;

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof com.selrirex.app.ui.navigation.PageRoute))
            return false;

        PageRoute verificationFields = (PageRoute) other;
        // Null-tolerant comparison through Intrinsics.areEqual; slug is the only field, so it
        // alone decides equality.
        if (!Intrinsics.areEqual(this.slug, verificationFields.slug))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Two routes that are equal under equals share a slug, so they also share this hash.
        return this.slug.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return StringBuilderUtils.concat("PageRoute(slug=", this.slug, ")");
    }

    public PageRoute(String str) {
        // Throws NullPointerException for a null slug, since getClass() is called on it.
        str.getClass();
        this.slug = str;
    }

    // Used by the serializer; seen is a bitmask of the decoded fields.
    public PageRoute(int seen, String slug) {
        // Example: a decoded slug sets seen to 1 and the check passes; input without a slug leaves
        // seen at 0 and fails.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFieldException(seen, 1, PageRoute.$serializer.INSTANCE.getDescriptor());
            // Stops the constructor with NullPointerException should the helper not throw.
            throw null;
        }
        this.slug = slug;
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return PageRoute.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final PageRoute.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PageRoute.$serializer serializer = new PageRoute.$serializer();
            INSTANCE = serializer;
            // Takes the name, the owning serializer and an element count of 1; addElement("slug",
            // false) then registers slug as a required element.
            DescriptorBuilder builder = new DescriptorBuilder("com.selrirex.app.ui.navigation.PageRoute", serializer, 1);
            builder.addElement("slug", false);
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
            // One child serializer in element order: a string for slug.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public PageRoute deserialize(Decoder decoder) {
            decoder.getClass();
            int reading = 1;
            String slug = null;
            int index = 0;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder inputStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            while (reading != 0) {
                // nextIndex drives the loop: -1 ends it, index 0 reads the slug, and a second
                // index 0 simply replaces the first value.
                index = inputStructure.nextIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = inputStructure.readString(descriptor, 0);
                        seen |= 1;
                    } else {
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            inputStructure.endRead(descriptor);
            // The missing-slug check lives in the constructor, not here.
            return new PageRoute(seen, slug);
        }

        public void serialize(Encoder encoder, PageRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder.beginStructure(descriptor));
            // Written on every call, matching the required flag in the descriptor.
            out.writeString(descriptor, 0, value.slug);
            out.endWrite(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (PageRoute) value);
        }
    }
}
