/*
 * Holds one coupon record as 25 immutable public fields and converts it to and from a structured
 * format through the nested $serializer. Decoding runs through $serializer.deserialize, which
 * reads elements by index into locals and records each one it sees as a bit in an int mask. It
 * then hands the mask and all values to the Coupon constructor, which enforces the four required
 * elements and fills a default for any element whose bit is missing. serialize walks the same
 * indexes in ascending order and skips an optional element that equals one of those same defaults,
 * unless the format asks for defaults. The element order in the descriptor, the bit for each index
 * and the constructor's argument order must stay in step.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanElementSerializer;
import unnamed.GeneratedAnnotation;
import unnamed.GeneratedClassSerializer;
import unnamed.HashCodes;
import unnamed.HashUtils;
import unnamed.IntElementSerializer;
import unnamed.LongElementSerializer;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.SpacerComposable;
import unnamed.StringElementSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single constructor takes a mask as its first argument, so every caller, deserialize
 * included, must supply bits saying which of the following arguments are real values.
 */
@SerializableModel
public final class Coupon {
    /**
     * Entry point whose serializer() hands out the one $serializer instance.
     */
    public static final Coupon.Companion Companion = new Coupon.Companion();
    /**
     * Serialized as element 0 under the name id; required.
     */
    public final long couponId;
    /**
     * Serialized as element 1 under the name code; required and written with the non-null string
     * serializer.
     */
    public final String couponCode;
    public final String description;
    public final String type;
    /**
     * Element 4; required, so it has no default.
     */
    public final int value;
    /**
     * Nullable; stays null when the element is absent from the input.
     */
    public final Integer maxDiscount;
    /**
     * Defaults to 0 when absent, and serialize omits it when it is 0.
     */
    public final int minOrderAmount;
    public final String startsAt;
    public final String endsAt;
    public final boolean isPersonal;
    public final String source;
    public final String minTier;
    public final String minTierLabel;
    /**
     * Non-null text that defaults to the empty string rather than null, unlike the other optional
     * text fields.
     */
    public final String summary;
    public final String descriptionFr;
    public final String descriptionEn;
    /**
     * Nullable like usageLimitPerUser below; both stay null when absent.
     */
    public final Integer usageLimit;
    public final Integer usageLimitPerUser;
    public final int usedCount;
    /**
     * Defaults to true when absent, while isPersonal, isPublic and firstOrderOnly default to
     * false.
     */
    public final boolean isActive;
    public final boolean isPublic;
    public final boolean firstOrderOnly;
    public final String state;
    public final String stateLabel;
    /**
     * Nullable nested value, written and read with PersonRef's own serializer.
     */
    public final PersonRef customer;

    /**
     * Each optional argument is used only when its bit, 1 shifted left by the element index, is
     * set in seen; otherwise the field gets a fixed default and the argument is ignored, so
     * deserialize can pass zeroed locals for elements it never read.
     */
    public Coupon(int seen, long couponId, String couponCode, String description, String type, int value, Integer maxDiscount, int minOrderAmount, String startsAt, String endsAt, boolean isPersonal,
            String source, String minTier, String minTierLabel, String summary, String descriptionFr, String descriptionEn, Integer usageLimit, Integer usageLimitPerUser, int usedCount, boolean isActive,
            boolean isPublic, boolean firstOrderOnly, String state, String stateLabel, PersonRef customer) {
        // id, code, type and value are required
        if (27 != (seen & 27)) {
            // 27 is 1|2|8|16, the bits of elements 0, 1, 3 and 4; for example, a payload without
            // type gives seen 1|2|16 = 19, and 19 & 27 = 19, not 27, so control lands here.
            SerialDescriptor descriptor = Coupon.$serializer.INSTANCE.getDescriptor();
            SpacerComposable.throwMissingField(seen, 27, descriptor);
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // cannot finish with final fields unassigned.
            throw null;
        }

        // Required values are copied without a mask test because the check above has already
        // proved their bits set.
        this.couponId = couponId;
        this.couponCode = couponCode;
        // Bit 4 belongs to element 2; when it is clear, description stays null even if a non-null
        // argument was passed.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        this.type = type;
        this.value = value;
        // Bit 32 is element 5; every bit test below follows the same 1 shifted left by index rule.
        if ((seen & 32) == 0) {
            this.maxDiscount = null;
        } else {
            this.maxDiscount = maxDiscount;
        }

        // An absent minOrderAmount becomes 0, the same value serialize treats as default and
        // leaves out.
        if ((seen & 64) == 0) {
            this.minOrderAmount = 0;
        } else {
            this.minOrderAmount = minOrderAmount;
        }

        if ((seen & 128) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }

        if ((seen & 256) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }

        // isPersonal defaults to false, matching serialize, which writes it only when true.
        if ((seen & 512) == 0) {
            this.isPersonal = false;
        } else {
            this.isPersonal = isPersonal;
        }

        if ((seen & 1024) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen & 2048) == 0) {
            this.minTier = null;
        } else {
            this.minTier = minTier;
        }

