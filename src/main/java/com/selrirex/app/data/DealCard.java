/*
 * Summarises one listing with its identifiers, title, price, condition, location, language,
 * thumbnail, category, status, sponsorship, publication time and dealer, together with its
 * serializer. Only id, reference and title are required. The other twelve elements have defaults:
 * 0, false, empty strings, "fr" for language, "published" for status and null for the four
 * nullable references. $serializer.deserialize reads elements by index into locals and marks each
 * one in a 15-bit mask; the bitmask constructor checks the required bits and fills defaults.
 * serialize omits any optional value that equals its default unless defaults are forced.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanHashes;
import unnamed.BooleanValueSerializer;
import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.FieldChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LongValueSerializer;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.UiHelpers;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class DealCard {
    public static final Companion Companion = new Companion();
    public final String city;
    public final DealCategoryRef category;
    public final String reference;
    public final String title;
    public final String status;
    public final long id;
    public final boolean isSponsored;
    public final boolean isNegotiable;
    public final int price;
    public final String thumbUrl;
    public final String condition;
    public final String conditionLabel;
    public final String language;
    public final String publishedAt;
    public final DealCardDealer dealer;

    // Used by the serializer; each bit of seen marks a field present in the input, absent optional ones get their defaults.
    public DealCard(final int seen, final long id, final String reference, final String title, final int price,
            final boolean isNegotiable, final String condition, final String conditionLabel, final String city,
            final String language, final String thumbUrl, final DealCategoryRef category, final String status,
            final boolean isSponsored, final String publishedAt, final DealCardDealer dealer) {
        // Mask 7 covers bit values 1, 2 and 4, i.e. id, reference and title; e.g. an input with
        // only id and title gives seen = 5, 5 & 7 = 5, not 7, so decoding fails with the
        // missing-field exception.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.title = title;
        // Optional bits follow descriptor order from 8 (price) up to 0x4000 (dealer); a clear bit
        // means the element was absent, and the field takes the same default that serialize treats
        // as omittable.
        if ((seen & 8) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen & 0x10) == 0) {
            this.isNegotiable = false;
        } else {
            this.isNegotiable = isNegotiable;
        }
        if ((seen & 0x20) == 0) {
            this.condition = "";
        } else {
            this.condition = condition;
        }
        if ((seen & 0x40) == 0) {
            this.conditionLabel = "";
        } else {
            this.conditionLabel = conditionLabel;
        }
        if ((seen & 0x80) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        // The default language is "fr", and serialize omits language only when it equals this
        // value, so an absent element round-trips back to "fr".
        if ((seen & 0x100) == 0) {
            this.language = "fr";
        } else {
            this.language = language;
        }
        // thumbUrl, category, publishedAt and dealer default to null and are read as nullable
        // elements, so an explicit null in the input also sets their bit.
        if ((seen & 0x200) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen & 0x400) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // An absent status becomes "published"; a present status is kept exactly as decoded.
        this.status = (seen & 0x800) == 0 ? "published" : status;
        if ((seen & 0x1000) == 0) {
            this.isSponsored = false;
        } else {
            this.isSponsored = isSponsored;
        }
        if ((seen & 0x2000) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        // This is the last optional bit; the early return keeps dealer assigned exactly once.
        if ((seen & 0x4000) == 0) {
            this.dealer = null;
            return;
        }
        this.dealer = dealer;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealCard)) {
            return false;
        }
        final DealCard other = (DealCard) o;
        // Checks run in descriptor order and stop at the first difference; strings and nullable
        // references go through the null-aware Intrinsics.areEqual, and primitives through !=.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (price != other.price) {
            return false;
        }
        if (isNegotiable != other.isNegotiable) {
            return false;
        }
        if (!Intrinsics.areEqual(condition, other.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionLabel, other.conditionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbUrl, other.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (isSponsored != other.isSponsored) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealer, other.dealer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in reference and title through the string
        // helper with factor 31; the set of fields hashed matches the set compared in equals.
        final int head = StringBuilders.hashString(StringBuilders.hashString(Long.hashCode(this.id) * 31, 31, reference), 31, this.title);
        // Continues with price, isNegotiable, condition, conditionLabel, city and language, each
        // folded with factor 31.
        final int middle = StringBuilders.hashString(StringBuilders.hashString(StringBuilders.hashString(StringBuilders.hashString(
                BooleanHashes.hashBoolean(StringBuilders.hashInt(price, head, 31), 31, isNegotiable), 31, condition), 31,
                conditionLabel), 31, city), 31, this.language);
        final String thumbUrl = this.thumbUrl;
        // Nullable fields add 0 when null before the running value is multiplied by 31; e.g. a
        // null thumbUrl leaves middle unchanged and the result is middle * 31.
        final int withThumb = (middle + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        final DealCategoryRef category = this.category;
        // Folds in category, status and isSponsored in the same order as equals.
        final int withSponsored = BooleanHashes.hashBoolean(
                StringBuilders.hashString((withThumb + (category == null ? 0 : category.hashCode())) * 31, 31, status), 31, isSponsored);
        final String publishedAt = this.publishedAt;
        final int withPublished = (withSponsored + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        final DealCardDealer dealer = this.dealer;
        // dealer is added last with no trailing multiply, and a null dealer contributes 0.
        return withPublished + (dealer != null ? dealer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with id and reference through the helper, then appends the rest in
        // descriptor order; fields appended directly print as "null" when null.
        final StringBuilder builder = StringBuilders.builderWithLong(id, "DealCard(id=", ", reference=", reference);
        builder.append(", title=");
        builder.append(title);
        builder.append(", price=");
        builder.append(price);
        builder.append(", isNegotiable=");
        builder.append(isNegotiable);
        builder.append(", condition=");
        builder.append(condition);
        CompositionHelper.appendPairs(builder, ", conditionLabel=", conditionLabel, ", city=", city);
        CompositionHelper.appendPairs(builder, ", language=", language, ", thumbUrl=", thumbUrl);
        return builder.append(", category=").append(category).append(", status=").append(status).append(", isSponsored=")
                .append(isSponsored).append(", publishedAt=").append(publishedAt).append(", dealer=").append(dealer)
                .append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 15 must equal the number of addElement calls; their order fixes
            // indices 0 to 14, which childSerializers, the decode switch and serialize all use.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealCard", instance, 15);
            // Only the first three elements pass false, which is where the constructor's required
            // mask 7 comes from.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("reference", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("isNegotiable", true);
            serialDescriptor.addElement("condition", true);
            serialDescriptor.addElement("conditionLabel", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("thumbUrl", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("isSponsored", true);
            serialDescriptor.addElement("publishedAt", true);
            serialDescriptor.addElement("dealer", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final StringValueSerializer string = StringValueSerializer.INSTANCE;
            // Entries line up with indices 0 to 14; the four nullable elements (thumbUrl,
            // category, publishedAt, dealer) are wrapped so a null value can be written and read.
            return new KSerializer[] { LongValueSerializer.INSTANCE, string, string, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, string, string, string, string, UiHelpers.asNullableSerializer(string), UiHelpers.asNullableSerializer(DealCategoryRef.$serializer.INSTANCE), string, BooleanValueSerializer.INSTANCE, UiHelpers.asNullableSerializer(string), UiHelpers.asNullableSerializer(DealCardDealer.$serializer.INSTANCE) };
        }

        @Override
        public DealCard deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            // Locals start at null, 0 or false rather than the real defaults; the constructor
            // replaces every value whose bit stayed clear, so these starting values never reach
            // the object.
            String thumbUrl = null;
            String publishedAt = null;
            DealCardDealer dealer = null;
            long id = 0L;
            int reading = 1;
            String reference = null;
            String title = null;
            DealCategoryRef category = null;
            String condition = null;
            String conditionLabel = null;
            int price = 0;
            boolean isSponsored = false;
            boolean isNegotiable = false;
            String status = null;
            String language = null;
            String city = null;
            int seen = 0;
            while (reading != 0) {
                final int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; each case reads its element by index, sets the matching bit
                // and continues. A repeated index overwrites the earlier value, and any index
                // outside 0 to 14 throws as an unknown field.
                switch (index) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        reference = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        price = input.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        isNegotiable = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        condition = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        conditionLabel = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        city = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        language = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        // The current local is passed as the previous value for the nullable read;
                        // the bit is set even when the decoded value is null.
                        thumbUrl = (String)input.decodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, thumbUrl);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        // category and dealer are read through their own nested serializers.
                        category = (DealCategoryRef)input.decodeNullableElement(descriptor, 10, DealCategoryRef.$serializer.INSTANCE, category);
                        seen |= 0x400;
                        continue;
                    }
                    case 11: {
                        status = input.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    }
                    case 12: {
                        isSponsored = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    }
                    case 13: {
                        publishedAt = (String)input.decodeNullableElement(descriptor, 13, StringValueSerializer.INSTANCE, publishedAt);
                        seen |= 0x2000;
                        continue;
                    }
                    case 14: {
                        dealer = (DealCardDealer)input.decodeNullableElement(descriptor, 14, DealCardDealer.$serializer.INSTANCE, dealer);
                        seen |= 0x4000;
                        continue;
                    }
                    default: {
                        UnknownFields.throwUnknownFieldException(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor, not the loop, enforces the required fields and fills defaults, so a
            // missing id, reference or title surfaces here as the missing-field exception.
            return new DealCard(seen, id, reference, title, price, isNegotiable, condition, conditionLabel, city, language, thumbUrl, category, status, isSponsored, publishedAt, dealer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields up front, then writes elements in index order; the three required
         * elements are written unconditionally.
         */
        public final void serialize(final Encoder encoder, final DealCard value) {
            final DealCardDealer dealer = value.dealer;
            final String publishedAt = value.publishedAt;
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            final long id = value.id;
            final boolean isSponsored = value.isSponsored;
            final String status = value.status;
            final DealCategoryRef category = value.category;
            final String thumbUrl = value.thumbUrl;
            final String language = value.language;
            final String city = value.city;
            final String conditionLabel = value.conditionLabel;
            final String condition = value.condition;
            final boolean isNegotiable = value.isNegotiable;
            final int price = value.price;
            output.encodeLongElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.reference);
            output.encodeStringElement(descriptor, 2, value.title);
            // Optional fields are written only when they differ from their defaults, unless defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || price != 0) {
                output.encodeIntElement(descriptor, 3, price);
            }
            if (output.shouldEncodeDefaults(descriptor) || isNegotiable) {
                output.encodeBooleanElement(descriptor, 4, isNegotiable);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(condition, "")) {
                output.encodeStringElement(descriptor, 5, condition);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(conditionLabel, "")) {
                output.encodeStringElement(descriptor, 6, conditionLabel);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(city, "")) {
                output.encodeStringElement(descriptor, 7, city);
            }
            // The comparison is against "fr" rather than the empty string, so any other language
            // value, including an empty one, is written.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(language, "fr")) {
                output.encodeStringElement(descriptor, 8, language);
            }
            // For nullable elements the default is null, so a non-null value is written; when
            // defaults are forced, encodeNullableElement writes the null too.
            if (output.shouldEncodeDefaults(descriptor) || thumbUrl != null) {
                output.encodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, thumbUrl);
            }
            if (output.shouldEncodeDefaults(descriptor) || category != null) {
                output.encodeNullableElement(descriptor, 10, DealCategoryRef.$serializer.INSTANCE, category);
            }
            // status is left out only when it is exactly "published".
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(status, "published")) {
                output.encodeStringElement(descriptor, 11, status);
            }
            if (output.shouldEncodeDefaults(descriptor) || isSponsored) {
                output.encodeBooleanElement(descriptor, 12, isSponsored);
            }
            if (output.shouldEncodeDefaults(descriptor) || publishedAt != null) {
                output.encodeNullableElement(descriptor, 13, StringValueSerializer.INSTANCE, publishedAt);
            }
            if (output.shouldEncodeDefaults(descriptor) || dealer != null) {
                output.encodeNullableElement(descriptor, 14, DealCardDealer.$serializer.INSTANCE, dealer);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Untyped bridge; a non-DealCard argument fails the cast.
            this.serialize(encoder, (DealCard)o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton; the serializers of other types can also
            // reach it through $serializer.INSTANCE, as this class does for DealCategoryRef and
            // DealCardDealer.
            return $serializer.INSTANCE;
        }
    }
}
