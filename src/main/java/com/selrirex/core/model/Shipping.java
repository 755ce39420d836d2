/*
 * Models a shipping contact and address as seven optional strings and carries the
 * kotlinx.serialization serializer for it. Every element defaults to null, so three things produce
 * the same all-null value: the mask-taking constructor used by deserialize with mask 0, the
 * no-argument constructor, and an input with no elements. deserialize records each element it
 * reads as a bit in a mask. serialize writes an element only when it is non-null or when
 * output.X(descriptor) returns true. equals, hashCode and toString walk the fields in element
 * order.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ai0;
import unnamed.tr0;
import unnamed.tz0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

/**
 * Fields are declared alphabetically. The serialized element order, which every mask bit, switch
 * case and encode call follows, is name, phone, city, district, address, landmark, oneLine.
 */
@Serializable
public final class Shipping {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String city;
    public final String district;
    public final String landmark;
    public final String name;
    public final String oneLine;
    public final String phone;

    /**
     * Bit n of i set means element n was present: 1 name, 2 phone, 4 city, 8 district, 16 address,
     * 32 landmark, 64 oneLine. A clear bit forces null, whatever argument was passed. No bit is
     * required, so mask 0 is valid and gives an all-null Shipping. Example: mask 5 keeps name and
     * city and nulls the other five.
     */
    public Shipping(int i, String name, String phone, String city, String district, String address, String landmark, String oneLine) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 8) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((i & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 32) == 0) {
            this.landmark = null;
        } else {
            this.landmark = landmark;
        }
        if ((i & 64) == 0) {
            this.oneLine = null;
        } else {
            this.oneLine = oneLine;
        }
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer; 7 must match the addElement count.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Shipping", instance, 7);
            // Insertion order fixes indices 0 to 6 for the switch in deserialize, the serialize
            // calls, childSerializers and the constructor's mask bits. Every element is marked
            // optional with true.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("district", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("landmark", true);
            pluginGeneratedSerialDescriptor.addElement("oneLine", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable1 = ai0.E(stringSerializer);
            KSerializer<?> nullable2 = ai0.E(stringSerializer);
            KSerializer<?> nullable3 = ai0.E(stringSerializer);
            KSerializer<?> nullable4 = ai0.E(stringSerializer);
            KSerializer<?> nullable5 = ai0.E(stringSerializer);
            KSerializer<?> nullable6 = ai0.E(stringSerializer);
            // Seven entries in element order, each one ai0.E applied to StringSerializer.
            return new KSerializer[]{nullable1, nullable2, nullable3, nullable4, nullable5, nullable6, ai0.E(stringSerializer)};
        }

        @Override
        public final Shipping deserialize(Decoder decoder) {
            // getClass() throws NullPointerException right away when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Locals are typed Object because decodeNullableSerializableElement returns Object.
            // They are cast to String only when passed to the constructor.
            Object name = null;
            int mask = 0;
            Object phone = null;
            Object city = null;
            Object district = null;
            Object address = null;
            Object landmark = null;
            Object oneLine = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. A repeated element
                // replaces its local, with the old value passed back as the previous value, and
                // sets the same bit again.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 0 but stores the same null that absence
                        // would, so for this class the mask never changes the resulting value.
                        name = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    case 1:
                        phone = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, phone);
                        mask |= 2;
                        break;
                    case 2:
                        city = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, city);
                        mask |= 4;
                        break;
                    case 3:
                        district = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, district);
                        mask |= 8;
                        break;
                    case 4:
                        address = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, address);
                        mask |= 16;
                        break;
                    case 5:
                        landmark = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, landmark);
                        mask |= 32;
                        break;
                    case 6:
                        oneLine = input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, oneLine);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to tz0.d, and the method returns without
                        // building a Shipping.
                        tz0.d(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Example: an input carrying only city and oneLine leaves mask 4 | 64 = 68, so the
            // constructor keeps those two fields and nulls the other five.
            return new Shipping(mask, (String) name, (String) phone, (String) city, (String) district, (String) address, (String) landmark, (String) oneLine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Shipping shipping) {
            // Both null checks run before beginStructure, so a null argument fails before anything
            // is written.
            encoder.getClass();
            shipping.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Each element is skipped while null unless output.X(descriptor) returns true.
            // Skipping loses nothing because the constructor restores null for a clear bit. As a
            // result, new Shipping() writes no elements unless X returns true.
            if (output.X(descriptor2) || shipping.name != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, shipping.name);
            }
            if (output.X(descriptor2) || shipping.phone != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, shipping.phone);
            }
            if (output.X(descriptor2) || shipping.city != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, shipping.city);
            }
            if (output.X(descriptor2) || shipping.district != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, shipping.district);
            }
            if (output.X(descriptor2) || shipping.address != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, shipping.address);
            }
            if (output.X(descriptor2) || shipping.landmark != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, shipping.landmark);
            }
            if (output.X(descriptor2) || shipping.oneLine != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, shipping.oneLine);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge is for the untyped interface; an object of any other class fails the
            // cast with ClassCastException.
            serialize(encoder, (Shipping) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Produces the same state as the mask constructor called with 0, so it equals a Shipping
     * decoded from an input with no elements.
     */
    public Shipping() {
        this.name = null;
        this.phone = null;
        this.city = null;
        this.district = null;
        this.address = null;
        this.landmark = null;
        this.oneLine = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipping)) {
            return false;
        }
        Shipping shipping = (Shipping) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the fields
        // compare by string content.
        if (!Intrinsics.areEqual(this.name, shipping.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, shipping.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, shipping.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, shipping.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, shipping.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmark, shipping.landmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneLine, shipping.oneLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // Each step adds the field's hash (0 for null) and multiplies by 31, and oneLine, the last
        // field, is added with no multiplier. An all-null Shipping therefore hashes to 0, and one
        // with only oneLine set hashes to oneLine.hashCode().
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String phone = this.phone;
        int hashCode2 = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String city = this.city;
        int hashCode3 = (hashCode2 + (city == null ? 0 : city.hashCode())) * 31;
        String district = this.district;
        int hashCode4 = (hashCode3 + (district == null ? 0 : district.hashCode())) * 31;
        String address = this.address;
        int hashCode5 = (hashCode4 + (address == null ? 0 : address.hashCode())) * 31;
        String landmark = this.landmark;
        int hashCode6 = (hashCode5 + (landmark == null ? 0 : landmark.hashCode())) * 31;
        String oneLine = this.oneLine;
        if (oneLine != null) {
            i = oneLine.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String city = this.city;
        String district = this.district;
        String address = this.address;
        String landmark = this.landmark;
        String oneLine = this.oneLine;
        // Null fields print as the text null, so new Shipping() gives Shipping(name=null,
        // phone=null, ... , oneLine=null).
        return "Shipping(name=" + name + ", phone=" + phone + ", city=" + city + ", district=" + district + ", address=" + address + ", landmark=" + landmark + ", oneLine=" + oneLine + ")";
    }
}
