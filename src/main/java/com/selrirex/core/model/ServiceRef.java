/*
 * Represents a reference to a service by numeric id, slug and name, with an optional image url and
 * icon, and carries a serializer for it. The nested serializer reads elements in any order and
 * records each in a bit mask. The constructor checks that mask for the three required elements and
 * sets the optional strings to null when absent. Writing always emits id, slug and name and emits
 * the optional strings only when non-null or when the writer asks for defaults. The companion
 * returns the single serializer instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositionHelper;
import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.ExceptionHelpers;
import unnamed.FieldErrors;
import unnamed.LongSerializers;
import unnamed.ModelSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerAnnotation;
import unnamed.SerializerDefaults;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ServiceRef {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String slug;
    public final String name;
    public final String imageUrl;
    public final String icon;

    /**
     * Mask bits are 1 id, 2 slug, 4 name, 8 imageUrl, 16 icon, and 7 covers the required three.
     * For example, seen1 = 23 (1 + 2 + 4 + 16) keeps icon and leaves imageUrl null even if an
     * imageUrl argument was passed.
     */
    public ServiceRef(int seen1, long id, String slug, String name, String imageUrl, String icon) {
        // id, slug and name are required elements
        if (7 != (seen1 & 7)) {
            FieldErrors.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path after the missing-field report, so the fields below are never
            // assigned without id, slug and name.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        if ((seen1 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRef)) {
            return false;
        }
        ServiceRef serviceRef = (ServiceRef) other;
        return this.id == serviceRef.id && Intrinsics.areEqual(this.slug, serviceRef.slug) && Intrinsics.areEqual(this.name, serviceRef.name) && Intrinsics.areEqual(this.imageUrl, serviceRef.imageUrl) && Intrinsics.areEqual(this.icon, serviceRef.icon);
    }

    @Override
    public final int hashCode() {
        // Folds id, slug and name with multiplier 31, then imageUrl and icon with 0 for null,
        // covering the same fields equals compares.
        int hash = StringBuilders.addHash(StringBuilders.addHash(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String imageUrl = this.imageUrl;
        int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String icon = this.icon;
        return withImage + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form ServiceRef(id=1, slug=..., name=..., imageUrl=null,
        // icon=null).
        StringBuilder builder = StringBuilders.start(this.id, "ServiceRef(id=", ", slug=", this.slug);
        CompositionHelper.appendFields(builder, ", name=", this.name, ", imageUrl=", this.imageUrl);
        return StringBuilders.finish(builder, ", icon=", this.icon, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes indices 0 to 4 and mask bits 1 to 16 used by deserialize,
            // serialize and the constructor; the last two are marked optional.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.selrirex.core.model.ServiceRef", $serializer, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("slug", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("imageUrl", true);
            descriptorBuilder.addElement("icon", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            // Serializers follow index order; only the two optional strings are wrapped as
            // nullable.
            return new KSerializer[]{LongSerializers.INSTANCE, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServiceRef deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementReader reader = new ElementReader(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String slug = null;
            String name = null;
            String imageUrl = null;
            String icon = null;
            while (true) {
                int index = reader.decodeElementIndex(desc);
                // An index of -1 ends the loop once the decoder has no more elements.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = reader.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    slug = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The value decoded so far is passed as the previous value, as for icon below.
                    imageUrl = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializers.INSTANCE, imageUrl);
                    seen |= 8;
                } else if (index == 4) {
                    icon = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializers.INSTANCE, icon);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 is reported as an unknown element; the return only
                    // ends the method.
                    ExceptionHelpers.throwUnknownField(index);
                    return null;
                }
            }
            reader.endStructure(desc);
            // The constructor applies the required check, so a payload without slug or name fails
            // here.
            return new ServiceRef(seen, id, slug, name, imageUrl, icon);
        }

        public final void serialize(Encoder encoder, ServiceRef value) {
            SerialDescriptor desc = getDescriptor();
            ElementWriter output = new ElementWriter(encoder.beginStructure(desc));
            String icon = value.icon;
            String imageUrl = value.imageUrl;
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            // A null imageUrl or icon is left out unless the writer asks for defaults; the
            // constructor restores null when its bit is clear, so nothing is lost.
            if (output.shouldEncodeElementDefault(desc) || imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializers.INSTANCE, imageUrl);
            }
            if (output.shouldEncodeElementDefault(desc) || icon != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializers.INSTANCE, icon);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (ServiceRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ServiceRef> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
