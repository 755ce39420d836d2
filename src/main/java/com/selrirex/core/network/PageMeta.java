/*
 * Carries the page position and item count of a paged result and converts it through one shared
 * kotlinx.serialization $serializer. deserialize records in a bit mask which of the three integer
 * elements arrived. The constructor fills absent ones with defaults of 1, 1 and 0. serialize
 * leaves out any value equal to its default unless defaults are requested, so a decode followed by
 * an encode drops fields that only repeat their defaults.
 */
package com.selrirex.core.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.IntValueSerializer;
import unnamed.SerializableClass;
import unnamed.GeneratedCode;
import unnamed.SerializationExceptions;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;

@SerializableClass
public final class PageMeta {

    /**
     * 1 when absent from the input.
     */
    public final int currentPage;

    /**
     * 1 when absent from the input.
     */
    public final int lastPage;

    /**
     * 0 when absent from the input.
     */
    public final int total;

    public static final Companion Companion = new Companion();

    /**
     * Stateless serializer shared through INSTANCE; Paged also uses it for its meta element.
     */
    @GeneratedCode
    public static final class $serializer implements StructSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer serves all three elements, in descriptor order: currentPage,
            // lastPage, total.
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            // Bit values 1, 2 and 4 mark currentPage, lastPage and total. For example, input
            // {"total": 8} gives a mask of 4.
            int bits = 0;
            boolean reading = true;
            // These start values are placeholders; the constructor replaces any unseen value with
            // its default.
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = input.decodeIntElement(descriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    lastPage = input.decodeIntElement(descriptor, 1);
                    bits |= 2;
                } else if (index == 2) {
                    total = input.decodeIntElement(descriptor, 2);
                    bits |= 4;
                } else {
                    // Indexes outside 0 to 2 go to throwUnknownField.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new PageMeta(bits, currentPage, lastPage, total);
        }

        public final void serialize(Encoder encoder, PageMeta self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            int currentPageValue = self.currentPage;
            int lastPageValue = self.lastPage;
            int totalValue = self.total;

            // The comparison values 1, 1 and 0 mirror the constructor defaults, so an omitted
            // field decodes back to the same value. For example, PageMeta(4, 0, 0, 8) holds 1, 1,
            // 8 and writes only total.
            if (output.shouldEncodeDefaults(descriptor) || currentPageValue != 1) {
                output.encodeIntElement(0, currentPageValue, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || lastPageValue != 1) {
                output.encodeIntElement(1, lastPageValue, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || totalValue != 0) {
                output.encodeIntElement(2, totalValue, descriptor);
            }
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMeta) o);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor's constructor receives it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor supervisor = new PluginGeneratedSerialDescriptor("com.selrirex.core.network.PageMeta", INSTANCE, 3);
            // All three elements are optional, and each is backed by a constructor default.
            supervisor.addElement("currentPage", true);
            supervisor.addElement("lastPage", true);
            supervisor.addElement("total", true);
            descriptor = supervisor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Plain int comparison of all three fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMeta)) {
            return false;
        }
        PageMeta that = (PageMeta) other;
        if (this.currentPage != that.currentPage) {
            return false;
        }
        if (this.lastPage != that.lastPage) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        return true;
    }

    /**
     * Example for 1, 1, 8: 1 * 31 = 31, plus 1 is 32, times 31 is 992, plus 8 is 1000.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.currentPage);
        result = result * 31;
        result = Integer.hashCode(this.lastPage) + result;
        result = result * 31;
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageMeta(currentPage=");
        builder.append(this.currentPage);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Arguments whose bit is clear are ignored. seen 0 gives 1, 1, 0 whatever values are passed.
     */
    public PageMeta(int seen, int currentPage, int lastPage, int total) {
        if ((seen & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }
}
