/*
 * Holds a seller's public profile page and converts it to and from a serialized form through the
 * nested $serializer, which Companion hands out. Decoding walks the element indices the decoder
 * reports, stores each value and sets bit 1 << index in a seen mask. The mask constructor then
 * gives every missing property its default. Encoding writes an element only when the format asks
 * for defaults or the value differs from that same default, so a skipped element decodes back to
 * the value it had. Element order in the descriptor, the child serializer array, the switch cases
 * and the seen bits must stay aligned.
 */
package com.selrirex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BoolSerializer;
import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedClassSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.HashHelpers;
import unnamed.IntValueSerializer;
import unnamed.InternalDeclaration;
import unnamed.LazyInitMode;
import unnamed.LazyValue;
import unnamed.NoneValue;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.Strings;
import unnamed.SwitchProvider;
import unnamed.TextSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class DealSellerPage {

    public static final Companion Companion = new Companion();

    // Lazily created serializers of the two list properties; the other slots stay null.
    public static final LazyValue[] lazySerializers;

    /**
     * Every property is optional in the serialized form: displayName and kindLabel fall back to
     * the empty string, and the other strings fall back to null.
     */
    public final String displayName;
    public final String slug;
    public final String kindLabel;
    public final String city;
    public final String bio;
    public final String avatarUrl;
    /**
     * When absent from the input, verifiedSeller falls back to false and salesCount to 0.
     */
    public final boolean verifiedSeller;
    public final int salesCount;
    public final String phone;
    public final String whatsapp;
    public final String memberSince;
    public final List deliveryAreas;
    public final List listings;

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public DealSellerPage(int seen, String displayName, String slug, String kindLabel, String city, String bio, String avatarUrl, boolean verifiedSeller, int salesCount, String phone, String whatsapp, String memberSince, List deliveryAreas, List listings) {
        // Bit k stands for descriptor element k, so bit 0 (1) is displayName and bit 12 (4096) is
        // listings. For example, seen = 129 (1 + 128) keeps only displayName and salesCount,
        // leaving kindLabel as "" and every nullable string as null.
        this.displayName = (seen & 1) == 0 ? "" : displayName;
        if ((seen & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.verifiedSeller = (seen & 64) == 0 ? false : verifiedSeller;
        this.salesCount = (seen & 128) == 0 ? 0 : salesCount;
        if ((seen & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 512) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 1024) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        // Both lists share the one NoneValue.INSTANCE default, and serialize compares against that
        // same object to decide whether to omit them.
        NoneValue empty = NoneValue.INSTANCE;
        this.deliveryAreas = (seen & 2048) == 0 ? empty : deliveryAreas;
        this.listings = (seen & 4096) == 0 ? empty : listings;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 13 properties in declaration order and stops at the first difference.
        // Strings and lists go through Intrinsics.areEqual, which treats two nulls as equal, while
        // the boolean and the int are compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealSellerPage)) {
            return false;
        }
        DealSellerPage dealSellerPage = (DealSellerPage) other;
        if (!Intrinsics.areEqual(this.displayName, dealSellerPage.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, dealSellerPage.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, dealSellerPage.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, dealSellerPage.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, dealSellerPage.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, dealSellerPage.avatarUrl)) {
            return false;
        }
        if (this.verifiedSeller != dealSellerPage.verifiedSeller) {
            return false;
        }
        if (this.salesCount != dealSellerPage.salesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, dealSellerPage.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, dealSellerPage.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberSince, dealSellerPage.memberSince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAreas, dealSellerPage.deliveryAreas)) {
            return false;
        }
        return Intrinsics.areEqual(this.listings, dealSellerPage.listings);
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, multiplying the running value by 31
        // between steps and counting a null string as 0. kindLabel, verifiedSeller, salesCount and
        // deliveryAreas are mixed in through helper calls that take the running hash and the
        // multiplier.
        String slug = this.slug;
        int hash = StringBuilders.hashString((this.displayName.hashCode() * 31 + (slug == null ? 0 : slug.hashCode())) * 31, 31, this.kindLabel);
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String bio = this.bio;
        hash = (hash + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        hash = HashHelpers.hashBoolean((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.verifiedSeller);
        hash = StringBuilders.hashInt(this.salesCount, hash, 31);
        String phone = this.phone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        hash = (hash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String memberSince = this.memberSince;
        hash = (hash + (memberSince != null ? memberSince.hashCode() : 0)) * 31;
        // listings is added last, with no further multiply after it.
        return this.listings.hashCode() + HashHelpers.hashObject(this.deliveryAreas, hash, 31);
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, pairing each value with the label of the next
        // field. For example, the first call ends with the ", kindLabel=" label, and the next
        // call's first value follows it.
        StringBuilder builder = CompositionHelper.startFields("DealSellerPage(displayName=", this.displayName, ", slug=", this.slug, ", kindLabel=");
        CompositionHelper.appendFields(builder, this.kindLabel, ", city=", this.city, ", bio=");
        CompositionHelper.appendFields(builder, this.bio, ", avatarUrl=", this.avatarUrl, ", verifiedSeller=");
        builder.append(this.verifiedSeller);
        builder.append(", salesCount=");
        builder.append(this.salesCount);
        builder.append(", phone=");
        CompositionHelper.appendFields(builder, this.phone, ", whatsapp=", this.whatsapp, ", memberSince=");
        builder.append(this.memberSince);
        builder.append(", deliveryAreas=");
        builder.append(this.deliveryAreas);
        builder.append(", listings=");
        builder.append(this.listings);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared serializer for DealSellerPage, reached through Companion.serializer(). Its
     * descriptor is built once, in the static block below.
     */
    @InternalDeclaration
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Registers 13 elements whose order fixes each property's index. The true flag on each
            // one marks it optional, which matches the constructor giving each a default when its
            // seen bit is clear.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealSellerPage", INSTANCE, 13);
            generated.addElement("displayName", true);
            generated.addElement("slug", true);
            generated.addElement("kindLabel", true);
            generated.addElement("city", true);
            generated.addElement("bio", true);
            generated.addElement("avatarUrl", true);
            generated.addElement("verifiedSeller", true);
            generated.addElement("salesCount", true);
            generated.addElement("phone", true);
            generated.addElement("whatsapp", true);
            generated.addElement("memberSince", true);
            generated.addElement("deliveryAreas", true);
            generated.addElement("listings", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in descriptor order. The nullable string slots wrap
         * TextSerializer with UiHelpers.asNullableSerializer, and slots 11 and 12 come from the
         * same lazy values that deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazies = DealSellerPage.lazySerializers;
            TextSerializer text = TextSerializer.INSTANCE;
            return new KSerializer[]{text, UiHelpers.asNullableSerializer(text), text, UiHelpers.asNullableSerializer(text), UiHelpers.asNullableSerializer(text), UiHelpers.asNullableSerializer(text), BoolSerializer.INSTANCE, IntValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(text), UiHelpers.asNullableSerializer(text), UiHelpers.asNullableSerializer(text), (KSerializer) lazies[11].getValue(), (KSerializer) lazies[12].getValue()};
        }

        @Override
        public final DealSellerPage deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException when decoder is null, before any
            // structure is begun.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            LazyValue[] lazies = DealSellerPage.lazySerializers;
            // Locals start at null, false or 0. Their values matter only for elements whose seen
            // bit ends up set, because the constructor replaces the rest with defaults.
            List listings = null;
            List deliveryAreas = null;
            String displayName = null;
            String slug = null;
            String kindLabel = null;
            boolean verifiedSeller = false;
            String city = null;
            String bio = null;
            String avatarUrl = null;
            String phone = null;
            String whatsapp = null;
            String memberSince = null;
            int seen = 0;
            int salesCount = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. If an
            // index repeats, the later value replaces the earlier one, and OR-ing the same bit
            // again leaves seen unchanged.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        displayName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = (String) input.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, slug);
                        seen |= 2;
                        break;
                    case 2:
                        kindLabel = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        city = (String) input.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, city);
                        seen |= 8;
                        break;
                    case 4:
                        bio = (String) input.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, bio);
                        seen |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, TextSerializer.INSTANCE, avatarUrl);
                        seen |= 32;
                        break;
                    case 6:
                        verifiedSeller = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Each bit is 1 << index. For example, index 7 sets 128, which the
                        // constructor tests to decide whether to keep salesCount or fall back to
                        // 0.
                        salesCount = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 8, TextSerializer.INSTANCE, phone);
                        seen |= 256;
                        break;
                    case 9:
                        whatsapp = (String) input.decodeNullableSerializableElement(descriptor, 9, TextSerializer.INSTANCE, whatsapp);
                        seen |= 512;
                        break;
                    case 10:
                        memberSince = (String) input.decodeNullableSerializableElement(descriptor, 10, TextSerializer.INSTANCE, memberSince);
                        seen |= 1024;
                        break;
                    case 11:
                        deliveryAreas = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), deliveryAreas);
                        seen |= 2048;
                        break;
                    case 12:
                        listings = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), listings);
                        seen |= 4096;
                        break;
                    // Any index outside 0..12 goes to SerializationErrors.throwUnknownField
                    // instead of being skipped.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs only after the loop has seen -1. The mask constructor then fills
            // in defaults for the unseen elements.
            input.endStructure(descriptor);
            return new DealSellerPage(seen, displayName, slug, kindLabel, city, bio, avatarUrl, verifiedSeller, salesCount, phone, whatsapp, memberSince, deliveryAreas, listings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealSellerPage dealSellerPage) {
            encoder.getClass();
            // Both getClass() calls make a null encoder or a null page fail with
            // NullPointerException before anything is written.
            dealSellerPage.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            LazyValue[] lazies = DealSellerPage.lazySerializers;
            // Each element is written when the format wants defaults or when the value differs
            // from the constructor default. For example, with defaults off, a page whose
            // salesCount is 0 omits element 7; decoding then leaves bit 128 clear, so salesCount
            // comes back as 0.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(dealSellerPage.displayName, "")) {
                output.encodeStringElement(descriptor, 0, dealSellerPage.displayName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.slug != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, dealSellerPage.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(dealSellerPage.kindLabel, "")) {
                output.encodeStringElement(descriptor, 2, dealSellerPage.kindLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.city != null) {
                output.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, dealSellerPage.city);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, dealSellerPage.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, TextSerializer.INSTANCE, dealSellerPage.avatarUrl);
            }
            // The default for the boolean is false, so only true is written unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.verifiedSeller) {
                output.encodeBooleanElement(descriptor, 6, dealSellerPage.verifiedSeller);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.salesCount != 0) {
                output.encodeIntElement(7, dealSellerPage.salesCount, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 8, TextSerializer.INSTANCE, dealSellerPage.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor, 9, TextSerializer.INSTANCE, dealSellerPage.whatsapp);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dealSellerPage.memberSince != null) {
                output.encodeNullableSerializableElement(descriptor, 10, TextSerializer.INSTANCE, dealSellerPage.memberSince);
            }
            // The lists are omitted only when Intrinsics.areEqual finds them equal to
            // NoneValue.INSTANCE, the same object the constructor uses when they are absent.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            NoneValue empty = NoneValue.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(dealSellerPage.deliveryAreas, empty)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) lazies[11].getValue(), dealSellerPage.deliveryAreas);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(dealSellerPage.listings, empty)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) lazies[12].getValue(), dealSellerPage.listings);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so no serializers are needed for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Bridge from the untyped serializer interface. Anything that is not a DealSellerPage
         * fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealSellerPage) obj);
        }
    }

    /**
     * Lets callers get the serializer without naming $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Builds the per-element lazy table. Slots 0 to 10 hold null because childSerializers
        // names those serializers directly. Slots 11 and 12 get lazies built from SwitchProvider
        // with distinct byte arguments and the PUBLICATION mode.
        SwitchProvider switchProvider = new SwitchProvider((byte) 1);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, Strings.createLazy(mode, switchProvider), Strings.createLazy(mode, new SwitchProvider((byte) 2))};
    }
}
