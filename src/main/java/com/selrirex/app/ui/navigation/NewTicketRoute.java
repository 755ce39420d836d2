/*
 * Navigation destination holding two optional strings, an order number and a service request
 * number, either or both of which may be null. A serializer maps it to a two-element structure.
 * Decoding gathers whichever elements arrive, records them in a bit mask and builds the route
 * through the mask constructor. Encoding omits null fields unless the encoder asks for defaults.
 * Because each field defaults to null in both places, a route survives a round trip unchanged.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Exceptions;
import unnamed.Helpers;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilders;
import unnamed.StringSerializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class NewTicketRoute {
    public static final Companion Companion = new Companion();
    public final String orderNumber;
    public final String serviceRequestNumber;

    // Bits of seen mark which fields were decoded; missing ones stay null.
    public NewTicketRoute(int seen, String orderNumber, String serviceRequestNumber) {
        // Bit 0 covers orderNumber and bit 1 covers serviceRequestNumber, matching element indices
        // 0 and 1 in the descriptor.
        if ((seen & 1) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 2) == 0) {
            this.serviceRequestNumber = null;
        } else {
            this.serviceRequestNumber = serviceRequestNumber;
        }
    }

    @Override
    public final int hashCode() {
        // Example: orderNumber null and serviceRequestNumber "A" hash to 0 * 31 + "A".hashCode() =
        // 65. A null field contributes 0.
        return ((this.orderNumber == null ? 0 : this.orderNumber.hashCode()) * 31) + (this.serviceRequestNumber == null ? 0 : this.serviceRequestNumber.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewTicketRoute)) {
            return false;
        }
        // Fields are compared with null-aware equality, so two routes with both fields null are
        // equal.
        if (!Intrinsics.areEqual(this.orderNumber, ((NewTicketRoute) other).orderNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.serviceRequestNumber, ((NewTicketRoute) other).serviceRequestNumber);
    }

    @Override
    public final String toString() {
        return StringBuilders.concatStringFields("NewTicketRoute(orderNumber=", this.orderNumber, ", serviceRequestNumber=", this.serviceRequestNumber, ")");
    }

    // Bits of defaults select null instead of the given value.
    public NewTicketRoute(String orderNumber, String serviceRequestNumber, int defaults) {
        // Example: defaults 2 with "7" and "9" gives orderNumber "7" and serviceRequestNumber
        // null, since only bit 1 is set.
        this.orderNumber = (defaults & 1) != 0 ? null : orderNumber;
        this.serviceRequestNumber = (defaults & 2) != 0 ? null : serviceRequestNumber;
    }

    @StringSerializable
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Helpers.EMPTY_SERIALIZERS;
        }

        static {
            PluginClassDescriptor pluginGeneratedSerialDescriptor = new PluginClassDescriptor("com.selrirex.app.ui.navigation.NewTicketRoute", INSTANCE, 2);
            // Both elements are marked true, matching fields whose absent value is null.
            pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
            pluginGeneratedSerialDescriptor.addElement("serviceRequestNumber", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element gets the string serializer wrapped by UiHelpers.nullable, in descriptor
            // order.
            return new KSerializer[]{UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NewTicketRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            int decodeElementIndex = 0;
            boolean decodeDone = true;
            String orderNumber = null;
            String serviceRequestNumber = null;
            // Loops until the decoder reports -1, so elements may come in any order or not at all.
            while (decodeDone) {
                int decodeLongElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeLongElementIndex == -1) {
                    decodeDone = false;
                } else if (decodeLongElementIndex == 0) {
                    // The current local value is passed as the last argument. Each element found
                    // ORs its bit into the mask.
                    orderNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orderNumber);
                    decodeElementIndex |= 1;
                } else if (decodeLongElementIndex == 1) {
                    serviceRequestNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceRequestNumber);
                    decodeElementIndex |= 2;
                } else {
                    // Indices beyond 1 go to Exceptions.throwUnknownField instead of building a
                    // route.
                    Exceptions.throwUnknownField(decodeLongElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: an input with only serviceRequestNumber "9" gives mask 2, and the
            // constructor keeps orderNumber null.
            return new NewTicketRoute(decodeElementIndex, orderNumber, serviceRequestNumber);
        }

        public final void serialize(Encoder encoder, NewTicketRoute value) {
            String serviceRequestNumber = value.serviceRequestNumber;
            String orderNumber = value.orderNumber;
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            // A null field is skipped unless defaults are requested. Decoding then restores null
            // through the mask, so omitting the field loses nothing.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || orderNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, orderNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || serviceRequestNumber != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serviceRequestNumber);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewTicketRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
