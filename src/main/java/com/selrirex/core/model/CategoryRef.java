/*
 * Defines a minimal category reference with three required elements (id, slug, name) and a nested
 * serializer for it. The deserializer loops over element indexes, sets bit 0, 1 or 2 for each
 * element decoded, and passes the mask to the constructor. The constructor rejects the value
 * unless all three bits are set. The serializer always writes all three elements in index order,
 * since none has a default.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.LongCodec;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringCodec;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CategoryRef {
    public static final Companion Companion = new Companion();
    public final long categoryId;
    public final String slug;
    public final String name;

    /**
     * Mask constructor for the deserializer; no element is optional, so once the mask check passes
     * the arguments are stored as given.
     */
    public CategoryRef(int seenBits, long categoryId, String slug, String name) {
        // E.g. a payload with only id and name gives seenBits 0x5, which fails the 0x7 test and
        // reports the missing element through the descriptor.
        if ((seenBits & 0x7) != 0x7) {
            SpacerComposable.throwMissingField(seenBits, 0x7, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction even if the call above returns.
            throw null;
        }
        this.categoryId = categoryId;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRef)) {
            return false;
        }
        CategoryRef ref = (CategoryRef) other;
        if (this.categoryId != ref.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ref.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ref.name)) {
            return false;
        }
        return true;
    }

    /**
     * Combines id and slug, then adds name's hash; name.hashCode() is called directly, so name
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        int i = StringBuilders.mixHash(Long.hashCode(this.categoryId) * 31, 31, this.slug);
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints categoryId under the label id, matching the serialized element name.
        return StringBuilders.finishToString(StringBuilders.startToString(this.categoryId, "CategoryRef(id=", ", slug=", this.slug), ", name=", this.name, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, none optional; their indexes 0..2 are the ones used by
            // childSerializers, deserialize and serialize.
            ModelDescriptor desc = new ModelDescriptor("com.selrirex.core.model.CategoryRef", INSTANCE, 3);
            desc.addElement("id", false);
            desc.addElement("slug", false);
            desc.addElement("name", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] arrk = new KSerializer[3];
            arrk[0] = LongCodec.INSTANCE;
            // Slots 1 and 2 share the same string serializer instance.
            arrk[2] = arrk[1] = StringCodec.INSTANCE;
            return arrk;
        }

        /**
         * Nested ifs route index -1 to loop exit and 0, 1 and 2 to their elements; continue skips
         * the exit assignment, so the loop ends only on -1 or on an unknown index.
         */
        @Override
        public final CategoryRef deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            int seenBits = 0;
            long id = 0L;
            String slug = null;
            String name = null;
            boolean keepGoing = true;
            while (keepGoing) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                name = input.decodeStringElement(desc, 2);
                                seenBits |= 4;
                                continue;
                            }
                            // Any other index reports an unknown field and returns null without
                            // ending the structure.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        slug = input.decodeStringElement(desc, 1);
                        seenBits |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(desc, 0);
                    seenBits |= 1;
                    continue;
                }
                keepGoing = false;
            }
            input.endStructure(desc);
            // Missing elements are caught here by the constructor's mask check, not by the loop.
            return new CategoryRef(seenBits, id, slug, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No conditional writes: every element is required, so all three are always encoded.
         */
        public final void serialize(Encoder encoder, CategoryRef value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            output.encodeLongElement(desc, 0, value.categoryId);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (CategoryRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
