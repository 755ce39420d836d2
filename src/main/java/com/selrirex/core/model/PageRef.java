/*
 * Holds a page reference made of a slug and a title, and converts it to and from a structured
 * format through the nested $serializer. Decoding reads element indices from the decoder and
 * records each field it reads as a bit in a mask. It then passes that mask to the constructor,
 * which rejects input missing either field. Encoding writes both fields in index order.
 * Companion.serializer hands out the one shared serializer instance, whose static descriptor also
 * feeds the missing-field error.
 */
package com.selrirex.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PageRef {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String title;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public PageRef(int seenMask, String slug, String title) {
        // Mask 3 requires bit 0 (slug) and bit 1 (title) to be set. Input with only a slug gives
        // seenMask 1, and 1 & 3 = 1 differs from 3, so the error path runs. Any bits above these
        // two are ignored by the AND.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.raise(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If raise returns instead of throwing, throwing null in Java raises a
            // NullPointerException, so construction cannot go on to assign the fields.
            throw null;
        }
        this.slug = slug;
        this.title = title;
    }

    public String toString() {
        return "PageRef(slug=" + this.slug + ", title=" + this.title + ")";
    }

    public int hashCode() {
        // Combines slug, then title, with multiplier 31, so the two strings play different roles.
        // For slug "a" and title "b" it gives 97 * 31 + 98 = 3105.
        int hash = this.slug.hashCode() * 31;
        return this.title.hashCode() + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRef)) {
            return false;
        }
        PageRef pageRef = (PageRef) other;
        // Compares the same two fields that hashCode uses, so PageRefs that compare equal produce
        // the same hash.
        if (Objects.equals(this.slug, pageRef.slug) && Objects.equals(this.title, pageRef.title)) {
            return true;
        }
        return false;
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial name "com.selrirex.core.model.PageRef" with 2 elements. Their order fixes the
            // indices 0 and 1 used by deserialize and serialize. The false flag on both matches
            // the two bits the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.PageRef", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PageRef deserialize(Decoder decoder) {
            // The getClass() call only serves to throw NullPointerException when decoder is null,
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            String slug = null;
            String title = null;
            // Loops until decodeElementIndex returns -1, and fields may arrive in either order.
            // Each read sets its bit so the constructor can tell a missing field from one that was
            // present.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else {
                    // An index other than -1, 0 or 1 is passed to UnknownFieldErrors.raise.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            // endStructure runs after the loop and before the constructor check. The structure is
            // therefore closed even when a required field is missing and construction then fails.
            composite.endStructure(desc);
            return new PageRef(seenMask, slug, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageRef value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            // Both fields are written in index order with no condition, because neither has a
            // default the decoder could fall back on.
            composite.encodeStringElement(desc, 0, value.slug);
            composite.encodeStringElement(desc, 1, value.title);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a PageRef fails the
            // cast with ClassCastException.
            serialize(encoder, (PageRef) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
