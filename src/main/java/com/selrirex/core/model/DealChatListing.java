/*
 * Holds the listing shown in a deal chat as an immutable value of ten fields, and carries its own
 * serializer for kotlinx.serialization. Decoding goes through $serializer.deserialize, which
 * records each element it reads as a bit in seen1 and hands the values to the masked constructor.
 * That constructor substitutes a default for every field whose bit is clear. Encoding runs the
 * other way: it skips any field still at that same default unless the encoder asks for defaults,
 * so the constructor's defaults and the comparisons in serialize must stay in step. equals,
 * hashCode and toString cover all ten fields.
 */
package com.selrirex.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DecodingErrors;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UiHelpers;

/**
 * Every field is final, so a changed listing has to be built as a new instance.
 */
@Serializable
public final class DealChatListing {
    /**
     * Gives callers the serializer singleton without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Nullable and null when the input omits it. It is written under the element name "id", not
     * "listingId", as set in the descriptor.
     */
    public final Long listingId;

    /**
     * Absent on input means the empty string, never null. hashCode dereferences it without a null
     * check.
     */
    public final String reference;

    /** Listing title. May be blank. */
    public final String title;

    /**
     * Defaults to 0. serialize leaves out a 0 price unless defaults are requested, so on the wire
     * a price of 0 and a missing price look the same.
     */
    public final int price;

    /**
     * Nullable with a default of null. hashCode counts a null value as 0.
     */
    public final String thumbUrl;

    /**
     * Like reference and title, it defaults to "" and is left out of the output when it equals "".
     */
    public final String status;

    public final boolean available;

    public final boolean sold;

    /**
     * Defaults to 0 and, like price, is written only when non-zero or when defaults are requested.
     */
    public final int quantity;

    public final boolean sellable;

