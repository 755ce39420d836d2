package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.UiHelpers;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerConstants;
import unnamed.Serializable;
import unnamed.SerialDecoder;
import unnamed.SerialEncoder;
import unnamed.SerializationHelpers;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.Generated;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlaceOrderBody {
    public static final Companion Companion = new Companion();
    public final String deliveryMethod;
    public final Long addressId;
    public final String paymentMethod;
    public final String note;

    public PlaceOrderBody(String deliveryMethod, Long addressId, String paymentMethod, String note) {
        super();
        this.deliveryMethod = deliveryMethod;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
        this.note = note;
    }

    // Used by the serializer; all four properties are required.
    public PlaceOrderBody(int seenMask, String deliveryMethod, Long addressId, String paymentMethod, String note) {
        if (15 != (seenMask & 0xf)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryMethod = deliveryMethod;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
        this.note = note;
    }

    @Override
    public final String toString() {
        return "PlaceOrderBody(deliveryMethod=" + this.deliveryMethod + ", addressId=" + this.addressId + ", paymentMethod=" + this.paymentMethod + ", note=" + this.note + ")";
    }

    @Override
    public final int hashCode() {
        return (((this.deliveryMethod.hashCode() * 31 + (this.addressId == null ? 0 : this.addressId.hashCode())) * 31 + this.paymentMethod.hashCode()) * 31 + (this.note == null ? 0 : this.note.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlaceOrderBody))
            return false;
        PlaceOrderBody placeOrderBody = (PlaceOrderBody) other;
        return Intrinsics.areEqual(this.deliveryMethod, placeOrderBody.deliveryMethod) &&
                Intrinsics.areEqual(this.addressId, placeOrderBody.addressId) &&
                Intrinsics.areEqual(this.paymentMethod, placeOrderBody.paymentMethod) &&
                Intrinsics.areEqual(this.note, placeOrderBody.note);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.PlaceOrderBody", INSTANCE, 4);
            serialDescriptor.addElement("deliveryMethod", false);
            serialDescriptor.addElement("addressId", false);
            serialDescriptor.addElement("paymentMethod", false);
            serialDescriptor.addElement("note", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, UiHelpers.nullable(LongSerializer.INSTANCE), stringSerializer, UiHelpers.nullable(stringSerializer)};
        }

        @Override
        public final PlaceOrderBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder input = new SerialDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seenMask = 0;
            String deliveryMethod = null;
            Long addressId = null;
            String paymentMethod = null;
            String note = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    note = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                                    seenMask |= 8;
                                    continue;
                                }
                                SpacerComposable.throwUnknownField(index);
                                return null;
                            }
                            paymentMethod = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        addressId = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, addressId);
                        seenMask |= 2;
                        continue;
                    }
                    deliveryMethod = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PlaceOrderBody(seenMask, deliveryMethod, addressId, paymentMethod, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlaceOrderBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialEncoder output = new SerialEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, body.deliveryMethod);
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, body.addressId);
            output.encodeStringElement(descriptor, 2, body.paymentMethod);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, body.note);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceOrderBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
