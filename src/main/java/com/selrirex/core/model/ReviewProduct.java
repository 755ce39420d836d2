/*
 * Holds the product a review points to, made of an id, a name and a slug, and converts it through
 * the nested $serializer singleton, which Review uses for its product element. Decoding collects
 * the three elements in any order and sets one bit per index. Encoding writes all three every
 * time, since none has a default to skip.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.LongValueSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.StringValueSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilders;
import unnamed.InternalApi;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class ReviewProduct {

    public final long id;
    public final String name;
    public final String slug;

    // Each bit of seenMask marks a field that was present in the decoded input; all three are required.
    public ReviewProduct(int seenMask, long id, String name, String slug) {
        // The mask must contain 7, meaning bits 1, 2 and 4 for id, name and slug; input with only
        // id and slug gives 1|4 = 5, and 5 & 7 = 5 is not 7, so throwMissingFields is called and
        // the throw null stops construction.
        if (7 != (seenMask & 7)) {
            SpacerComposable.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewProduct)) return false;
        ReviewProduct otherReviewProduct = (ReviewProduct) o;
        // Compares id directly, and name and slug through Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this.id != otherReviewProduct.id) return false;
        if (!Intrinsics.areEqual(this.name, otherReviewProduct.name)) return false;
        if (!Intrinsics.areEqual(this.slug, otherReviewProduct.slug)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes name into the id hash times 31 through StringBuilders.hashString, then adds the
        // slug hash with no further multiplier.
        int result = StringBuilders.hashString(Long.hashCode(id) * 31, 31, name);
        return slug.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints as ReviewProduct(id=..., name=..., slug=...) in declaration order.
        StringBuilder sb = new StringBuilder("ReviewProduct(");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("slug=");
        sb.append(slug);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared serializer singleton, the same instance that Review's
         * childSerializers, deserialize and serialize hand the product element to.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 0 to 2 match the element indices; both strings share one non-nullable
            // serializer, because neither field has a null default.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{LongValueSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final ReviewProduct deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            long id = 0;
            String name = null;
            String slug = null;
            // Loops until nextIndex returns -1, storing each element and setting bit 1, 2 or 4;
            // any other index goes to SerializationErrors.unknownField and the method returns null
            // without finishing the structure.
            while (reading) {
                int index = beginStructure.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.readLong(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.readString(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    slug = beginStructure.readString(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // Closes the structure before the constructor checks the mask, so a missing field is
            // reported only after this object's input has been consumed.
            beginStructure.finishDecoding(serialDescriptor);
            return new ReviewProduct(seenMask, id, name, slug);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReviewProduct reviewProduct) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // All three fields are written with no default check, because the constructor requires
            // each of them when decoding.
            beginStructure.writeLong(serialDescriptor, 0, reviewProduct.id);
            beginStructure.writeString(serialDescriptor, 1, reviewProduct.name);
            beginStructure.writeString(serialDescriptor, 2, reviewProduct.slug);
            beginStructure.finishEncoding(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not a ReviewProduct fails with
            // ClassCastException at the cast.
            serialize(encoder, (ReviewProduct) o);
        }

        static {
            // Defines indices 0 to 2 used by deserialize, serialize and childSerializers; every
            // element is marked false, matching the constructor's demand for all three bits.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ReviewProduct", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
