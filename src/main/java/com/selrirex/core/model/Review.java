/*
 * Holds one review record and converts it to and from a structured format through the nested
 * $serializer singleton. Decoding walks the element indices the decoder reports and stores each
 * value in a local. It also sets a matching bit in seenMask, then passes everything to the
 * mask-taking constructor, which rejects input lacking id or rating and fills absent optional
 * fields with defaults. Encoding always writes id and rating. It skips any optional field still at
 * that same default unless the format encodes defaults, so the decoded copy comes back equal. The
 * descriptor built in the static block fixes the names and indices 0 to 8 that both directions
 * share.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.Serializers;
import unnamed.LongValueSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptyArrays;
import unnamed.StringValueSerializer;
import unnamed.IntValueSerializer;
import unnamed.SerializableType;
import unnamed.StringBuilders;
import unnamed.InternalApi;
import unnamed.SerializationErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class Review {

    /**
     * id and rating always come from input; every other field is null when absent, except author,
     * which becomes the empty string.
     */
    public final long id;
    public final int rating;
    public final String comment;
    public final String author;
    public final String createdAt;
    public final String status;
    public final String statusLabel;
    public final PersonRef customer;
    public final ReviewProduct product;

    // Each bit of seenMask marks a field that was present in the decoded input; id and rating are required.
    public Review(int seenMask, long id, int rating, String comment, String author, String createdAt, String status, String statusLabel, PersonRef customer, ReviewProduct product) {
        // Bits 1 and 2 stand for id and rating, so the mask must contain 3; input that supplied
        // id, rating and author gives 1|2|8 = 11, and 11 & 3 = 3 passes. Otherwise the mask, the
        // required pattern 3 and the descriptor go to SpacerComposable.throwMissingFields, and the
        // throw null after it keeps the constructor from completing on that path.
        if (3 != (seenMask & 3)) {
            SpacerComposable.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rating = rating;
        // With the mask 11 from above, bit 4 is clear, so comment becomes null whatever argument
        // was passed, while bit 8 is set, so author keeps its decoded value; these defaults must
        // stay in step with the skip tests in serialize.
        this.comment = (seenMask & 4) == 0 ? null : comment;
        this.author = (seenMask & 8) == 0 ? "" : author;
        this.createdAt = (seenMask & 0x10) == 0 ? null : createdAt;
        this.status = (seenMask & 0x20) == 0 ? null : status;
        this.statusLabel = (seenMask & 0x40) == 0 ? null : statusLabel;
        this.customer = (seenMask & 0x80) == 0 ? null : customer;
        this.product = (seenMask & 0x100) == 0 ? null : product;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Review)) return false;
        Review otherReview = (Review) o;
        // Compares all nine fields, the primitives directly and the rest through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.id != otherReview.id) return false;
        if (this.rating != otherReview.rating) return false;
        if (!Intrinsics.areEqual(this.comment, otherReview.comment)) return false;
        if (!Intrinsics.areEqual(this.author, otherReview.author)) return false;
        if (!Intrinsics.areEqual(this.createdAt, otherReview.createdAt)) return false;
        if (!Intrinsics.areEqual(this.status, otherReview.status)) return false;
        if (!Intrinsics.areEqual(this.statusLabel, otherReview.statusLabel)) return false;
        if (!Intrinsics.areEqual(this.customer, otherReview.customer)) return false;
        if (!Intrinsics.areEqual(this.product, otherReview.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and mixes in rating, comment and author through the
        // StringBuilders helpers. From createdAt on, each field adds its hash, or 0 when null,
        // before the total is multiplied by 31, and product is added last with no multiplier.
        int result = Long.hashCode(id) * 31;
        result = StringBuilders.hashInt(rating, result, 31);
        result = StringBuilders.hashString((result + (comment == null ? 0 : comment.hashCode())) * 31, 31, author);
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        return result + (product == null ? 0 : product.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all nine fields as name=value pairs in declaration order; null fields print as the
        // text null.
        StringBuilder sb = new StringBuilder("Review(");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("rating=");
        sb.append(rating);
        sb.append(", ");
        sb.append("comment=");
        sb.append(comment);
        sb.append(", ");
        sb.append("author=");
        sb.append(author);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(createdAt);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(", ");
        sb.append("statusLabel=");
        sb.append(statusLabel);
        sb.append(", ");
        sb.append("customer=");
        sb.append(customer);
        sb.append(", ");
        sb.append("product=");
        sb.append(product);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared $serializer singleton, so every call yields the same instance and
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE and descriptor are assigned once in the static block below, which runs before
         * the constructor or getDescriptor can read them.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices 0 to 8; author is the only optional field
            // given a non-nullable string serializer, because its default is the empty string
            // rather than null.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LongValueSerializer.INSTANCE;
            serializers[1] = IntValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            serializers[2] = Serializers.nullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = Serializers.nullable(stringSerializer);
            serializers[5] = Serializers.nullable(stringSerializer);
            serializers[6] = Serializers.nullable(stringSerializer);
            serializers[7] = Serializers.nullable(PersonRef.$serializer.INSTANCE);
            serializers[8] = Serializers.nullable(ReviewProduct.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Review deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values never reach the result: a required field without its bit makes
            // the constructor fail, and an optional field without its bit is replaced by its
            // default.
            long id = 0;
            String comment = null;
            ReviewProduct reviewProduct = null;
            PersonRef personRef = null;
            String author = null;
            String createdAt = null;
            String status = null;
            String statusLabel = null;
            int seenMask = 0;
            boolean reading = true;
            int rating = 0;
            // Reads elements in whatever order the decoder reports them until nextIndex returns
            // -1; each case stores the value and ORs in 1 shifted left by its index, such as 16
            // for createdAt at index 4.
            while (reading) {
                int index = beginStructure.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.readLong(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        rating = beginStructure.readInt(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // readNullable receives the local's current value along with the element
                        // serializer, and the cast restores the static type.
                        comment = (String) beginStructure.readNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, comment);
                        seenMask |= 4;
                        break;
                    case 3:
                        author = beginStructure.readString(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = (String) beginStructure.readNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, createdAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = (String) beginStructure.readNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, status);
                        seenMask |= 32;
                        break;
                    case 6:
                        statusLabel = (String) beginStructure.readNullable(serialDescriptor, 6, StringValueSerializer.INSTANCE, statusLabel);
                        seenMask |= 64;
                        break;
                    case 7:
                        personRef = (PersonRef) beginStructure.readNullable(serialDescriptor, 7, PersonRef.$serializer.INSTANCE, personRef);
                        seenMask |= 128;
                        break;
                    case 8:
                        reviewProduct = (ReviewProduct) beginStructure.readNullable(serialDescriptor, 8, ReviewProduct.$serializer.INSTANCE, reviewProduct);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 goes to
                        // SerializationErrors.unknownField, and the method returns null without
                        // finishing the structure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after this object's input has been consumed.
            beginStructure.finishDecoding(serialDescriptor);
            return new Review(seenMask, id, rating, comment, author, createdAt, status, statusLabel, personRef, reviewProduct);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Review review) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            long id = review.id;
            ReviewProduct product = review.product;
            PersonRef customer = review.customer;
            String statusLabel = review.statusLabel;
            String status = review.status;
            String createdAt = review.createdAt;
            String author = review.author;
            String comment = review.comment;
            // id and rating are written unconditionally because the constructor demands both bits
            // when this output is decoded.
            beginStructure.writeLong(serialDescriptor, 0, id);
            beginStructure.writeInt(1, review.rating, serialDescriptor);
            // Each optional field is skipped only when it equals the constructor's default (null
            // here, the empty string for author) and the format does not encode defaults. Decoding
            // then leaves that bit clear, and the constructor restores the same value, so equals
            // still holds.
            if (beginStructure.encodesDefaults(serialDescriptor) || comment != null) {
                beginStructure.writeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, comment);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || !Intrinsics.areEqual(author, "")) {
                beginStructure.writeString(serialDescriptor, 3, author);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || createdAt != null) {
                beginStructure.writeNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, createdAt);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || status != null) {
                beginStructure.writeNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, status);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || statusLabel != null) {
                beginStructure.writeNullable(serialDescriptor, 6, StringValueSerializer.INSTANCE, statusLabel);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || customer != null) {
                beginStructure.writeNullable(serialDescriptor, 7, PersonRef.$serializer.INSTANCE, customer);
            }
            if (beginStructure.encodesDefaults(serialDescriptor) || product != null) {
                beginStructure.writeNullable(serialDescriptor, 8, ReviewProduct.$serializer.INSTANCE, product);
            }
            beginStructure.finishEncoding(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Review) o);
        }

        static {
            // Element order here defines the indices used by the switch in deserialize, by the
            // writes in serialize and by childSerializers. The count 9 matches the nine addElement
            // calls, and the flag is false only for id and rating, the two fields the
            // constructor's mask check demands.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Review", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("rating", false);
            pluginGeneratedSerialDescriptor.addElement("comment", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("product", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
