/*
 * Holds one string, code, along with its serializer for kotlinx.serialization.
 * $serializer.deserialize reads element indices until the end marker and records in a bitmask
 * whether "code" appeared. It then passes both to the bitmask constructor, which rejects input
 * that lacks "code". serialize writes the single element unconditionally, and Companion.serializer
 * returns the shared serializer instance. equals and hashCode depend only on code.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.FieldChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CodeBody {
    public static final Companion Companion = new Companion();
    public final String code;

    // Used by the serializer; bit 0 of seen marks the required "code" field.
    public CodeBody(final int seen, final String code) {
        // Mask 1 selects the only required element; e.g. an empty object leaves seen at 0, 0 & 1
        // is 0, and the missing-field exception is raised with the shared descriptor.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeBody)) {
            return false;
        }
        final CodeBody other = (CodeBody) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences code directly, whereas equals goes through the null-aware
        // Intrinsics.areEqual.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelper.concat("CodeBody(code=", code, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is assigned before the descriptor is built because the descriptor is
            // given the instance; the element count 1 must match the single addElement call and
            // index 0 used in deserialize and serialize.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.CodeBody", instance, 1);
            // false marks code as not optional, which is why the constructor demands bit 0.
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringValueSerializer.INSTANCE };
        }

        @Override
        public CodeBody deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            String code = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                final int index = input.decodeElementIndex(descriptor);
                // -1 is the end-of-structure signal; any index other than 0 has no field here and
                // raises the unknown-field exception.
                if (index != -1) {
                    if (index != 0) {
                        UnknownFields.throwUnknownFieldException(index);
                        return null;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // Presence is checked by the constructor, which throws if seen is still 0.
            return new CodeBody(seen, code);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final CodeBody value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.code);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface method; a non-CodeBody argument fails the cast.
            this.serialize(encoder, (CodeBody)o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for application code; it skips the presence check and stores code as given.
     */
    public CodeBody(final String code) {
        this.code = code;
    }
}
