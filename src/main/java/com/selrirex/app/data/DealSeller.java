/*
 * Describes the seller behind a deal with twelve properties: mostly strings, plus a verified flag,
 * a sales count and a delivery-areas list. It also carries a serializer built on
 * kotlinx.serialization's Decoder and Encoder. Deserialize reads fields by descriptor index into
 * locals and marks each one in seenMask as bit 1 << index. The constructor then gives every
 * unmarked property its default: the empty string for displayName and kindLabel, null for the
 * other strings, false for verifiedSeller, 0 for salesCount and uz0.f for deliveryAreas. Serialize
 * writes a property only when output.X(desc) is true or the value differs from that default, so
 * omitted fields come back as the same defaults.
 */
package com.selrirex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.StringBuilderUtils;
import unnamed.c81;
import unnamed.d12;
import unnamed.dy2;
import unnamed.lv;
import unnamed.nu3;
import unnamed.HashMixer;
import unnamed.oq1;
import unnamed.pj3;
import unnamed.StringBuilders;
import unnamed.tr0;
import unnamed.DecodeErrors;
import unnamed.ua3;
import unnamed.uz0;
import unnamed.SwitchProvider;
import unnamed.wb0;
import unnamed.xx1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class DealSeller {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 11, deliveryAreas, holds a serializer provider, read with getValue() when needed.
     * Slots 0 to 10 are null because those fields use nu3.a, lv.a or oq1.a directly.
     */
    public static final xx1[] fieldSerializers = new xx1[]{null, null, null, null, null, null, null, null, null, null, null, c81.x(d12.PUBLICATION, new SwitchProvider((byte) 0))};
    public final String avatarUrl;
    public final String bio;
    public final String city;
    public final List deliveryAreas;
    public final String displayName;
    public final String kindLabel;
    public final String memberSince;
    public final String phone;
    public final int salesCount;
    public final String slug;
    public final boolean verifiedSeller;
    public final String whatsapp;

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices follow these calls, from 0 for displayName up to 11 for deliveryAreas. The
            // switch in deserialize, the bit masks in the constructor and the array in
            // childSerializers must all keep this same order.
            dy2 builder = new dy2("com.selrirex.app.data.DealSeller", INSTANCE, 12);
            builder.l("displayName", true);
            builder.l("slug", true);
            builder.l("kindLabel", true);
            builder.l("city", true);
            builder.l("bio", true);
            builder.l("avatarUrl", true);
            builder.l("verifiedSeller", true);
            builder.l("salesCount", true);
            builder.l("phone", true);
            builder.l("whatsapp", true);
            builder.l("memberSince", true);
            builder.l("deliveryAreas", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            xx1[] serializers = DealSeller.fieldSerializers;
            nu3 stringSerializer = nu3.a;
            // One entry per index. displayName (0) and kindLabel (2) get bare nu3.a, and the other
            // strings get nu3.a wrapped by ai0.E. Index 6, verifiedSeller, uses lv.a; index 7,
            // salesCount, uses oq1.a; index 11 comes from fieldSerializers.
            return new KSerializer[]{stringSerializer, ai0.E(stringSerializer), stringSerializer, ai0.E(stringSerializer), ai0.E(stringSerializer), ai0.E(stringSerializer), lv.a, oq1.a, ai0.E(stringSerializer), ai0.E(stringSerializer), ai0.E(stringSerializer), (KSerializer) serializers[11].getValue()};
        }

        @Override
        public final DealSeller deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            wb0 input = new wb0(decoder.beginStructure(desc));
            xx1[] serializers = DealSeller.fieldSerializers;
            // Most locals start at the constructor's default for an absent field, but
            // deliveryAreas, displayName and kindLabel start null. That does no harm, because the
            // constructor reads a local only when its bit is set.
            List deliveryAreas = null;
            String memberSince = null;
            String whatsapp = null;
            boolean running = true;
            String phone = null;
            int seenMask = 0;
            String displayName = null;
            String slug = null;
            String kindLabel = null;
            String city = null;
            String bio = null;
            String avatarUrl = null;
            boolean verifiedSeller = false;
            int salesCount = 0;
            while (running) {
                int index = input.k(desc);
                // Each case stores the decoded value and sets bit 1 << index; for instance, case 9
                // sets 512. -1 ends the loop, and an unknown index goes to
                // DecodeErrors.throwUnknownField.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // displayName and kindLabel are read with input.g and no earlier value.
                        // The nullable strings go through input.p with nu3.a and their earlier
                        // value.
                        displayName = input.g(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = (String) input.p(desc, 1, nu3.a, slug);
                        seenMask |= 2;
                        break;
                    case 2:
                        kindLabel = input.g(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        city = (String) input.p(desc, 3, nu3.a, city);
                        seenMask |= 8;
                        break;
                    case 4:
                        bio = (String) input.p(desc, 4, nu3.a, bio);
                        seenMask |= 16;
                        break;
                    case 5:
                        avatarUrl = (String) input.p(desc, 5, nu3.a, avatarUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        verifiedSeller = input.e(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        salesCount = input.x(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        phone = (String) input.p(desc, 8, nu3.a, phone);
                        seenMask |= 256;
                        break;
                    case 9:
                        whatsapp = (String) input.p(desc, 9, nu3.a, whatsapp);
                        seenMask |= 512;
                        break;
                    case 10:
                        memberSince = (String) input.p(desc, 10, nu3.a, memberSince);
                        seenMask |= 1024;
                        break;
                    case 11:
                        deliveryAreas = (List) input.t(desc, 11, (KSerializer) serializers[11].getValue(), deliveryAreas);
                        seenMask |= 2048;
                        break;
                    default:
                        DecodeErrors.throwUnknownField(index);
                        return null;
                }
            }
            input.n(desc);
            // Example: input holding only displayName and salesCount gives seenMask 1 | 128 = 129.
            // Those two are kept and the other ten properties take their defaults.
            return new DealSeller(seenMask, displayName, slug, kindLabel, city, bio, avatarUrl, verifiedSeller, salesCount, phone, whatsapp, memberSince, deliveryAreas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealSeller value) {
            SerialDescriptor desc = descriptor;
            ua3 output = new ua3(encoder.beginStructure(desc));
            xx1[] serializers = DealSeller.fieldSerializers;
            // Every block below has the same shape: write the field at its index if output.X(desc)
            // is true or the value is not its default. output.X(desc) is called again for each
            // field.
            if (output.X(desc) || !Intrinsics.areEqual(value.displayName, "")) {
                output.L(desc, 0, value.displayName);
            }
            if (output.X(desc) || value.slug != null) {
                output.J(desc, 1, nu3.a, value.slug);
            }
            if (output.X(desc) || !Intrinsics.areEqual(value.kindLabel, "")) {
                output.L(desc, 2, value.kindLabel);
            }
            if (output.X(desc) || value.city != null) {
                output.J(desc, 3, nu3.a, value.city);
            }
            if (output.X(desc) || value.bio != null) {
                output.J(desc, 4, nu3.a, value.bio);
            }
            if (output.X(desc) || value.avatarUrl != null) {
                output.J(desc, 5, nu3.a, value.avatarUrl);
            }
            // For the two primitives the default test is the value itself: verifiedSeller is
            // written when true and salesCount when non-zero. A false flag or a count of 0 is left
            // out unless output.X(desc) is true.
            if (output.X(desc) || value.verifiedSeller) {
                output.E(desc, 6, value.verifiedSeller);
            }
            if (output.X(desc) || value.salesCount != 0) {
                // H takes the index first and the descriptor last, unlike the other write calls
                // here.
                output.H(7, value.salesCount, desc);
            }
            if (output.X(desc) || value.phone != null) {
                output.J(desc, 8, nu3.a, value.phone);
            }
            if (output.X(desc) || value.whatsapp != null) {
                output.J(desc, 9, nu3.a, value.whatsapp);
            }
            if (output.X(desc) || value.memberSince != null) {
                output.J(desc, 10, nu3.a, value.memberSince);
            }
            // deliveryAreas is compared with uz0.f, the same object the constructor assigns when
            // bit 2048 is clear.
            if (output.X(desc) || !Intrinsics.areEqual(value.deliveryAreas, uz0.f)) {
                output.K(desc, 11, (KSerializer) serializers[11].getValue(), value.deliveryAreas);
            }
            output.N(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealSeller) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public DealSeller(int seenMask, String displayName, String slug, String kindLabel, String city, String bio, String avatarUrl, boolean verifiedSeller, int salesCount, String phone, String whatsapp, String memberSince, List deliveryAreas) {
        List emptyList;
        // Bit value 1 << n pairs with descriptor index n: 1 displayName, 2 slug, 4 kindLabel, 8
        // city, and so on up to 2048 deliveryAreas. A clear bit discards the matching argument, so
        // callers other than deserialize must set the bit of every property they mean to supply.
        if ((seenMask & 1) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seenMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 16) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 64) == 0) {
            this.verifiedSeller = false;
        } else {
            this.verifiedSeller = verifiedSeller;
        }
        if ((seenMask & 128) == 0) {
            this.salesCount = 0;
        } else {
            this.salesCount = salesCount;
        }
        if ((seenMask & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 512) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenMask & 1024) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((seenMask & 2048) == 0) {
            emptyList = uz0.f;
            this.deliveryAreas = emptyList;
        } else {
            this.deliveryAreas = deliveryAreas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealSeller)) {
            return false;
        }
        DealSeller dealSeller = (DealSeller) obj;
        // All twelve properties are compared: strings and the list with null-tolerant
        // Intrinsics.areEqual, and the two primitives with !=. A property added to the class must
        // also be added here and in hashCode to keep the two consistent.
        if (!Intrinsics.areEqual(this.displayName, dealSeller.displayName) || !Intrinsics.areEqual(this.slug, dealSeller.slug) || !Intrinsics.areEqual(this.kindLabel, dealSeller.kindLabel) || !Intrinsics.areEqual(this.city, dealSeller.city) || !Intrinsics.areEqual(this.bio, dealSeller.bio) || !Intrinsics.areEqual(this.avatarUrl, dealSeller.avatarUrl) || this.verifiedSeller != dealSeller.verifiedSeller || this.salesCount != dealSeller.salesCount || !Intrinsics.areEqual(this.phone, dealSeller.phone) || !Intrinsics.areEqual(this.whatsapp, dealSeller.whatsapp) || !Intrinsics.areEqual(this.memberSince, dealSeller.memberSince) || !Intrinsics.areEqual(this.deliveryAreas, dealSeller.deliveryAreas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds properties in the order equals compares them, with multiplier 31 and 0 for a null
        // string. kindLabel, verifiedSeller and salesCount pass through StringBuilders.mixString,
        // HashMixer.mixBoolean and StringBuilders.mixInt. Their argument orders differ (mixInt
        // takes the value first), so keep each call as written.
        int hashCode = this.displayName.hashCode() * 31;
        String str = this.slug;
        int i = 0;
        int withKindLabel = StringBuilders.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.kindLabel);
        String str2 = this.city;
        int hashCode2 = (withKindLabel + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bio;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatarUrl;
        int mixed = StringBuilders.mixInt(this.salesCount, HashMixer.mixBoolean((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.verifiedSeller), 31);
        String str5 = this.phone;
        int hashCode4 = (mixed + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.whatsapp;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.memberSince;
        if (str7 != null) {
            i = str7.hashCode();
        }
        // memberSince contributes i, which stays 0 when memberSince is null. deliveryAreas is
        // added last without a further multiply and is dereferenced directly, so it is expected to
        // be non-null.
        return this.deliveryAreas.hashCode() + ((hashCode5 + i) * 31);
    }

    @Override
    public final String toString() {
        // Each label string carries the next property's name, so every appendAll call ends with
        // the prefix for the value that follows. Moving a property means moving its label with it.
        StringBuilder builder = StringBuilderUtils.builderOf("DealSeller(displayName=", this.displayName, ", slug=", this.slug, ", kindLabel=");
        StringBuilderUtils.appendAll(builder, this.kindLabel, ", city=", this.city, ", bio=");
        StringBuilderUtils.appendAll(builder, this.bio, ", avatarUrl=", this.avatarUrl, ", verifiedSeller=");
        builder.append(this.verifiedSeller);
        builder.append(", salesCount=");
        builder.append(this.salesCount);
        builder.append(", phone=");
        StringBuilderUtils.appendAll(builder, this.phone, ", whatsapp=", this.whatsapp, ", memberSince=");
        // StringBuilder.append prints a null memberSince as null, and deliveryAreas is rendered
        // through its own toString.
        return builder.append(this.memberSince).append(", deliveryAreas=").append(this.deliveryAreas).append(")").toString();
    }
}
