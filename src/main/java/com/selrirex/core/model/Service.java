/*
 * Holds one record of sixteen values and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer declares the sixteen elements in a fixed index order.
 * deserialize reads elements in whatever order the decoder yields them, sets one mask bit per
 * element read, and passes values and mask to the mask-aware constructor, which fills absent
 * optional elements with defaults. serialize walks the same indexes and skips an optional element
 * whose value equals that default, unless the encoder asks for defaults. Element indexes,
 * descriptor order, childSerializers positions, mask bits and constructor defaults must all stay
 * in step.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassSerializer;
import unnamed.UiHelpers;
import unnamed.LongTypeSerializer;
import unnamed.Strings;
import unnamed.LazyMode;
import unnamed.ClassSerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.SerializerConstants;
import unnamed.BooleanTypeSerializer;
import unnamed.StringTypeSerializer;
import unnamed.SerializersProvider;
import unnamed.HashUtils;
import unnamed.IntTypeSerializer;
import unnamed.SerializableModel;
import unnamed.StringBuilders;
import unnamed.DeprecatedApi;
import unnamed.DecodingErrors;
import unnamed.ElementEncoder;
import unnamed.NoneValue;
import unnamed.ElementDecoder;
import unnamed.LazyValue;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class Service {
    /**
     * Single shared companion whose serializer() returns the nested $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** Companion.serializer() as a static member, so Kotlin can call Service.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Service> serializer() {
        // The cast is unchecked because Companion.serializer() returns a raw KSerializer.
        return (KSerializer<Service>) Companion.serializer();
    }

    // Lazily created serializers of the list elements, indexed by element position.
    public static final LazyValue[] $childSerializers;

    /**
     * Element 13; holds NoneValue.INSTANCE when the element was absent on decode.
     */
    public final List examples;

    /**
     * Element 12; holds NoneValue.INSTANCE when the element was absent on decode.
     */
    public final List fields;
    public final String icon;
    /**
     * Element 0, required: decoding fails in the constructor when it is missing.
     */
    public final long id;
    public final String imageUrl;
    /**
     * Element 14; true when absent, so a record without this key decodes as active.
     */
    public final boolean isActive;
    /**
     * Element 2, required like id and slug.
     */
    public final String name;
    public final String notice;
    /**
     * Element 7; null both when absent and when decoded as an explicit null.
     */
    public final Integer price;
    /**
     * Element 8; not nullable, and defaults to an empty string when absent.
     */
    public final String priceLabel;
    /**
     * Element 6; not nullable, and defaults to "fixed" when absent.
     */
    public final String priceType;
    public final Integer requestsCount;
    public final String shortDescription;
    /**
     * Element 1, required.
     */
    public final String slug;
    public final String duration;
    public final String description;

    /**
     * Gives Kotlin-style access to the serializer; Service.serializer() delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indexes 0 to 15 that the decode
            // switch, the encode calls and the mask bits rely on, so inserting or reordering an
            // element shifts all of them.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("com.selrirex.core.model.Service", serializer, 16);
            // The second argument marks an element optional; only id, slug and name pass false,
            // which matches the constructor's check of mask bits 0 to 2.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("slug", false);
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("shortDescription", true);
            classDescriptor.addElement("description", true);
            classDescriptor.addElement("notice", true);
            classDescriptor.addElement("priceType", true);
            classDescriptor.addElement("price", true);
            classDescriptor.addElement("priceLabel", true);
            classDescriptor.addElement("duration", true);
            classDescriptor.addElement("imageUrl", true);
            classDescriptor.addElement("icon", true);
            classDescriptor.addElement("fields", true);
            classDescriptor.addElement("examples", true);
            classDescriptor.addElement("isActive", true);
            classDescriptor.addElement("requestsCount", true);
            descriptor = classDescriptor;
        }

        /**
         * Private so that INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = Service.$childSerializers;
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            return new KSerializer[]{LongTypeSerializer.INSTANCE, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), stringSerializer, UiHelpers.asNullableSerializer(IntTypeSerializer.INSTANCE), stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), (KSerializer) childSerializers[12].getValue(), (KSerializer) childSerializers[13].getValue(), BooleanTypeSerializer.INSTANCE, UiHelpers.asNullableSerializer(IntTypeSerializer.INSTANCE)};
        }

        @Override
        public final Service deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] childSerializers = Service.$childSerializers;
            // Placeholder values; the constructor keeps a local only when its mask bit is set, so
            // these never leak for absent optional elements.
            long id = 0L;
            String slug = null;
            String name = null;
            String shortDescription = null;
            String description = null;
            String notice = null;
            String priceType = null;
            Integer price = null;
            String priceLabel = null;
            String duration = null;
            String imageUrl = null;
            String icon = null;
            List fields = null;
            List examples = null;
            boolean isActive = false;
            Integer requestsCount = null;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder reports each present element by index and returns -1 when the
                // structure has no more elements, which ends the loop.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeLongElement(serialDescriptor, 0);
                        // Example: input with id, name and price gives mask 1 | 4 | 128 = 133; 133
                        // & 7 = 5, not 7, so the constructor reports slug missing.
                        mask |= 1;
                        break;
                    case 1:
                        slug = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier value available.
                        shortDescription = (String) elementDecoder.decodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, shortDescription);
                        mask |= 8;
                        break;
                    case 4:
                        description = (String) elementDecoder.decodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, description);
                        mask |= 16;
                        break;
                    case 5:
                        notice = (String) elementDecoder.decodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, notice);
                        mask |= 32;
                        break;
                    case 6:
                        // Decoded as a non-null string, unlike the nullable strings around it.
                        priceType = elementDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        price = (Integer) elementDecoder.decodeNullableElement(serialDescriptor, 7, IntTypeSerializer.INSTANCE, price);
                        mask |= 128;
                        break;
                    case 8:
                        priceLabel = elementDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        duration = (String) elementDecoder.decodeNullableElement(serialDescriptor, 9, StringTypeSerializer.INSTANCE, duration);
                        mask |= 512;
                        break;
                    case 10:
                        imageUrl = (String) elementDecoder.decodeNullableElement(serialDescriptor, 10, StringTypeSerializer.INSTANCE, imageUrl);
                        mask |= 1024;
                        break;
                    case 11:
                        icon = (String) elementDecoder.decodeNullableElement(serialDescriptor, 11, StringTypeSerializer.INSTANCE, icon);
                        mask |= 2048;
                        break;
                    case 12:
                        // The list is decoded with the lazily created serializer held at position
                        // 12 of $childSerializers.
                        fields = (List) elementDecoder.decodeElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), fields);
                        mask |= 4096;
                        break;
                    case 13:
                        examples = (List) elementDecoder.decodeElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), examples);
                        mask |= 8192;
                        break;
                    case 14:
                        isActive = elementDecoder.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        requestsCount = (Integer) elementDecoder.decodeNullableElement(serialDescriptor, 15, IntTypeSerializer.INSTANCE, requestsCount);
                        mask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 is handed to DecodingErrors.unknownElement.
                        DecodingErrors.unknownElement(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, after every element has been
            // consumed.
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order exactly, since the constructor takes them in that
            // order after the mask.
            return new Service(mask, id, slug, name, shortDescription, description, notice, priceType, price, priceLabel, duration, imageUrl, icon, fields, examples, isActive, requestsCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements 0 to 2 are written unconditionally; each optional one is written only
         * when the encoder asks for defaults or the value differs from the default the constructor
         * would assign, so decoding the output restores equal values.
         */
        public final void serialize(Encoder encoder, Service service) {
            // Both getClass() calls throw NullPointerException on a null encoder or a null record.
            encoder.getClass();
            service.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            LazyValue[] childSerializers = Service.$childSerializers;
            elementEncoder.encodeLongElement(serialDescriptor, 0, service.id);
            elementEncoder.encodeStringElement(serialDescriptor, 1, service.slug);
            elementEncoder.encodeStringElement(serialDescriptor, 2, service.name);
            // Example: with shortDescription null and defaults not requested, element 3 is
            // omitted; on decode bit 8 stays clear and the constructor sets null again.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.shortDescription != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, service.shortDescription);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.description != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, service.description);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.notice != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, service.notice);
            }
            // Compared with the constructor's default "fixed" using null-safe equality; a
            // priceType of "fixed" is omitted, any other value is written.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(service.priceType, "fixed")) {
                elementEncoder.encodeStringElement(serialDescriptor, 6, service.priceType);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.price != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 7, IntTypeSerializer.INSTANCE, service.price);
            }
            // The empty-string check mirrors the constructor default for priceLabel.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(service.priceLabel, "")) {
                elementEncoder.encodeStringElement(serialDescriptor, 8, service.priceLabel);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.duration != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 9, StringTypeSerializer.INSTANCE, service.duration);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.imageUrl != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 10, StringTypeSerializer.INSTANCE, service.imageUrl);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.icon != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 11, StringTypeSerializer.INSTANCE, service.icon);
            }
            // Compared with NoneValue.INSTANCE, the same value the constructor assigns when
            // element 12 is absent.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(service.fields, NoneValue.INSTANCE)) {
                elementEncoder.encodeElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), service.fields);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(service.examples, NoneValue.INSTANCE)) {
                elementEncoder.encodeElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), service.examples);
            }
            // Written only when false, because true is what the constructor assigns when the
            // element is absent.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || !service.isActive) {
                elementEncoder.encodeBooleanElement(serialDescriptor, 14, service.isActive);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || service.requestsCount != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 15, IntTypeSerializer.INSTANCE, service.requestsCount);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Service) value);
        }
    }

    static {
        // Only positions 12 and 13 get lazy values, each built from a SerializersProvider; all
        // others stay null, and every reader of this array touches only indexes 12 and 13.
        SerializersProvider fieldsProvider = new SerializersProvider((byte) 13);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, Strings.lazy(mode, fieldsProvider), Strings.lazy(mode, new SerializersProvider((byte) 14)), null, null};
    }

    // Bit n of mask tells whether element n was present; absent optional elements get their defaults.
    public Service(int mask, long id, String slug, String name, String shortDescription, String description, String notice, String priceType, Integer price, String priceLabel, String duration, String imageUrl, String icon, List fields, List examples, boolean isActive, Integer requestsCount) {
        // Bits 0 to 2 are id, slug and name. Example: mask 11 (binary 1011) gives 11 & 7 = 3, so
        // throwMissingFields is called with the mask, the required pattern 7 and the descriptor;
        // the throw after it stops construction in any case.
        if (7 != (mask & 7)) {
            SpacerComposable.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.name = name;
        // For each optional element a clear bit selects the default and a set bit keeps the
        // decoded value, even when that value is null.
        if ((mask & 8) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((mask & 64) == 0) {
            // This default must match the "fixed" comparison in serialize, or omitted values would
            // decode differently.
            this.priceType = "fixed";
        } else {
            this.priceType = priceType;
        }
        if ((mask & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 256) == 0) {
            // Must match the empty-string comparison in serialize.
            this.priceLabel = "";
        } else {
            this.priceLabel = priceLabel;
        }
        if ((mask & 512) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((mask & 1024) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 2048) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 4096) == 0) {
            // Must be the same value serialize compares against for element 12; element 13 below
            // follows the same rule.
            this.fields = NoneValue.INSTANCE;
        } else {
            this.fields = fields;
        }
        if ((mask & 8192) == 0) {
            this.examples = NoneValue.INSTANCE;
        } else {
            this.examples = examples;
        }
        if ((mask & 16384) == 0) {
            // Must match the !isActive test in serialize.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 32768) == 0) {
            this.requestsCount = null;
        } else {
            this.requestsCount = requestsCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        if (this.id != service.id || !Intrinsics.areEqual(this.slug, service.slug) || !Intrinsics.areEqual(this.name, service.name) || !Intrinsics.areEqual(this.shortDescription, service.shortDescription) || !Intrinsics.areEqual(this.description, service.description) || !Intrinsics.areEqual(this.notice, service.notice) || !Intrinsics.areEqual(this.priceType, service.priceType) || !Intrinsics.areEqual(this.price, service.price) || !Intrinsics.areEqual(this.priceLabel, service.priceLabel) || !Intrinsics.areEqual(this.duration, service.duration) || !Intrinsics.areEqual(this.imageUrl, service.imageUrl) || !Intrinsics.areEqual(this.icon, service.icon) || !Intrinsics.areEqual(this.fields, service.fields) || !Intrinsics.areEqual(this.examples, service.examples) || this.isActive != service.isActive || !Intrinsics.areEqual(this.requestsCount, service.requestsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen values as equals in declaration order with multiplier 31, so
        // equal records hash equally; the helpers fold strings, lists and the boolean, and a null
        // nullable value contributes 0.
        int hash = StringBuilders.addStringHash(StringBuilders.addStringHash(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.name);
        String shortDescription = this.shortDescription;
        int hash2 = (hash + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String notice = this.notice;
        int hash4 = StringBuilders.addStringHash((hash3 + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.priceType);
        Integer price = this.price;
        int hash5 = StringBuilders.addStringHash((hash4 + (price == null ? 0 : price.hashCode())) * 31, 31, this.priceLabel);
        String duration = this.duration;
        int hash6 = (hash5 + (duration == null ? 0 : duration.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hash7 = (hash6 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String icon = this.icon;
        int hash8 = (hash7 + (icon == null ? 0 : icon.hashCode())) * 31;
        int hash9 = HashUtils.addListHash(this.fields, hash8, 31);
        int hash10 = HashUtils.addBooleanHash(HashUtils.addListHash(this.examples, hash9, 31), 31, this.isActive);
        Integer requestsCount = this.requestsCount;
        // The last term is added without a further multiplication by 31.
        return hash10 + (requestsCount != null ? requestsCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder(this.id, "Service(id=", ", slug=", this.slug);
        StringBuilderUtils.appendFields(builder, ", name=", this.name, ", shortDescription=", this.shortDescription);
        StringBuilderUtils.appendFields(builder, ", description=", this.description, ", notice=", this.notice);
        builder.append(", priceType=");
        builder.append(this.priceType);
        builder.append(", price=");
        builder.append(this.price);
        StringBuilderUtils.appendFields(builder, ", priceLabel=", this.priceLabel, ", duration=", this.duration);
        StringBuilderUtils.appendFields(builder, ", imageUrl=", this.imageUrl, ", icon=", this.icon);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", examples=");
        builder.append(this.examples);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", requestsCount=");
        builder.append(this.requestsCount);
        builder.append(")");
        return builder.toString();
    }
}
