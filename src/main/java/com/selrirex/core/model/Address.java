/*
 * Holds one delivery address as an immutable value and converts it to and from a structured format
 * through a kotlinx.serialization style serializer. Decoding runs $serializer.deserialize, which
 * reads elements by index into locals, records each one in the seen bitmask and hands everything
 * to the bitmask constructor. That constructor reports input that lacks a required element and
 * fills defaults for absent optional ones. Encoding walks the same eleven indexes in order and
 * leaves out optional elements that still hold their default, unless the encoder asks for
 * defaults. The descriptor, the child serializer array, the decode switch and the bit values must
 * stay aligned index for index.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BooleanUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerConstants;
import unnamed.SpacerComposable;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Address {

    public static final Companion Companion = new Companion();
    /**
     * Element 0 and required; it is compared with == and hashed with Long.hashCode rather than
     * going through Intrinsics.areEqual.
     */
    public final long id;
    /**
     * Optional element 1 (bit 2); null when the input omits it.
     */
    public final String label;
    /**
     * fullName, phone and city are required elements 2 to 4 (bits 4, 8 and 16); hashCode calls
     * hashCode on them with no null check, so they must be non-null.
     */
    public final String fullName;
    public final String phone;
    public final String city;
    public final String district;
    public final String addressLine;
    public final String landmark;
    /**
     * Optional element 8 (bit 256); unlike the other optional strings it defaults to the empty
     * string rather than null, and the encoder treats "" as the default to skip.
     */
    public final String oneLine;
    /**
     * Optional element 9 (bit 512); defaults to false and is written only when true or when
     * defaults are forced.
     */
    public final boolean isDefault;
    /**
     * Optional element 10 (bit 1024), read and written through DeliveryZone.$serializer; null when
     * absent.
     */
    public final DeliveryZone deliveryZone;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Address(int seen, long id, String label, String fullName, String phone, String city, String district, String addressLine, String landmark, String oneLine, boolean isDefault, DeliveryZone deliveryZone) {
        // 29 is 1 + 4 + 8 + 16, the bits of id, fullName, phone and city, the four elements the
        // descriptor marks as not optional. Example: input with only id, phone and city gives seen
        // = 1 + 8 + 16 = 25, and 25 & 29 = 25, which differs from 29, so throwMissingFields
        // receives seen, the mask and the descriptor and reports the absent fullName. Optional
        // bits never change the test because the mask strips them.
        if (29 != (seen & 29)) {
            SpacerComposable.throwMissingFields(seen, 29, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields are copied without a bit test; the mask check above is what shows they
        // were decoded.
        this.id = id;
        // For each optional element the bit chooses between the decoded value and the default. An
        // absent element's local is still at its initial null, 0 or false, so the default written
        // here is what ends up in the field.
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.fullName = fullName;
        this.phone = phone;
        this.city = city;
        if ((seen & 32) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 64) == 0) {
            this.addressLine = null;
        } else {
            this.addressLine = addressLine;
        }
        if ((seen & 128) == 0) {
            this.landmark = null;
        } else {
            this.landmark = landmark;
        }
        if ((seen & 256) == 0) {
            // An absent oneLine becomes "" and not null. This matches the skip test in serialize,
            // so an empty oneLine comes back as "" after a round trip.
            this.oneLine = "";
        } else {
            this.oneLine = oneLine;
        }
        if ((seen & 512) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 1024) == 0) {
            this.deliveryZone = null;
        } else {
            this.deliveryZone = deliveryZone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        return this.id == address.id && Intrinsics.areEqual(this.label, address.label) && Intrinsics.areEqual(this.fullName, address.fullName) && Intrinsics.areEqual(this.phone, address.phone) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.district, address.district) && Intrinsics.areEqual(this.addressLine, address.addressLine) && Intrinsics.areEqual(this.landmark, address.landmark) && Intrinsics.areEqual(this.oneLine, address.oneLine) && this.isDefault == address.isDefault && Intrinsics.areEqual(this.deliveryZone, address.deliveryZone);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and each null optional
        // field adds 0. A null landmark and an empty landmark both add 0, because "".hashCode() is
        // 0, so they hash alike while equals still tells them apart.
        int result = Long.hashCode(this.id) * 31;
        String label = this.label;
        result = ((((result + (label == null ? 0 : label.hashCode())) * 31 + this.fullName.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.city.hashCode()) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String addressLine = this.addressLine;
        result = (result + (addressLine == null ? 0 : addressLine.hashCode())) * 31;
        String landmark = this.landmark;
        result = (result + (landmark == null ? 0 : landmark.hashCode())) * 31;
        // oneLine and isDefault are folded in through BooleanUtils.addHash. oneLine is hashed
        // without a null check and relies on the constructor's "" default.
        result = BooleanUtils.addHash((result + this.oneLine.hashCode()) * 31, 31, this.isDefault);
        DeliveryZone deliveryZone = this.deliveryZone;
        return result + (deliveryZone != null ? deliveryZone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.id + ", label=" + this.label + ", fullName=" + this.fullName + ", phone=" + this.phone + ", city=" + this.city + ", district=" + this.district + ", addressLine=" + this.addressLine + ", landmark=" + this.landmark + ", oneLine=" + this.oneLine + ", isDefault=" + this.isDefault + ", deliveryZone=" + this.deliveryZone + ")";
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order define indexes 0 to 10, which are used throughout
            // this serializer. The boolean marks an element optional, and the false entries
            // (indexes 0, 2, 3 and 4) are exactly the bits in the constructor's mask 29.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Address", INSTANCE, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("fullName", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("city", false);
            generatedDescriptor.addElement("district", true);
            generatedDescriptor.addElement("addressLine", true);
            generatedDescriptor.addElement("landmark", true);
            generatedDescriptor.addElement("oneLine", true);
            generatedDescriptor.addElement("isDefault", true);
            generatedDescriptor.addElement("deliveryZone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. UiHelpers.getNullable wraps indexes 1, 5, 6, 7 and
            // 10, the fields that may hold null, while oneLine at index 8 uses the plain string
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, UiHelpers.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, UiHelpers.getNullable(stringSerializer), UiHelpers.getNullable(stringSerializer), UiHelpers.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, UiHelpers.getNullable(DeliveryZone.$serializer.INSTANCE)};
        }

        @Override
        public final Address deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at null, 0 or false; the constructor, not this method, decides from
            // seen which of them survive.
            boolean reading = true;
            int seen = 0;
            long id = 0L;
            String label = null;
            String fullName = null;
            String phone = null;
            String city = null;
            String district = null;
            String addressLine = null;
            String landmark = null;
            String oneLine = null;
            boolean isDefault = false;
            DeliveryZone deliveryZone = null;
            // Elements may arrive in any order; the loop asks for the next index until the decoder
            // returns -1 for end of structure.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed to the decoder as the previous value, and
                        // the bit is set after the read.
                        label = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
                        seen |= 2;
                        continue;
                    case 2:
                        fullName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        city = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        district = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, district);
                        seen |= 32;
                        continue;
                    case 6:
                        addressLine = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, addressLine);
                        seen |= 64;
                        continue;
                    case 7:
                        landmark = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, landmark);
                        seen |= 128;
                        continue;
                    case 8:
                        oneLine = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        isDefault = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        deliveryZone = (DeliveryZone) input.decodeNullableSerializableElement(serialDescriptor, 10, DeliveryZone.$serializer.INSTANCE, deliveryZone);
                        seen |= 1024;
                        continue;
                    default:
                        // An index outside 0 to 10 is reported through throwUnknownField, and the
                        // method then returns null without building an Address.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs after the loop and before construction, so the constructor's
            // missing-field check only sees a fully read structure.
            input.endStructure(serialDescriptor);
            return new Address(seen, id, label, fullName, phone, city, district, addressLine, landmark, oneLine, isDefault, deliveryZone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Address value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Required elements 0, 2, 3 and 4 are written unconditionally. Each optional element
            // is written only when the encoder asks for defaults or when the value differs from
            // its default of null, "" or false.
            output.encodeLongElement(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.label != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.label);
            }
            output.encodeStringElement(serialDescriptor, 2, value.fullName);
            output.encodeStringElement(serialDescriptor, 3, value.phone);
            output.encodeStringElement(serialDescriptor, 4, value.city);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.district != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.district);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.addressLine != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.addressLine);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.landmark != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.landmark);
            }
            // oneLine's default is "", so an empty oneLine is dropped unless defaults are forced,
            // and the constructor turns it back into "" on decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.oneLine, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.oneLine);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isDefault) {
                output.encodeBooleanElement(serialDescriptor, 9, value.isDefault);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.deliveryZone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, DeliveryZone.$serializer.INSTANCE, value.deliveryZone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Address has no type parameters, so there are no argument serializers to return.
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Address fails the
            // cast with ClassCastException.
            serialize(encoder, (Address) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
