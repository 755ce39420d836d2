/*
 * Carries a delivery address of nine fields and pairs it with a kotlinx.serialization serializer.
 * label, district, addressLine and landmark are nullable; fullName, phone and city are non-null
 * strings. deserialize collects fields in any order into locals, setting one mask bit per field
 * index. The masked constructor accepts the result only when all nine bits are set, and serialize
 * writes the same nine elements in descriptor order. equals, hashCode and toString each cover
 * every field.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanValueSerializer;
import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedApi;
import unnamed.LongValueSerializer;
import unnamed.ModelDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializedModel;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializedModel
public final class AddressBody {
    public static final Companion Companion = new Companion();
    public final String addressLine;
    public final String city;
    public final String district;
    public final long deliveryZoneId;
    public final String fullName;
    public final boolean isDefault;
    public final String label;
    public final String landmark;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameter order matches the descriptor's element order, 0 through 8.
     */
    public AddressBody(String label, String fullName, String phone, String city, String district, String addressLine, String landmark, long deliveryZoneId, boolean isDefault) {
        this.label = label;
        this.fullName = fullName;
        this.phone = phone;
        this.city = city;
        this.district = district;
        this.addressLine = addressLine;
        this.landmark = landmark;
        this.deliveryZoneId = deliveryZoneId;
        this.isDefault = isDefault;
    }

    public AddressBody(int seen, String label, String fullName, String phone, String city, String district, String addressLine, String landmark, long deliveryZoneId, boolean isDefault) {
        // 511 is the nine low bits set, one per element index 0 to 8. Input missing landmark gives
        // 511 - 64 = 447, which fails the check, so the missing field is reported. The nullable
        // fields also need their key present, even when the value is null.
        if ((seen & 511) == 511) {
            this.label = label;
            this.fullName = fullName;
            this.phone = phone;
            this.city = city;
            this.district = district;
            this.addressLine = addressLine;
            this.landmark = landmark;
            this.deliveryZoneId = deliveryZoneId;
            this.isDefault = isDefault;
        } else {
            SpacerComposable.throwMissingFields(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressBody)) return false;
        AddressBody that = (AddressBody) other;
        // Intrinsics.areEqual handles nulls, so two null fields count as equal, while null and a
        // string do not.
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.city, that.city)) return false;
        if (!Intrinsics.areEqual(this.district, that.district)) return false;
        if (!Intrinsics.areEqual(this.addressLine, that.addressLine)) return false;
        if (!Intrinsics.areEqual(this.landmark, that.landmark)) return false;
        return this.deliveryZoneId == that.deliveryZoneId && this.isDefault == that.isDefault;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label hashes as 0. The fields are folded in the same order that equals compares
        // them, keeping equal addresses at equal hashes.
        int result = str == null ? 0 : str.hashCode();
        result = StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(result * 31, 31, this.fullName), 31, this.phone), 31, this.city);
        // Each nullable string adds 0 when null. The running value is then multiplied by 31 before
        // the next field is folded in.
        int hash2 = this.district == null ? 0 : this.district.hashCode();
        result = (result + hash2) * 31;
        String firstHash = this.addressLine;
        int firstHashCode = firstHash == null ? 0 : firstHash.hashCode();
        result = (result + firstHashCode) * 31;
        String secondHash = this.landmark;
        int secondHashCode = secondHash == null ? 0 : secondHash.hashCode();
        result = (result + secondHashCode) * 31;
        int thirdHash = StringBuilders.mixLongHash(result, 31, this.deliveryZoneId);
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added last, with no
        // further multiply.
        int fourthHash = Boolean.hashCode(this.isDefault);
        return thirdHash + fourthHash;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, ending with deliveryZoneId and isDefault. A
        // null landmark prints as null through StringBuilder.append.
        StringBuilder sb = CompositionHelper.builderOf("AddressBody(label=", this.label, ", fullName=", this.fullName, ", phone=");
        CompositionHelper.appendPair(sb, this.phone, ", city=", this.city, ", district=");
        CompositionHelper.appendPair(sb, this.district, ", addressLine=", this.addressLine, ", landmark=");
        sb.append(this.landmark)
                .append(", deliveryZoneId=")
                .append(this.deliveryZoneId)
                .append(", isDefault=")
                .append(this.isDefault)
                .append(")");
        return sb.toString();
    }

    @GeneratedApi
    public static final class $serializer implements ModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            ModelDescriptor serialDesc = new ModelDescriptor("com.selrirex.app.data.AddressBody", INSTANCE, 9);
            // false marks all nine elements as required, the four nullable strings included. The
            // nine-bit mask enforces this.
            serialDesc.addElement("label", false);
            serialDesc.addElement("fullName", false);
            serialDesc.addElement("phone", false);
            serialDesc.addElement("city", false);
            serialDesc.addElement("district", false);
            serialDesc.addElement("addressLine", false);
            serialDesc.addElement("landmark", false);
            serialDesc.addElement("deliveryZoneId", false);
            serialDesc.addElement("isDefault", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must line up with element indexes: 0, 4, 5 and 6 are nullable strings, 1
            // to 3 plain strings, 7 a long and 8 a boolean.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{
                    UiHelpers.asNullableSerializer(stringSerializer),
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    UiHelpers.asNullableSerializer(stringSerializer),
                    UiHelpers.asNullableSerializer(stringSerializer),
                    UiHelpers.asNullableSerializer(stringSerializer),
                    LongValueSerializer.INSTANCE,
                    BooleanValueSerializer.INSTANCE
            };
        }

        @Override
        public final AddressBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder compositeDecoder = new ElementDecoder(decoder.beginStructure(descriptor));

            String label = null;
            String fullName = null;
            String phone = null;
            String city = null;
            String district = null;
            String addressLine = null;
            String landmark = null;
            long deliveryZoneId = 0;
            boolean isDefault = false;
            int bitMask = 0;

            boolean continueDecoding = true;
            while (continueDecoding) {
                int index = compositeDecoder.nextElementIndex(descriptor);
                if (index == -1) {
                    continueDecoding = false;
                } else {
                    switch (index) {
                        case 0:
                            // readNullable receives the current local as its previous value. The
                            // non-null strings below use readString, so a null there fails inside
                            // the decoder.
                            label = (String) compositeDecoder.readNullable(descriptor, 0, StringValueSerializer.INSTANCE, label);
                            bitMask |= 1;
                            break;
                        case 1:
                            fullName = compositeDecoder.readString(descriptor, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            phone = compositeDecoder.readString(descriptor, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            city = compositeDecoder.readString(descriptor, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            district = (String) compositeDecoder.readNullable(descriptor, 4, StringValueSerializer.INSTANCE, district);
                            bitMask |= 16;
                            break;
                        case 5:
                            addressLine = (String) compositeDecoder.readNullable(descriptor, 5, StringValueSerializer.INSTANCE, addressLine);
                            bitMask |= 32;
                            break;
                        case 6:
                            landmark = (String) compositeDecoder.readNullable(descriptor, 6, StringValueSerializer.INSTANCE, landmark);
                            bitMask |= 64;
                            break;
                        case 7:
                            deliveryZoneId = compositeDecoder.readLong(descriptor, 7);
                            bitMask |= 128;
                            break;
                        case 8:
                            isDefault = compositeDecoder.readBoolean(descriptor, 8);
                            bitMask |= 256;
                            break;
                        default:
                            // Any index above 8 throws. The return only ends the method.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            compositeDecoder.finish(descriptor);
            // The completeness check happens in the constructor, after finish has closed the
            // structure.
            return new AddressBody(bitMask, label, fullName, phone, city, district, addressLine, landmark, deliveryZoneId, isDefault);
        }

        public final void serialize(Encoder encoder, AddressBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder compositeEncoder = new ElementEncoder(encoder.beginStructure(descriptor));
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // The nullable fields go through writeNullable so a null is written as such. fullName,
            // phone and city use writeString.
            compositeEncoder.writeNullable(descriptor, 0, stringSerializer, value.label);
            compositeEncoder.writeString(descriptor, 1, value.fullName);
            compositeEncoder.writeString(descriptor, 2, value.phone);
            compositeEncoder.writeString(descriptor, 3, value.city);
            compositeEncoder.writeNullable(descriptor, 4, stringSerializer, value.district);
            compositeEncoder.writeNullable(descriptor, 5, stringSerializer, value.addressLine);
            compositeEncoder.writeNullable(descriptor, 6, stringSerializer, value.landmark);
            compositeEncoder.writeLong(descriptor, 7, value.deliveryZoneId);
            compositeEncoder.writeBoolean(descriptor, 8, value.isDefault);
            compositeEncoder.finish(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type throws
            // ClassCastException.
            this.serialize(encoder, (AddressBody) value);
        }
    }
}