    // Used by the serializer: each bit of seen1 marks a field present in the input.
    public DealChatListing(
        int seen1,
        Long listingId,
        String reference,
        String title,
        int price,
        String thumbUrl,
        String status,
        boolean available,
        boolean sold,
        int quantity,
        boolean sellable
    ) {
        // Bit 0x1 is listingId. Example: an input holding only id and price gives seen1 = 0x1 |
        // 0x8 = 9. This branch and the price branch keep the decoded values, and the other eight
        // fields fall back to their defaults.
        if ((seen1 & 0x00000001) == 0) {
            this.listingId = null;
        } else {
            this.listingId = listingId;
        }
        // Absent strings become "" rather than null. This keeps the direct reference.hashCode()
        // call from meeting null on the decoding path.
        if ((seen1 & 0x00000002) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen1 & 0x00000004) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 0x00000008) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        // Unlike reference, title and status, a missing thumbUrl stays null; the serializer treats
        // it as a nullable element.
        if ((seen1 & 0x00000010) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen1 & 0x00000020) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 0x00000040) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen1 & 0x00000080) == 0) {
            this.sold = false;
        } else {
            this.sold = sold;
        }
        if ((seen1 & 0x00000100) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        // Bit 0x200 is the highest tested here, and any higher bits in seen1 are ignored.
        if ((seen1 & 0x00000200) == 0) {
            this.sellable = false;
        } else {
            this.sellable = sellable;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all ten fields in declaration order and returns at the first mismatch.
        // Objects.equals lets two null listingId or thumbUrl values count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealChatListing)) {
            return false;
        }
        var castOther = (DealChatListing)other;
        if (!Objects.equals(this.listingId, castOther.listingId)) {
            return false;
        }
        if (!Objects.equals(this.reference, castOther.reference)) {
            return false;
        }
        if (!Objects.equals(this.title, castOther.title)) {
            return false;
        }
        if (this.price != castOther.price) {
            return false;
        }
        if (!Objects.equals(this.thumbUrl, castOther.thumbUrl)) {
            return false;
        }
        if (!Objects.equals(this.status, castOther.status)) {
            return false;
        }
        if (this.available != castOther.available) {
            return false;
        }
        if (this.sold != castOther.sold) {
            return false;
        }
        if (this.quantity != castOther.quantity) {
            return false;
        }
        if (this.sellable != castOther.sellable) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, so equal listings
        // hash alike. Example: for new DealChatListing() the first six terms are all 0. available
        // then adds 1237 (Boolean.hashCode(false)), sold gives 31*1237+1237 = 39584, quantity
        // gives 1227104, and sellable ends at 38041461.
        int result = 0;
        result = 31 * result + (this.listingId == null ? 0 : this.listingId.hashCode());
        // Assumes reference, title and status are non-null; for absent elements the masked
        // constructor ensures this by storing "".
        result = 31 * result + this.reference.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.price;
        result = 31 * result + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode());
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Boolean.hashCode(this.available);
        result = 31 * result + Boolean.hashCode(this.sold);
        result = 31 * result + this.quantity;
        result = 31 * result + Boolean.hashCode(this.sellable);
        return result;
    }

    @Override
    public String toString() {
        // Labels listingId as "id", the same name the descriptor uses for element 0.
        return "DealChatListing(" +
            "id=" +
            this.listingId +
            ", reference=" +
            this.reference +
            ", title=" +
            this.title +
            ", price=" +
            this.price +
            ", thumbUrl=" +
            this.thumbUrl +
            ", status=" +
            this.status +
            ", available=" +
            this.available +
            ", sold=" +
            this.sold +
            ", quantity=" +
            this.quantity +
            ", sellable=" +
            this.sellable +
            ')';
    }

    /**
     * Passes seen1 = 0, so every bit test in the masked constructor fails and every field takes
     * its default; the other arguments never reach a field. DealConversation compares against this
     * instance to decide whether its listing is still the default.
     */
    public DealChatListing() {
        this(
            0,
            null,
            "",
            "",
            0,
            null,
            "",
            false,
            false,
            0,
            false);
    }

    /**
     * Stateless singleton that maps a listing to ten indexed elements. Indices 0 to 9 follow field
     * order and must agree across childSerializers, deserialize, serialize and the descriptor's
     * addElement calls.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DealChatListing.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i serves element i. id and thumbUrl get nullable wrappers because those fields
            // may hold null.
            var childSerializers = new KSerializer[10];
            childSerializers[0] = UiHelpers.asNullableSerializer(LongSerializer.INSTANCE);
            childSerializers[1] = StringSerializer.INSTANCE;
            childSerializers[2] = StringSerializer.INSTANCE;
            childSerializers[3] = IntSerializer.INSTANCE;
            childSerializers[4] = UiHelpers.asNullableSerializer(StringSerializer.INSTANCE);
            childSerializers[5] = StringSerializer.INSTANCE;
            childSerializers[6] = BooleanSerializer.INSTANCE;
            childSerializers[7] = BooleanSerializer.INSTANCE;
            childSerializers[8] = IntSerializer.INSTANCE;
            childSerializers[9] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public DealChatListing deserialize(Decoder decoder) {
            // Locals start at placeholder values, and only seen1 decides which ones count. A
            // string left null here never reaches a field, because its bit stays clear and the
            // constructor puts "" in its place.
            var seen1 = 0;
            Long listingId = null;
            String reference = null;
            String title = null;
            var price = 0;
            String thumbUrl = null;
            String status = null;
            var available = false;
            var sold = false;
            var quantity = 0;
            var sellable = false;
            var descriptor = getDescriptor();
            var input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            // Reads element indices until -1 marks the end of the structure. A repeated index
            // overwrites the earlier value and sets the same bit again, and any index outside 0..9
            // goes to throwUnknownField.
            while (true) {
                var index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The current listingId is passed in as the previous value for the
                        // nullable element decode.
                        listingId = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, listingId);
                        seen1 |= 1;
                        break;
                    case 1:
                        reference = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        price = input.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        thumbUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbUrl);
                        seen1 |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        available = input.decodeBooleanElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        sold = input.decodeBooleanElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        quantity = input.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        sellable = input.decodeBooleanElement(descriptor, 9);
                        seen1 |= 512;
                        break;
                    case -1:
                        input.endStructure(descriptor);
                        return new DealChatListing(
                            seen1,
                            listingId,
                            reference,
                            title,
                            price,
                            thumbUrl,
                            status,
                            available,
                            sold,
                            quantity,
                            sellable);
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        /**
         * Writes an element only when the encoder asks for defaults or the value differs from the
         * constructor's default. Example: a listing with title "Lamp" and all else at default
         * writes only element 2. Decoding that gives seen1 = 4 and a listing equal to the one
         * encoded.
         */
        public void serialize(Encoder encoder, DealChatListing value) {
            var descriptor = getDescriptor();
            var output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || value.listingId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.listingId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.reference, "")) {
                output.encodeStringElement(descriptor, 1, value.reference);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.price != 0) {
                output.H(3, value.price, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.thumbUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.thumbUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.status, "")) {
                output.encodeStringElement(descriptor, 5, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.available != false) {
                output.encodeBooleanElement(descriptor, 6, value.available);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sold != false) {
                output.encodeBooleanElement(descriptor, 7, value.sold);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.quantity != 0) {
                output.H(8, value.quantity, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sellable != false) {
                output.encodeBooleanElement(descriptor, 9, value.sellable);
            }
            // Closes the structure opened above, even when no element was written.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (DealChatListing) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new DealChatListing.$serializer();
            // INSTANCE is created before the descriptor because the descriptor is handed it. The
            // count of 10 must match the addElement calls below.
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealChatListing", DealChatListing.$serializer.INSTANCE, 10);
            // The true flag marks each element optional, matching the default every field has in
            // the masked constructor.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("thumbUrl", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("sold", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("sellable", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