        if ((seen & 4096) == 0) {
            this.minTierLabel = null;
        } else {
            this.minTierLabel = minTierLabel;
        }

        // A local carries summary so that the empty-string default and the decoded value reach the
        // field through one assignment.
        String resolvedSummary;
        if ((seen & 8192) == 0) {
            resolvedSummary = "";
        } else {
            resolvedSummary = summary;
        }

        this.summary = resolvedSummary;
        if ((seen & 16384) == 0) {
            this.descriptionFr = null;
        } else {
            this.descriptionFr = descriptionFr;
        }

        // This bit is the same char literal that deserialize ORs in for element 15, so the two
        // must change together.
        if ((seen & '耀') == 0) {
            this.descriptionEn = null;
        } else {
            this.descriptionEn = descriptionEn;
        }

        if ((seen & 65536) == 0) {
            this.usageLimit = null;
        } else {
            this.usageLimit = usageLimit;
        }

        if ((seen & 131072) == 0) {
            this.usageLimitPerUser = null;
        } else {
            this.usageLimitPerUser = usageLimitPerUser;
        }

        // An absent usedCount becomes 0, matching the test serialize uses to skip it.
        if ((seen & 262144) == 0) {
            this.usedCount = 0;
        } else {
            this.usedCount = usedCount;
        }

        // isActive defaults to true, not false, so a payload that omits it yields an active
        // coupon.
        if ((seen & 524288) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }

        if ((seen & 1048576) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }

        if ((seen & 2097152) == 0) {
            this.firstOrderOnly = false;
        } else {
            this.firstOrderOnly = firstOrderOnly;
        }

        // state and stateLabel default to null independently; one may be present without the
        // other.
        if ((seen & 4194304) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }

        if ((seen & 8388608) == 0) {
            this.stateLabel = null;
        } else {
            this.stateLabel = stateLabel;
        }

        // Bit 16777216 is element 24, the highest bit this class uses.
        if ((seen & 16777216) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
    }

