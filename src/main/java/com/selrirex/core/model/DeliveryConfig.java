package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementListSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delivery settings of the public config: the delivery zones and whether pickup at the shop is offered.
 * Home delivery is offered only when there are zones.
 */
@Serializable
public final class DeliveryConfig {
    public static final Companion Companion = new Companion();
    public final List<DeliveryZone> zones;
    public final boolean pickupEnabled;
    public final String pickupAddress;

    public DeliveryConfig(List zones, boolean pickupEnabled, String pickupAddress) {
        zones.getClass();
        this.zones = zones;
        this.pickupEnabled = pickupEnabled;
        this.pickupAddress = pickupAddress;
    }

    /** Every property at its default. */
    public DeliveryConfig() {
        this(EmptyList.INSTANCE, false, null);
    }

    /**
     * Used by the serializer: bit i of seen is set when element i was read. Absent optional
     * elements take their defaults, which serialize leaves out again.
     */
    public DeliveryConfig(int seen, List zones, boolean pickupEnabled, String pickupAddress) {
        this.zones = (seen & 1) == 0 ? EmptyList.INSTANCE : zones;
        this.pickupEnabled = (seen & 2) == 0 ? false : pickupEnabled;
        this.pickupAddress = (seen & 4) == 0 ? null : pickupAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryConfig)) {
            return false;
        }
        DeliveryConfig that = (DeliveryConfig) other;
        return Intrinsics.areEqual(zones, that.zones)
                && pickupEnabled == that.pickupEnabled
                && Intrinsics.areEqual(pickupAddress, that.pickupAddress);
    }

    @Override
    public final int hashCode() {
        int result = (zones == null ? 0 : zones.hashCode());
        result = result * 31 + Boolean.hashCode(pickupEnabled);
        result = result * 31 + (pickupAddress == null ? 0 : pickupAddress.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryConfig(zones=" + zones + ", pickupEnabled=" + pickupEnabled + ", pickupAddress=" + pickupAddress + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DeliveryConfig", INSTANCE, 3);
            builder.addElement("zones", true);
            builder.addElement("pickupEnabled", true);
            builder.addElement("pickupAddress", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ElementListSerializer(DeliveryZone.$serializer.INSTANCE, (byte) 0), BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DeliveryConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            int seen = 0;
            List zones = null;
            boolean pickupEnabled = false;
            String pickupAddress = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        zones = (List) input.decodeSerializableElement(desc, 0, new ElementListSerializer(DeliveryZone.$serializer.INSTANCE, (byte) 0), zones);
                        seen |= 1;
                        break;
                    case 1:
                        pickupEnabled = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pickupAddress = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pickupAddress);
                        seen |= 4;
                        break;
                    default:
                        SerializationErrors.throwUnknownField(index);
                }
            }
            input.endStructure(desc);
            return new DeliveryConfig(seen, zones, pickupEnabled, pickupAddress);
        }

        public final void serialize(Encoder encoder, DeliveryConfig value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.zones, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, new ElementListSerializer(DeliveryZone.$serializer.INSTANCE, (byte) 0), value.zones);
            }
            if (output.shouldEncodeElementDefault(desc) || value.pickupEnabled != false) {
                output.encodeBooleanElement(desc, 1, value.pickupEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.pickupAddress != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.pickupAddress);
            }
            output.endStructure(desc);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeliveryConfig) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
