/*
 * Pairs a list of items of a caller-chosen type with optional paging metadata and converts it
 * through kotlinx.serialization. Companion.serializer wraps the item serializer in a $serializer.
 * That serializer wraps it again in an ElementListSerializer for the data element and uses
 * PageMeta's shared serializer for meta. Decoding builds a bit mask of the elements seen, and the
 * mask-taking constructor refuses input without data and stores null for an absent meta. Objects
 * can also be built directly with the two-argument constructor, which requires a non-null list.
 */
package com.selrirex.core.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.UiHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ElementListSerializer;
import unnamed.SerializableClass;
import unnamed.GeneratedCode;
import unnamed.SerializationExceptions;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generic paginated response.
 *
 * Wire format:
 * ```json
 * { "data": [ T, ... ], "meta": { "currentPage": 1, "lastPage": 1, "total": 8 } }
 * ```
 */
@SerializableClass
public final class Paged<T> {

    /**
     * Raw List whose elements are handled by the item serializer given to Companion.serializer.
     */
    public final List data;

    /**
     * Null when meta is absent from the input or passed in as null.
     */
    public final PageMeta meta;

    /**
     * getClass() throws NullPointerException for a null list. meta may be null.
     */
    public Paged(List data, PageMeta meta) {
        data.getClass();
        this.data = data;
        this.meta = meta;
    }

    public static final Companion Companion = new Companion();

    // Descriptor used to report a missing required "data" field
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.Paged", null, 2);
        supervisor.addElement("data", false);
        supervisor.addElement("meta", true);
        cachedDescriptor = supervisor;
    }

    /**
     * Serializer for one item type. Each instance owns its descriptor and the item serializer, so
     * obtain instances through Companion.serializer.
     */
    @GeneratedCode
    public static final class $serializer<T> implements StructSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial;

        private final KSerializer getTypeSerial0() {
            return this.typeSerial;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // data is a list of the item type and meta is a nullable PageMeta, in descriptor
            // order.
            return new KSerializer[]{new ElementListSerializer(this.getTypeSerial0(), (byte) 0), UiHelpers.asNullableSerializer(PageMeta.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bit value 1 marks data and bit value 2 marks meta. For example, input with both
            // gives 3, while meta alone gives 2 and is rejected by the constructor.
            int bits = 0;
            boolean reading = true;
            List data = null;
            PageMeta meta = null;
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A new ElementListSerializer is built each time data is read. A repeated data
                    // key leaves the mask unchanged because the bit is OR-ed in.
                    data = (List) input.decodeElement(descriptor, 0, new ElementListSerializer(this.getTypeSerial0(), (byte) 0), data);
                    bits |= 1;
                } else if (index == 1) {
                    meta = (PageMeta) input.decodeNullableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
                    bits |= 2;
                } else {
                    // Indexes other than 0 and 1 go to throwUnknownField.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Paged<>(bits, data, meta);
        }

        public final void serialize(Encoder encoder, Paged<T> self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));

            KSerializer serializer = new ElementListSerializer(this.getTypeSerial0(), (byte) 0);
            List dataValue = self.data;
            PageMeta metaValue = self.meta;

            // data is always written. A null meta is dropped unless shouldEncodeDefaults returns
            // true; for example, Paged(list, null) then encodes only data.
            output.encodeElement(descriptor, 0, serializer, dataValue);
            if (output.shouldEncodeDefaults(descriptor) || metaValue != null) {
                output.encodeNullableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, metaValue);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.getTypeSerial0()};
        }

        /**
         * Calls the private constructor to build the descriptor, then stores the item serializer
         * that every other method reads.
         */
        public $serializer(KSerializer serial) {
            this();
            serial.getClass();
            this.typeSerial = serial;
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.Paged", this, 2);
            supervisor.addElement("data", false);
            supervisor.addElement("meta", true);
            descriptor = supervisor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Paged) o);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call returns a new $serializer with its own descriptor. over must be non-null.
         */
        public final <FT> KSerializer serializer(KSerializer over) {
            over.getClass();
            return new $serializer(over);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paged)) {
            return false;
        }
        Paged that = (Paged) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
        }
        return true;
    }

    /**
     * data is hashed directly, and meta counts as 0 when null. For example, a list hash of 1 with
     * a null meta gives 31.
     */
    @Override
    public final int hashCode() {
        int hash = this.data.hashCode();
        hash = hash * 31;
        return hash + (this.meta == null ? 0 : this.meta.hashCode());
    }

    @Override
    public final String toString() {
        return "Paged(data=" + this.data + ", meta=" + this.meta + ")";
    }

    /**
     * Used by deserialize. If bit 1 is clear, throwMissingFields reports the static descriptor,
     * and throw null raises NullPointerException should that call return. If bit 2 is clear, meta
     * is stored as null.
     */
    public Paged(int seen, List data, PageMeta meta) {
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, cachedDescriptor);
            throw null;
        }
        this.data = data;
        if ((seen & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }
}
