/*
 * Describes a city with a fee and a minimum and maximum number of days, together with its
 * serializer. Only city is required; fee, minDays and maxDays are optional integers that default
 * to 0. $serializer.deserialize collects fields in any order into locals and ORs one bit per field
 * into seen. It then hands everything to the bitmask constructor, which throws when city is absent
 * and substitutes 0 for each optional field whose bit is clear. serialize always writes city and
 * writes each integer only when it is nonzero or defaults are forced, so the decoded value equals
 * the encoded one.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.FieldChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class DealArea {
    public static final Companion Companion = new Companion();
    public final String city;
    public final int fee;
    public final int maxDays;
    public final int minDays;

    // Used by the serializer; each bit of seen marks a field present in the input, absent optional ones default to 0.
    public DealArea(final int seen, final String city, final int fee, final int minDays, final int maxDays) {
        // Bit value 1 is city; e.g. the input {"fee":5} gives seen = 2, 2 & 1 = 0, and decoding
        // fails with the missing-field exception.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.city = city;
        // Bit values 2, 4 and 8 map to fee, minDays and maxDays in descriptor order; e.g. an input
        // with city and maxDays 7 gives seen = 1 | 8 = 9, so fee and minDays become 0 and maxDays
        // becomes 7.
        if ((seen & 2) == 0) {
            this.fee = 0;
        } else {
            this.fee = fee;
        }
        if ((seen & 4) == 0) {
            this.minDays = 0;
        } else {
            this.minDays = minDays;
        }
        if ((seen & 8) == 0) {
            this.maxDays = 0;
            // The early return skips the assignment below, so each final field is still assigned
            // exactly once on every path.
            return;
        }
        this.maxDays = maxDays;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealArea)) {
            return false;
        }
        final DealArea other = (DealArea) o;
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        // Compares every field that hashCode mixes in, so equal objects get equal hashes.
        if (fee != other.fee) {
            return false;
        }
        if (minDays != other.minDays) {
            return false;
        }
        return maxDays == other.maxDays;
    }

    @Override
    public final int hashCode() {
        // Folds city, fee and minDays through the helper with multiplier 31, then adds the maxDays
        // hash last without a further multiply; city is dereferenced here.
        final int result = this.city.hashCode() * 31;
        final int withFee = StringBuilders.hashInt(fee, result, 31);
        final int withMinDays = StringBuilders.hashInt(minDays, withFee, 31);
        return Integer.hashCode(maxDays) + withMinDays;
    }

    @Override
    public final String toString() {
        return "DealArea(city=" + city + ", fee=" + fee + ", minDays=" + minDays + ", maxDays=" + maxDays + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 4 must match the four addElement calls, whose order defines indices 0 to 3
            // used by the decode branches and every encode call.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealArea", instance, 4);
            serialDescriptor.addElement("city", false);
            // true marks fee, minDays and maxDays as optional; city alone passes false, matching
            // mask 1 in the constructor.
            serialDescriptor.addElement("fee", true);
            serialDescriptor.addElement("minDays", true);
            serialDescriptor.addElement("maxDays", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            // Order follows the descriptor indices: one string, then the same int serializer three
            // times.
            return new KSerializer[] { StringValueSerializer.INSTANCE, intSerializer, intSerializer, intSerializer };
        }

        @Override
        public DealArea deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            String city = null;
            int reading = 1;
            // Locals start at 0, so skipped elements pass 0 and the constructor's bit checks
            // decide the final values.
            int fee = 0;
            int seen = 0;
            int maxDays = 0;
            int minDays = 0;
            while (reading != 0) {
                final int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 3 set their local and bit, and any other index
                // throws as an unknown field. A repeated index overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    UnknownFields.throwUnknownFieldException(index);
                                    return null;
                                }
                                seen |= 0x8;
                                maxDays = input.decodeIntElement(descriptor, 3);
                            }
                            else {
                                minDays = input.decodeIntElement(descriptor, 2);
                                seen |= 0x4;
                            }
                        }
                        else {
                            fee = input.decodeIntElement(descriptor, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        city = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            return new DealArea(seen, city, fee, minDays, maxDays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order; city is unconditional because it has no default.
         */
        public final void serialize(final Encoder encoder, final DealArea value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            final String city = value.city;
            final int maxDays = value.maxDays;
            final int minDays = value.minDays;
            final int fee = value.fee;
            output.encodeStringElement(descriptor, 0, city);
            // Optional fields are written only when they differ from their defaults, unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || fee != 0) {
                output.encodeIntElement(1, fee, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || minDays != 0) {
                output.encodeIntElement(2, minDays, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || maxDays != 0) {
                output.encodeIntElement(3, maxDays, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Untyped bridge; a non-DealArea argument fails the cast.
            this.serialize(encoder, (DealArea)o);
        }
    }

    public static final class Companion
    {
        /**
         * Returns the shared serializer singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
