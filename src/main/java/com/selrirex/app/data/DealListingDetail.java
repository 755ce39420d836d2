/*
 * Models one deal listing and converts it to and from a kotlinx.serialization structure of 22
 * indexed elements. Deserialization walks the decoder element by element, keeps each value in a
 * local, and records which indexes appeared as bits in an int mask. The bit-mask constructor then
 * rejects input that lacks id, reference or title, and fills every other absent field with a fixed
 * default. Serialization writes the three required elements unconditionally and skips each other
 * element whose value equals that same default, unless the encoder asks for defaults. Element
 * index n, mask bit 1 << n, the descriptor entry and the childSerializers slot must stay aligned
 * for all 22 fields.
 */
package com.selrirex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ByteBox;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositionHelper;
import unnamed.DealKind;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashUtils;
import unnamed.IntSerializer;
import unnamed.Lazies;
import unnamed.LazySerializer;
import unnamed.LongSerializer;
import unnamed.MissingFields;
import unnamed.NoneValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableMarker;
import unnamed.Serializers;
import unnamed.StringBuilders;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.UnknownFields;
import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class DealListingDetail {
    /**
     * Gives callers the shared $serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the list elements (photos, fields, deliveryModes)
    public static final LazySerializer[] lazySerializers;

    /**
     * Element 0 and required; together with reference and title it forms the mask 7 that the
     * constructor checks.
     */
    public final long id;
    public final String reference;
    public final String title;
    /**
     * Element 3; it defaults to 0 when absent and is left out on encode when it is 0.
     */
    public final int price;
    public final boolean isNegotiable;
    public final String condition;
    public final String conditionLabel;
    public final String city;
    /**
     * Element 8; it is the only string that defaults to something other than "" or null, so encode
     * compares it against "fr".
     */
    public final String language;
    public final DealCategoryRef category;
    /**
     * Element 10; it defaults to "published", which is also the value serialize compares against
     * before skipping it.
     */
    public final String status;
    public final String publishedAt;
    public final String description;
    /**
     * Element 13; it defaults to 1, so a decoded listing without quantity reports one unit, and
     * serialize omits quantity only when it equals 1.
     */
    public final int quantity;
    public final int viewsCount;
    public final boolean isFavorite;
    /**
     * These are raw List types; photos, fields and deliveryModes default to NoneValue.INSTANCE and
     * are encoded and decoded with the lazies at array slots 16, 17 and 18.
     */
    public final List photos;
    public final List fields;
    public final List deliveryModes;
    public final DealSeller seller;
    public final boolean messagingEnabled;
    /**
     * A boxed Long, so that absence maps to null; it is the last element, index 21, bit 0x200000.
     */
    public final Long conversationId;

    static {
        // The ByteBox tag for slot 16 is built first and passed to Lazies.of with the shared
        // DealKind.PUBLICATION mode; slots 17 and 18 get their own tags inline.
        ByteBox photosInitializer = new ByteBox((byte) 21);
        DealKind mode = DealKind.PUBLICATION;
        // The array is indexed by element number, so its length of 22 equals the descriptor's
        // element count. Only slots 16, 17 and 18 are filled, and childSerializers, deserialize
        // and serialize read exactly those slots via getValue, so moving a list element means
        // moving its lazy here too.
        lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Lazies.of(mode, photosInitializer), Lazies.of(mode, new ByteBox((byte) 22)), Lazies.of(mode, new ByteBox((byte) 23)), null, null, null};
    }

    // Bit n of seen is set when element n was present in the input; absent ones take their defaults.
    public DealListingDetail(int seen, long id, String reference, String title, int price, boolean isNegotiable, String condition, String conditionLabel, String city, String language, DealCategoryRef category, String status, String publishedAt, String description, int quantity, int viewsCount, boolean isFavorite, List photos, List fields, List deliveryModes, DealSeller seller, boolean messagingEnabled, Long conversationId) {
        // Bits 0 to 2 mark the required id, reference and title. For example, input carrying only
        // id and title gives seen = 5, and 5 & 7 = 5 differs from 7, so throwMissing is called
        // with the mask and the descriptor.
        if((seen & 7) != 7) {
            MissingFields.throwMissing(seen, 7, DealListingDetail.$serializer.INSTANCE.getDescriptor());
            // If throwMissing returns instead of throwing, throw null still aborts construction
            // with a NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.title = title;
        // Each optional field tests its own bit 1 << index and takes the passed value only when
        // that bit is set; otherwise the argument is ignored, so the zero and null starting values
        // of the locals in deserialize never get stored.
        this.price = (seen & 8) == 0 ? 0 : price;
        this.isNegotiable = (seen & 16) == 0 ? false : isNegotiable;
        this.condition = (seen & 32) == 0 ? "" : condition;
        this.conditionLabel = (seen & 64) == 0 ? "" : conditionLabel;
        this.city = (seen & 128) == 0 ? "" : city;
        // Bit 0x100 is element 8, and an absent language becomes "fr"; for example, seen = 7
        // yields language "fr", status "published" and quantity 1.
        this.language = (seen & 0x100) == 0 ? "fr" : language;
        // A set bit carrying a null value also leaves null, since category, publishedAt and seller
        // accept null either way.
        this.category = (seen & 0x200) == 0 ? null : category;
        this.status = (seen & 0x400) == 0 ? "published" : status;
        this.publishedAt = (seen & 0x800) == 0 ? null : publishedAt;
        this.description = (seen & 0x1000) == 0 ? "" : description;
        this.quantity = (seen & 0x2000) == 0 ? 1 : quantity;
        this.viewsCount = (seen & 0x4000) == 0 ? 0 : viewsCount;
        this.isFavorite = (seen & 0x8000) == 0 ? false : isFavorite;
        // All absent lists share the one NoneValue.INSTANCE object rather than getting a fresh
        // list per instance.
        this.photos = (seen & 0x10000) == 0 ? NoneValue.INSTANCE : photos;
        this.fields = (seen & 0x20000) == 0 ? NoneValue.INSTANCE : fields;
        this.deliveryModes = (seen & 0x40000) == 0 ? NoneValue.INSTANCE : deliveryModes;
        this.seller = (seen & 0x80000) == 0 ? null : seller;
        this.messagingEnabled = (seen & 0x100000) == 0 ? false : messagingEnabled;
        // Follows the same rule as the ternaries above, written as an if/else: a missing bit
        // 0x200000 leaves conversationId null.
        if((seen & 0x200000) == 0) {
            this.conversationId = null;
        }
        else {
            this.conversationId = conversationId;
        }
    }

    /**
     * Value equality over all 22 fields in declaration order, returning false at the first
     * mismatch; Intrinsics.areEqual is null-safe, so nullable fields such as category or
     * conversationId compare equal when both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DealListingDetail)) {
            return false;
        }
        // The primitive id is checked first, so listings with different ids are rejected before
        // any string comparison.
        if(this.id != ((DealListingDetail)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reference, ((DealListingDetail)other).reference)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((DealListingDetail)other).title)) {
            return false;
        }
        if(this.price != ((DealListingDetail)other).price) {
            return false;
        }
        if(this.isNegotiable != ((DealListingDetail)other).isNegotiable) {
            return false;
        }
        if(!Intrinsics.areEqual(this.condition, ((DealListingDetail)other).condition)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.conditionLabel, ((DealListingDetail)other).conditionLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.city, ((DealListingDetail)other).city)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.language, ((DealListingDetail)other).language)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((DealListingDetail)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((DealListingDetail)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publishedAt, ((DealListingDetail)other).publishedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((DealListingDetail)other).description)) {
            return false;
        }
        if(this.quantity != ((DealListingDetail)other).quantity) {
            return false;
        }
        if(this.viewsCount != ((DealListingDetail)other).viewsCount) {
            return false;
        }
        if(this.isFavorite != ((DealListingDetail)other).isFavorite) {
            return false;
        }
        // Lists are compared through their own equals, so two listings that hold the
        // NoneValue.INSTANCE default compare that one object with itself.
        if(!Intrinsics.areEqual(this.photos, ((DealListingDetail)other).photos)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fields, ((DealListingDetail)other).fields)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deliveryModes, ((DealListingDetail)other).deliveryModes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.seller, ((DealListingDetail)other).seller)) {
            return false;
        }
        if(this.messagingEnabled != ((DealListingDetail)other).messagingEnabled) {
            return false;
        }
        // This is the last field, so its areEqual result is the answer directly.
        return Intrinsics.areEqual(this.conversationId, ((DealListingDetail)other).conversationId);
    }

    /**
     * Folds all 22 fields into one int, in the same order equals compares them, with 31 as the
     * multiplier at each step. Any field added to hashCode must also be compared in equals, or
     * equal listings could hash differently.
     */
    @Override
    public final int hashCode() {
        // The chain is seeded with Long.hashCode(id) * 31 before reference and title are mixed in.
        int hash = StringBuilders.combineHash(StringBuilders.combineHash(Long.hashCode(this.id) * 31, 31, this.reference), 31, this.title);
        int hash1 = StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(StringBuilders.combineHash(HashUtils.combineBooleanHash(StringBuilders.combineIntHash(this.price, hash, 31), 31, this.isNegotiable), 31, this.condition), 31, this.conditionLabel), 31, this.city), 31, this.language);
        DealCategoryRef category = this.category;
        // The nullable category is folded inline: a null adds 0, and the sum is multiplied by 31
        // before status is mixed in.
        int hash2 = StringBuilders.combineHash((hash1 + (category == null ? 0 : category.hashCode())) * 31, 31, this.status);
        String publishedAt = this.publishedAt;
        // publishedAt uses the same null-as-0 step.
        int hash3 = StringBuilders.combineHash((hash2 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, this.description);
        int hash4 = StringBuilders.combineIntHash(this.quantity, hash3, 31);
        int hash5 = HashUtils.combineBooleanHash(StringBuilders.combineIntHash(this.viewsCount, hash4, 31), 31, this.isFavorite);
        // The three lists are folded with combineListHash, which takes each List as a whole.
        int hash6 = HashUtils.combineListHash(this.photos, hash5, 31);
        int hash7 = HashUtils.combineListHash(this.fields, hash6, 31);
        int hash8 = HashUtils.combineListHash(this.deliveryModes, hash7, 31);
        DealSeller seller = this.seller;
        // seller goes through the null-as-0 step before messagingEnabled is mixed in.
        int hash9 = HashUtils.combineBooleanHash((hash8 + (seller == null ? 0 : seller.hashCode())) * 31, 31, this.messagingEnabled);
        Long conversationId = this.conversationId;
        // conversationId is added last with no trailing multiply, so it ends the chain; a null
        // contributes 0.
        return hash9 + (conversationId != null ? conversationId.hashCode() : 0);
    }

    /**
     * Renders every field as name=value in declaration order inside DealListingDetail(...); fields
     * appended directly with StringBuilder.append print "null" when they are null.
     */
    @Override
    public final String toString() {
        // builderOf receives id, the opening text, the reference label and the reference value;
        // appending then continues from ", title=".
        StringBuilder builder = StringBuilders.builderOf(this.id, "DealListingDetail(id=", ", reference=", this.reference);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", isNegotiable=");
        builder.append(this.isNegotiable);
        builder.append(", condition=");
        builder.append(this.condition);
        // appendPair writes two label and value pairs in one call, here conditionLabel followed by
        // city.
        CompositionHelper.appendPair(builder, ", conditionLabel=", this.conditionLabel, ", city=", this.city);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", category=");
        builder.append(this.category);
        // The same helper writes status and then publishedAt.
        CompositionHelper.appendPair(builder, ", status=", this.status, ", publishedAt=", this.publishedAt);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", viewsCount=");
        builder.append(this.viewsCount);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", photos=");
        builder.append(this.photos);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", deliveryModes=");
        builder.append(this.deliveryModes);
        builder.append(", seller=");
        builder.append(this.seller);
        builder.append(", messagingEnabled=");
        builder.append(this.messagingEnabled);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        // The closing parenthesis completes the DealListingDetail(...) form.
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless singleton: deserialize collects elements into locals and the mask, and serialize
     * writes fields back under the same indexes.
     */
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 22;
            // elements are added in index order, so the position of each addElement call is its
            // element index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealListingDetail", INSTANCE, 22);
            // The false flag marks id, reference and title as required, which matches the mask 7
            // in the constructor; every later element passes true, meaning optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("reference", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("isNegotiable", true);
            generatedDescriptor.addElement("condition", true);
            generatedDescriptor.addElement("conditionLabel", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("language", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("publishedAt", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("viewsCount", true);
            generatedDescriptor.addElement("isFavorite", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("fields", true);
            generatedDescriptor.addElement("deliveryModes", true);
            generatedDescriptor.addElement("seller", true);
            generatedDescriptor.addElement("messagingEnabled", true);
            generatedDescriptor.addElement("conversationId", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order; nullable fields are wrapped by
         * asNullableSerializer, and slots 16 to 18 are taken from the lazies via getValue.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = DealListingDetail.lazySerializers;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            // longSerializer is used for id and, wrapped as nullable, for conversationId at the
            // end.
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, UiHelpers.asNullableSerializer(DealCategoryRef.$serializer.INSTANCE), StringSerializer.INSTANCE, UiHelpers.asNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[16].getValue(), (KSerializer)lazySerializers[17].getValue(), (KSerializer)lazySerializers[18].getValue(), UiHelpers.asNullableSerializer(DealSeller.$serializer.INSTANCE), BooleanSerializer.INSTANCE, UiHelpers.asNullableSerializer(longSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it reports -1, then
         * builds the object through the bit-mask constructor, which applies the defaults and the
         * required-field check.
         */
        @Override
        public final DealListingDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = DealListingDetail.lazySerializers;
            // The locals start at zero, false or null, and the constructor replaces those of
            // absent elements with defaults.
            long id = 0L;
            DealSeller seller = null;
            List deliveryModes = null;
            List fields = null;
            Long conversationId = null;
            DealCategoryRef category = null;
            List photos = null;
            String publishedAt = null;
            // Holds one bit per element index, set as each element is read; an element seen twice
            // sets the same bit again, so the mask never counts occurrences.
            int seen = 0;
            String reference = null;
            String title = null;
            int price = 0;
            boolean isNegotiable = false;
            String condition = null;
            String conditionLabel = null;
            String city = null;
            String language = null;
            String status = null;
            String description = null;
            int quantity = 0;
            int viewsCount = 0;
            boolean isFavorite = false;
            boolean reading = true;
            boolean messagingEnabled = false;
            while(reading) {
                // -1 ends the loop, and any other index selects which local to fill.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Each case reads its element with the matching primitive or serializer
                        // call and ORs in 1 << index; for example, index 13 sets 0x2000.
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        reference = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        price = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        isNegotiable = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        condition = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        conditionLabel = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        city = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        language = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        // The value read so far is passed as the previous value, which is the
                        // pattern used for every nullable and list element here.
                        category = (DealCategoryRef)composite.decodeNullableSerializableElement(descriptor, 9, DealCategoryRef.$serializer.INSTANCE, category);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        status = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        publishedAt = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, publishedAt);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        description = composite.decodeStringElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        quantity = composite.decodeIntElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        viewsCount = composite.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        isFavorite = composite.decodeBooleanElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    }
                    case 16: {
                        // List elements take their serializer from the same lazy slots that
                        // childSerializers exposes, so decoding agrees with the declared child
                        // serializers.
                        photos = (List)composite.decodeSerializableElement(descriptor, 16, (KSerializer)lazySerializers[16].getValue(), photos);
                        seen |= 0x10000;
                        break;
                    }
                    case 17: {
                        fields = (List)composite.decodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), fields);
                        seen |= 0x20000;
                        break;
                    }
                    case 18: {
                        deliveryModes = (List)composite.decodeSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), deliveryModes);
                        seen |= 0x40000;
                        break;
                    }
                    case 19: {
                        seller = (DealSeller)composite.decodeNullableSerializableElement(descriptor, 19, DealSeller.$serializer.INSTANCE, seller);
                        seen |= 0x80000;
                        break;
                    }
                    case 20: {
                        messagingEnabled = composite.decodeBooleanElement(descriptor, 20);
                        seen |= 0x100000;
                        break;
                    }
                    case 21: {
                        conversationId = (Long)composite.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, conversationId);
                        seen |= 0x200000;
                        break;
                    }
                    // An index outside 0 to 21 is reported through throwUnknownIndex, and the
                    // return null runs only if that call returns.
                    default: {
                        UnknownFields.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // The structure is closed before the constructor runs, so a missing required field is
            // reported only after the whole input has been read.
            composite.endStructure(descriptor);
            // The arguments follow declaration order with seen first, matching the constructor's
            // parameters.
            return new DealListingDetail(seen, id, reference, title, price, isNegotiable, condition, conditionLabel, city, language, category, status, publishedAt, description, quantity, viewsCount, isFavorite, photos, fields, deliveryModes, seller, messagingEnabled, conversationId);
        }

        /**
         * The same descriptor is used for every call and for the constructor's missing-field
         * report.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Writes id, reference and title unconditionally, then writes each optional element only
         * when shouldEncodeElementDefault is true or the value differs from the constructor
         * default, so the skipped values are exactly those a decode would restore.
         */
        public final void serialize(Encoder encoder, DealListingDetail detail) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = DealListingDetail.lazySerializers;
            composite.encodeLongElement(descriptor, 0, detail.id);
            composite.encodeStringElement(descriptor, 1, detail.reference);
            composite.encodeStringElement(descriptor, 2, detail.title);
            // price is skipped when it is 0, the default the constructor assigns when bit 0x8 is
            // absent.
            if(composite.shouldEncodeElementDefault(descriptor) || detail.price != 0) {
                composite.encodeIntField(3, detail.price, descriptor);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.isNegotiable) {
                composite.encodeBooleanElement(descriptor, 4, detail.isNegotiable);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.condition, "")) {
                composite.encodeStringElement(descriptor, 5, detail.condition);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.conditionLabel, "")) {
                composite.encodeStringElement(descriptor, 6, detail.conditionLabel);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.city, "")) {
                composite.encodeStringElement(descriptor, 7, detail.city);
            }
            // Skipped only when language equals "fr", so an empty language string is still
            // written.
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.language, "fr")) {
                composite.encodeStringElement(descriptor, 8, detail.language);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.category != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, DealCategoryRef.$serializer.INSTANCE, detail.category);
            }
            // status is compared with "published", its default.
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.status, "published")) {
                composite.encodeStringElement(descriptor, 10, detail.status);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.publishedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, detail.publishedAt);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.description, "")) {
                composite.encodeStringElement(descriptor, 12, detail.description);
            }
            // quantity is written for any value other than 1, including 0.
            if(composite.shouldEncodeElementDefault(descriptor) || detail.quantity != 1) {
                composite.encodeIntField(13, detail.quantity, descriptor);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.viewsCount != 0) {
                composite.encodeIntField(14, detail.viewsCount, descriptor);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.isFavorite) {
                composite.encodeBooleanElement(descriptor, 15, detail.isFavorite);
            }
            // photos is compared with areEqual against NoneValue.INSTANCE, the default for absent
            // lists; any other list is written with the slot 16 serializer.
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.photos, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 16, (KSerializer)lazySerializers[16].getValue(), detail.photos);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.fields, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), detail.fields);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(detail.deliveryModes, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 18, (KSerializer)lazySerializers[18].getValue(), detail.deliveryModes);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.seller != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, DealSeller.$serializer.INSTANCE, detail.seller);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || detail.messagingEnabled) {
                composite.encodeBooleanElement(descriptor, 20, detail.messagingEnabled);
            }
            // A null conversationId is skipped unless defaults are forced, in which case the
            // nullable encode call writes the null.
            if(composite.shouldEncodeElementDefault(descriptor) || detail.conversationId != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, detail.conversationId);
            }
            // Closes the structure opened at the start of the method.
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Serializers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped entry point from GeneratedSerializer; the cast throws ClassCastException for any
         * other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealListingDetail) value);
        }
    }

    /**
     * Holds the static serializer() lookup.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