    /**
     * Compares all 25 fields in declaration order and returns at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so optional fields absent on both sides still
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An object of another class, and null, fail here; Coupon is final, so no subclass
        // instance can reach the cast.
        if (!(other instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) other;
        if (couponId != coupon.couponId) {
            return false;
        }
        if (!Intrinsics.areEqual(couponCode, coupon.couponCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, coupon.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, coupon.type)) {
            return false;
        }
        if (value != coupon.value) {
            return false;
        }
        if (!Intrinsics.areEqual(maxDiscount, coupon.maxDiscount)) {
            return false;
        }
        if (minOrderAmount != coupon.minOrderAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(startsAt, coupon.startsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsAt, coupon.endsAt)) {
            return false;
        }
        if (isPersonal != coupon.isPersonal) {
            return false;
        }
        if (!Intrinsics.areEqual(source, coupon.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(minTier, coupon.minTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(minTierLabel, coupon.minTierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, coupon.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionFr, coupon.descriptionFr)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionEn, coupon.descriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(usageLimit, coupon.usageLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(usageLimitPerUser, coupon.usageLimitPerUser)) {
            return false;
        }
        if (usedCount != coupon.usedCount) {
            return false;
        }
        if (isActive != coupon.isActive) {
            return false;
        }
        if (isPublic != coupon.isPublic) {
            return false;
        }
        if (firstOrderOnly != coupon.firstOrderOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(state, coupon.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateLabel, coupon.stateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, coupon.customer)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a running total, in the same order equals compares them, multiplying
     * by 31 between steps; each nullable field that is null adds 0.
     */
    @Override
    public final int hashCode() {
        // The HashUtils and HashCodes helpers take the running value, 31 and the next field, but
        // their argument order differs between helpers, so copy the matching call shape when
        // adding a field.
        int result = HashUtils.combineString(Long.hashCode(this.couponId) * 31, 31, couponCode);
        result = HashUtils.combineString((result + (description == null ? 0 : description.hashCode())) * 31, 31, type);
        result = HashUtils.combineInt(value, result, 31);
        result = (result + (maxDiscount == null ? 0 : maxDiscount.hashCode())) * 31;
        result = HashUtils.combineInt(minOrderAmount, result, 31);
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        result = HashCodes.combineBoolean((result + (endsAt == null ? 0 : endsAt.hashCode())) * 31, 31, isPersonal);
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        result = (result + (minTier == null ? 0 : minTier.hashCode())) * 31;
        result = HashUtils.combineString((result + (minTierLabel == null ? 0 : minTierLabel.hashCode())) * 31, 31, summary);
        result = (result + (descriptionFr == null ? 0 : descriptionFr.hashCode())) * 31;
        result = (result + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31;
        result = (result + (usageLimit == null ? 0 : usageLimit.hashCode())) * 31;
        result = (result + (usageLimitPerUser == null ? 0 : usageLimitPerUser.hashCode())) * 31;
        // usedCount and the three booleans isActive, isPublic and firstOrderOnly are chained
        // innermost first, which keeps their order the same as in equals.
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashUtils.combineInt(usedCount, result, 31), 31, isActive), 31, isPublic), 31, firstOrderOnly);
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        result = (result + (stateLabel == null ? 0 : stateLabel.hashCode())) * 31;
        // customer, the last field, is added without a final multiply.
        return result + (customer != null ? customer.hashCode() : 0);
    }

    /**
     * Uses the serial names id and code rather than couponId and couponCode, and prints every
     * field, nulls included.
     */
    @Override
    public final String toString() {
        return "Coupon(id=" + this.couponId + ", code=" + this.couponCode + ", description=" + this.description + ", type=" + this.type + ", value=" + this.value + ", maxDiscount=" + this.maxDiscount + ", minOrderAmount=" + this.minOrderAmount + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", isPersonal=" + this.isPersonal + ", source=" + this.source + ", minTier=" + this.minTier + ", minTierLabel=" + this.minTierLabel + ", summary=" + this.summary + ", descriptionFr=" + this.descriptionFr + ", descriptionEn=" + this.descriptionEn + ", usageLimit=" + this.usageLimit + ", usageLimitPerUser=" + this.usageLimitPerUser + ", usedCount=" + this.usedCount + ", isActive=" + this.isActive + ", isPublic=" + this.isPublic + ", firstOrderOnly=" + this.firstOrderOnly + ", state=" + this.state + ", stateLabel=" + this.stateLabel + ", customer=" + this.customer + ")";
    }


    /**
     * Singleton serializer whose static descriptor fixes the element names, indexes and optional
     * flags that deserialize, serialize and childSerializers all rely on.
     */
    @GeneratedAnnotation
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final Coupon.$serializer INSTANCE = new Coupon.$serializer();
        /**
         * Built once in the static block below and returned unchanged by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 25 must equal both the number of addElement calls and the number of
            // fields; each call's position becomes that element's index.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.selrirex.core.model.Coupon", INSTANCE, 25);
            // The second argument marks an element optional; the four false entries are indexes 0,
            // 1, 3 and 4, the same elements the constructor's mask 27 requires.
            builder.addElement("id", false);
            builder.addElement("code", false);
            builder.addElement("description", true);
            builder.addElement("type", false);
            builder.addElement("value", false);
            builder.addElement("maxDiscount", true);
            builder.addElement("minOrderAmount", true);
            builder.addElement("startsAt", true);
            builder.addElement("endsAt", true);
            builder.addElement("isPersonal", true);
            builder.addElement("source", true);
            builder.addElement("minTier", true);
            builder.addElement("minTierLabel", true);
            // summary is optional but not nullable: it may be absent, yet when present it is
            // decoded with the plain string serializer.
            builder.addElement("summary", true);
            builder.addElement("descriptionFr", true);
            builder.addElement("descriptionEn", true);
            builder.addElement("usageLimit", true);
            builder.addElement("usageLimitPerUser", true);
            builder.addElement("usedCount", true);
            builder.addElement("isActive", true);
            builder.addElement("isPublic", true);
            builder.addElement("firstOrderOnly", true);
            builder.addElement("state", true);
            builder.addElement("stateLabel", true);
            builder.addElement("customer", true);
            descriptor = builder;
        }

        /**
         * Private, so only code inside Coupon can create one; INSTANCE is the instance created.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order; nullable fields get a getNullable
         * wrapper, while id, code, type, value, minOrderAmount, summary, usedCount and the four
         * booleans use the plain serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer is reused for every string element, wrapped or not.
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer<?>[]{(KSerializer)LongElementSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)IntElementSerializer.INSTANCE, (KSerializer)UiHelpers.getNullable((KSerializer)IntElementSerializer.INSTANCE), (KSerializer)IntElementSerializer.INSTANCE, (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanElementSerializer.INSTANCE, (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)IntElementSerializer.INSTANCE), (KSerializer)UiHelpers.getNullable((KSerializer)IntElementSerializer.INSTANCE), (KSerializer)IntElementSerializer.INSTANCE, (KSerializer)BooleanElementSerializer.INSTANCE, (KSerializer)BooleanElementSerializer.INSTANCE, (KSerializer)BooleanElementSerializer.INSTANCE, (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)stringSerializer), (KSerializer)UiHelpers.getNullable((KSerializer)PersonRef.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting its bit in seen until the decoder returns -1, then leaves the required-field
         * check and defaulting to the constructor.
         */
        @Override
        public final Coupon deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(descriptor));
            // These starting values are placeholders, because the constructor ignores any argument
            // whose bit stays unset; that is why isActive can start false while its real default
            // is true.
            String code = null;
            long id = 0L;
            Integer maxDiscount = null;
            String stateLabel = null;
            String summary = null;
            String minTier = null;
            String minTierLabel = null;
            PersonRef customer = null;
            String source = null;
            Integer usageLimitPerUser = null;
            Integer usageLimit = null;
            String descriptionEn = null;
            String descriptionFr = null;
            String type = null;
            int seen = 0;
            String state = null;
            int minOrderAmount = 0;
            boolean isActive = false;
            String startsAt = null;
            String endsAt = null;
            int usedCount = 0;
            String description = null;
            int value = 0;
            boolean firstOrderOnly = false;
            boolean isPublic = false;
            boolean isPersonal = false;
            boolean reading = true;

            while(reading) {
                // An index that appears twice overwrites the earlier value; the nullable cases
                // also pass the current local to the decoder as the previous value.
                int index = structure.decodeElementIndex(descriptor);
                int updatedMask;
                switch(index) {
                    // -1 marks the end of the structure and is the only way out of the loop apart
                    // from the error case.
                    case -1:
                        reading = false;
                        break;
                    // For input holding only id, code, type and value, the loop sets bits 1, 2, 8
                    // and 16, giving seen 27, the exact required mask, so every other field takes
                    // its default.
                    case 0:
                        id = structure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        type = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        value = structure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        maxDiscount = (Integer)structure.decodeNullableSerializableElement(descriptor, 5, IntElementSerializer.INSTANCE, maxDiscount);
                        seen |= 32;
                        break;
                    case 6:
                        minOrderAmount = structure.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        startsAt = (String)structure.decodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, startsAt);
                        seen |= 128;
                        break;
                    case 8:
                        endsAt = (String)structure.decodeNullableSerializableElement(descriptor, 8, StringElementSerializer.INSTANCE, endsAt);
                        seen |= 256;
                        break;
                    case 9:
                        isPersonal = structure.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        source = (String)structure.decodeNullableSerializableElement(descriptor, 10, StringElementSerializer.INSTANCE, source);
                        seen |= 1024;
                        break;
                    case 11:
                        minTier = (String)structure.decodeNullableSerializableElement(descriptor, 11, StringElementSerializer.INSTANCE, minTier);
                        seen |= 2048;
                        break;
                    case 12:
                        minTierLabel = (String)structure.decodeNullableSerializableElement(descriptor, 12, StringElementSerializer.INSTANCE, minTierLabel);
                        seen |= 4096;
                        break;
                    case 13:
                        // Read with decodeStringElement, not the nullable variant, because summary
                        // is non-null.
                        summary = structure.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        descriptionFr = (String)structure.decodeNullableSerializableElement(descriptor, 14, StringElementSerializer.INSTANCE, descriptionFr);
                        seen |= 16384;
                        break;
                    case 15:
                        descriptionEn = (String)structure.decodeNullableSerializableElement(descriptor, 15, StringElementSerializer.INSTANCE, descriptionEn);
                        seen |= '耀';
                        break;
                    case 16:
                        usageLimit = (Integer)structure.decodeNullableSerializableElement(descriptor, 16, IntElementSerializer.INSTANCE, usageLimit);
                        seen |= 65536;
                        break;
                    case 17:
                        usageLimitPerUser = (Integer)structure.decodeNullableSerializableElement(descriptor, 17, IntElementSerializer.INSTANCE, usageLimitPerUser);
                        seen |= 131072;
                        break;
                    case 18:
                        usedCount = structure.decodeIntElement(descriptor, 18);
                        // updatedMask is only a temporary; the result equals the seen |= bit form
                        // used by the other cases.
                        updatedMask = seen | 262144;
                        seen = updatedMask;
                        break;
                    case 19:
                        isActive = structure.decodeBooleanElement(descriptor, 19);
                        updatedMask = seen | 524288;
                        seen = updatedMask;
                        break;
                    case 20:
                        isPublic = structure.decodeBooleanElement(descriptor, 20);
                        updatedMask = seen | 1048576;
                        seen = updatedMask;
                        break;
                    case 21:
                        firstOrderOnly = structure.decodeBooleanElement(descriptor, 21);
                        updatedMask = seen | 2097152;
                        seen = updatedMask;
                        break;
                    case 22:
                        state = (String)structure.decodeNullableSerializableElement(descriptor, 22, StringElementSerializer.INSTANCE, state);
                        seen |= 4194304;
                        break;
                    case 23:
                        stateLabel = (String)structure.decodeNullableSerializableElement(descriptor, 23, StringElementSerializer.INSTANCE, stateLabel);
                        seen |= 8388608;
                        break;
                    case 24:
                        customer = (PersonRef)structure.decodeNullableSerializableElement(descriptor, 24, PersonRef.$serializer.INSTANCE, customer);
                        seen |= 16777216;
                        break;
                    // Any index outside 0 to 24 goes to the error helper; if that returns, the
                    // method returns null without calling endStructure.
                    default:
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }

            // Reached only after the -1 marker; it closes the structure opened by beginStructure
            // above.
            structure.endStructure(descriptor);
            return new Coupon(seen, id, code, description, type, value, maxDiscount, minOrderAmount, startsAt, endsAt, isPersonal, source, minTier, minTierLabel, summary, descriptionFr, descriptionEn, usageLimit, usageLimitPerUser, usedCount, isActive, isPublic, firstOrderOnly, state, stateLabel, customer);
        }

        /**
         * Returns the descriptor built in the static block, so every call sees the same element
         * layout.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the four required elements unconditionally and each optional one only when
         * shouldEncodeDefaults is true or the value differs from the constructor's default, all in
         * ascending index order.
         */
        public final void serialize(Encoder encoder, Coupon value) {
            // The fields are read into locals first; the order of these reads does not affect the
            // output, which follows the encode calls below.
            PersonRef customer = value.customer;
            String stateLabel = value.stateLabel;
            String state = value.state;
            boolean firstOrderOnly = value.firstOrderOnly;
            boolean isPublic = value.isPublic;
            boolean isActive = value.isActive;
            int usedCount = value.usedCount;
            Integer usageLimitPerUser = value.usageLimitPerUser;
            Integer usageLimit = value.usageLimit;
            String descriptionEn = value.descriptionEn;
            String descriptionFr = value.descriptionFr;
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element write, and the endStructure call at the
            // end closes it.
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            long couponId = value.couponId;
            String summary = value.summary;
            String minTierLabel = value.minTierLabel;
            String minTier = value.minTier;
            String source = value.source;
            boolean isPersonal = value.isPersonal;
            String endsAt = value.endsAt;
            String startsAt = value.startsAt;
            int minOrderAmount = value.minOrderAmount;
            Integer maxDiscount = value.maxDiscount;
            String description = value.description;
            structure.encodeLongElement(descriptor, 0, couponId);
            structure.encodeStringElement(descriptor, 1, value.couponCode);
            // optional elements are written only when they differ from their defaults
            if (structure.shouldEncodeDefaults(descriptor) || description != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, description);
            }
            structure.encodeStringElement(descriptor, 3, value.type);
            // encodeIntElement takes the index first and the descriptor last, unlike the long and
            // string calls, so keep that order when adding int elements.
            structure.encodeIntElement(4, value.value, descriptor);
            if (structure.shouldEncodeDefaults(descriptor) || maxDiscount != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, IntElementSerializer.INSTANCE, maxDiscount);
            }
            if (structure.shouldEncodeDefaults(descriptor) || minOrderAmount != 0) {
                structure.encodeIntElement(6, minOrderAmount, descriptor);
            }
            if (structure.shouldEncodeDefaults(descriptor) || startsAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, StringElementSerializer.INSTANCE, startsAt);
            }
            if (structure.shouldEncodeDefaults(descriptor) || endsAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, StringElementSerializer.INSTANCE, endsAt);
            }
            if (structure.shouldEncodeDefaults(descriptor) || isPersonal) {
                structure.encodeBooleanElement(descriptor, 9, isPersonal);
            }
            if (structure.shouldEncodeDefaults(descriptor) || source != null) {
                structure.encodeNullableSerializableElement(descriptor, 10, StringElementSerializer.INSTANCE, source);
            }
            if (structure.shouldEncodeDefaults(descriptor) || minTier != null) {
                structure.encodeNullableSerializableElement(descriptor, 11, StringElementSerializer.INSTANCE, minTier);
            }
            if (structure.shouldEncodeDefaults(descriptor) || minTierLabel != null) {
                structure.encodeNullableSerializableElement(descriptor, 12, StringElementSerializer.INSTANCE, minTierLabel);
            }
            // The default for summary is the empty string, so an empty summary is left out and a
            // decoder fills it back in as empty.
            if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(summary, "")) {
                structure.encodeStringElement(descriptor, 13, summary);
            }
            if (structure.shouldEncodeDefaults(descriptor) || descriptionFr != null) {
                structure.encodeNullableSerializableElement(descriptor, 14, StringElementSerializer.INSTANCE, descriptionFr);
            }
            if (structure.shouldEncodeDefaults(descriptor) || descriptionEn != null) {
                structure.encodeNullableSerializableElement(descriptor, 15, StringElementSerializer.INSTANCE, descriptionEn);
            }
            if (structure.shouldEncodeDefaults(descriptor) || usageLimit != null) {
                structure.encodeNullableSerializableElement(descriptor, 16, IntElementSerializer.INSTANCE, usageLimit);
            }
            if (structure.shouldEncodeDefaults(descriptor) || usageLimitPerUser != null) {
                structure.encodeNullableSerializableElement(descriptor, 17, IntElementSerializer.INSTANCE, usageLimitPerUser);
            }
            if (structure.shouldEncodeDefaults(descriptor) || usedCount != 0) {
                structure.encodeIntElement(18, usedCount, descriptor);
            }
            // Negated because isActive defaults to true: an active coupon omits the element and an
            // inactive one writes false; for example, isActive true, usedCount 0 and isPublic
            // false write none of elements 18, 19 and 20.
            if (structure.shouldEncodeDefaults(descriptor) || !isActive) {
                structure.encodeBooleanElement(descriptor, 19, isActive);
            }
            if (structure.shouldEncodeDefaults(descriptor) || isPublic) {
                structure.encodeBooleanElement(descriptor, 20, isPublic);
            }
            if (structure.shouldEncodeDefaults(descriptor) || firstOrderOnly) {
                structure.encodeBooleanElement(descriptor, 21, firstOrderOnly);
            }
            if (structure.shouldEncodeDefaults(descriptor) || state != null) {
                structure.encodeNullableSerializableElement(descriptor, 22, StringElementSerializer.INSTANCE, state);
            }
            if (structure.shouldEncodeDefaults(descriptor) || stateLabel != null) {
                structure.encodeNullableSerializableElement(descriptor, 23, StringElementSerializer.INSTANCE, stateLabel);
            }
            // customer is written with PersonRef's serializer, the same one deserialize uses for
            // element 24.
            if (structure.shouldEncodeDefaults(descriptor) || customer != null) {
                structure.encodeNullableSerializableElement(descriptor, 24, PersonRef.$serializer.INSTANCE, customer);
            }
            // Closes the structure after the last possible element, index 24.
            structure.endStructure(descriptor);
        }

        /**
         * Coupon declares no type parameters, so this returns the shared constant from
         * SerializerConstants.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.DEFAULT_SERIALIZERS;
        }

        /**
         * Untyped entry point that casts to Coupon; any other object throws ClassCastException
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Coupon) value);
        }
    }

    /**
     * Lets callers reach the serializer through Coupon.Companion.serializer() without naming
     * $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Coupon.$serializer.INSTANCE;
        }

    }
}
