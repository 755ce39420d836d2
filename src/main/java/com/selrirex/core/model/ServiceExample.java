/*
 * Holds an example entry with a numeric id, a url and an optional thumbnail url, and carries its
 * own serializer that maps these three values to and from a structured format. The nested
 * serializer reads elements in whatever order the decoder yields them and records each one as a
 * bit in a mask. It then hands that mask to the constructor, which rejects input lacking id or url
 * and sets thumbUrl to null when it was absent. Writing emits id and url unconditionally and
 * thumbUrl only when needed, and the companion exposes the single serializer instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptorBuilder;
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
public final class ServiceExample {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String url;
    public final String thumbUrl;

    /**
     * seen1 is a bit mask of the elements the decoder found: 1 for id, 2 for url, 4 for thumbUrl.
     * For example, seen1 = 3 builds an object whose thumbUrl is null, while seen1 = 5 (id and
     * thumbUrl, no url) fails the required check.
     */
    public ServiceExample(int seen1, long id, String url, String thumbUrl) {
        // id and url are required elements
        if (3 != (seen1 & 3)) {
            FieldErrors.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path after the missing-field report, so the assignments below never run
            // with a required element absent.
            throw null;
        }
        this.id = id;
        this.url = url;
        // The thumbUrl argument is ignored unless bit 4 is set, so a caller passing a value
        // without that bit still gets null.
        if ((seen1 & 4) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceExample)) {
            return false;
        }
        ServiceExample serviceExample = (ServiceExample) other;
        return this.id == serviceExample.id && Intrinsics.areEqual(this.url, serviceExample.url) && Intrinsics.areEqual(this.thumbUrl, serviceExample.thumbUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id, url and thumbUrl in that order with multiplier 31, the same fields equals
        // compares, so equal objects hash alike; a null thumbUrl adds 0.
        int hash = StringBuilders.addHash(Long.hashCode(this.id) * 31, 31, this.url);
        String string = this.thumbUrl;
        return hash + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form ServiceExample(id=1, url=..., thumbUrl=null).
        StringBuilder builder = StringBuilders.start(this.id, "ServiceExample(id=", ", url=", this.url);
        return StringBuilders.finish(builder, ", thumbUrl=", this.thumbUrl, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements ModelSerializer {
        /**
         * One shared instance, created in the static block below before the descriptor that refers
         * to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of addElement calls fixes the element indices 0, 1, 2 used by deserialize
            // and serialize and the mask bits 1, 2, 4; the boolean marks whether the element may
            // be left out.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.selrirex.core.model.ServiceExample", $serializer, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("url", false);
            descriptorBuilder.addElement("thumbUrl", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers follow the same index order; only thumbUrl is wrapped as nullable.
            return new KSerializer[]{LongSerializers.INSTANCE, StringSerializers.INSTANCE, UiHelpers.asNullableSerializer(StringSerializers.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServiceExample deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementReader reader = new ElementReader(decoder.beginStructure(desc));
            int seen = 0;
            long id = 0L;
            String url = null;
            String thumbUrl = null;
            while (true) {
                int index = reader.decodeElementIndex(desc);
                // An index of -1 means the decoder has no more elements for this structure.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = reader.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current thumbUrl is passed as the previous value in case the element
                    // appears more than once.
                    thumbUrl = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializers.INSTANCE, thumbUrl);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is reported as an unknown element; the return only
                    // ends the method.
                    ExceptionHelpers.throwUnknownField(index);
                    return null;
                }
            }
            reader.endStructure(desc);
            // Required elements are checked in the constructor, not in the loop, so missing id or
            // url fails here.
            return new ServiceExample(seen, id, url, thumbUrl);
        }

        public final void serialize(Encoder encoder, ServiceExample value) {
            SerialDescriptor desc = getDescriptor();
            ElementWriter output = new ElementWriter(encoder.beginStructure(desc));
            String thumbUrl = value.thumbUrl;
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.url);
            // thumbUrl is written when non-null or when the writer asks for defaults; leaving out
            // a null loses nothing, since the constructor restores null when bit 4 is missing.
            if (output.shouldEncodeElementDefault(desc) || thumbUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializers.INSTANCE, thumbUrl);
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
            serialize(encoder, (ServiceExample) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ServiceExample> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
