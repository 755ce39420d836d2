/*
 * Holds one deal chat conversation, plus a serializer. The fields are its id, the listing and
 * counterpart it concerns, the latest message, an unread count, three block flags, a creation time
 * and the list of messages. Decoding tracks present elements in seen1 and hands them to the masked
 * constructor, which requires id and fills every other absent field with a default. The messages
 * element uses a serializer that is built lazily and kept in the static serializers array, shared
 * by childSerializers, deserialize and serialize. Encoding always writes id and skips other fields
 * equal to their defaults, comparing listing and counterpart against fresh default instances.
 */
package com.selrirex.core.model;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ByteBox;
import unnamed.DecodingErrors;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import unnamed.NoneValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.UiHelpers;

/**
 * Besides the masked constructor used by the serializer, there is a direct constructor that stores
 * its arguments as given.
 */
@Serializable
public final class DealConversation {
    public final long id;

    /**
     * Non-null after decoding, since an absent element becomes a new DealChatListing(). serialize
     * compares against such an instance to skip it.
     */
    public final DealChatListing listing;

    public final DealCounterpart counterpart;

    /**
     * Nullable; null when absent, and counted as 0 by hashCode.
     */
    public final DealLastMessage lastMessage;

    /**
     * Defaults to 0 and is written only when non-zero or when defaults are requested.
     */
    public final int unread;

    /**
     * Three separate flags, each false when absent; the code keeps no rule linking them.
     */
    public final boolean blocked;
    public final boolean blockedByMe;
    public final boolean blockedByStaff;

    /**
     * Kept as a nullable string; nothing here parses it.
     */
    public final String createdAt;

    /**
     * Raw List whose element handling comes from the lazy serializer in serializers[9]. It
     * defaults to NoneValue.INSTANCE.
     */
    public final List messages;

    // Used by the serializer: each bit of seen1 marks a field present in the input; "id" is required.
    public DealConversation(
        int seen1,
        long id,
        DealChatListing listing,
        DealCounterpart counterpart,
        DealLastMessage lastMessage,
        int unread,
        boolean blocked,
        boolean blockedByMe,
        boolean blockedByStaff,
        String createdAt,
        List messages
    ) {
        // id is the one required element: with bit 0x1 clear, the missing-field exception is
        // raised with the descriptor and no object is built. Example: an input holding only unread
        // gives seen1 = 16, and 16 & 1 = 0, so decoding fails.
        if (1 != (seen1 & 0x00000001)) {
            SpacerComposable.throwMissingFieldException(seen1, 1, DealConversation.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each absent nested object gets a fresh default instance per conversation.
        if ((seen1 & 0x00000002) == 0) {
            this.listing = new DealChatListing();
        } else {
            this.listing = listing;
        }
        if ((seen1 & 0x00000004) == 0) {
            this.counterpart = new DealCounterpart();
        } else {
            this.counterpart = counterpart;
        }
        // A missing lastMessage stays null, unlike listing and counterpart.
        if ((seen1 & 0x00000008) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seen1 & 0x00000010) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen1 & 0x00000020) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seen1 & 0x00000040) == 0) {
            this.blockedByMe = false;
        } else {
            this.blockedByMe = blockedByMe;
        }
        if ((seen1 & 0x00000080) == 0) {
            this.blockedByStaff = false;
        } else {
            this.blockedByStaff = blockedByStaff;
        }
        if ((seen1 & 0x00000100) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Absent messages take the shared NoneValue.INSTANCE, the same value serialize compares
        // against to skip the element.
        if ((seen1 & 0x00000200) == 0) {
            this.messages = NoneValue.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks id first, then nested objects through their own equals. Two conversations holding
        // equal but distinct listings therefore compare equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealConversation)) {
            return false;
        }
        var castOther = (DealConversation)other;
        if (this.id != castOther.id) {
            return false;
        }
        if (!Objects.equals(this.listing, castOther.listing)) {
            return false;
        }
        if (!Objects.equals(this.counterpart, castOther.counterpart)) {
            return false;
        }
        if (!Objects.equals(this.lastMessage, castOther.lastMessage)) {
            return false;
        }
        if (this.unread != castOther.unread) {
            return false;
        }
        if (this.blocked != castOther.blocked) {
            return false;
        }
        if (this.blockedByMe != castOther.blockedByMe) {
            return false;
        }
        if (this.blockedByStaff != castOther.blockedByStaff) {
            return false;
        }
        if (!Objects.equals(this.createdAt, castOther.createdAt)) {
            return false;
        }
        if (!Objects.equals(this.messages, castOther.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // listing, counterpart and messages are dereferenced without a null check, so they must be
        // non-null. The masked constructor ensures this for absent elements; with the direct
        // constructor, the caller must ensure it.
        int result = 0;
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + this.listing.hashCode();
        result = 31 * result + this.counterpart.hashCode();
        result = 31 * result + (this.lastMessage == null ? 0 : this.lastMessage.hashCode());
        result = 31 * result + this.unread;
        result = 31 * result + Boolean.hashCode(this.blocked);
        result = 31 * result + Boolean.hashCode(this.blockedByMe);
        result = 31 * result + Boolean.hashCode(this.blockedByStaff);
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + this.messages.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DealConversation(" +
            "id=" +
            this.id +
            ", listing=" +
            this.listing +
            ", counterpart=" +
            this.counterpart +
            ", lastMessage=" +
            this.lastMessage +
            ", unread=" +
            this.unread +
            ", blocked=" +
            this.blocked +
            ", blockedByMe=" +
            this.blockedByMe +
            ", blockedByStaff=" +
            this.blockedByStaff +
            ", createdAt=" +
            this.createdAt +
            ", messages=" +
            this.messages +
            ')';
    }

    /**
     * Stores every argument as given, with no required-field check and no defaults. Callers must
     * supply non-null listing, counterpart and messages for hashCode to work.
     */
    public DealConversation(
        long id,
        DealChatListing listing,
        DealCounterpart counterpart,
        DealLastMessage lastMessage,
        int unread,
        boolean blocked,
        boolean blockedByMe,
        boolean blockedByStaff,
        String createdAt,
        List messages) {
        super();
        this.id = id;
        this.listing = listing;
        this.counterpart = counterpart;
        this.lastMessage = lastMessage;
        this.unread = unread;
        this.blocked = blocked;
        this.blockedByMe = blockedByMe;
        this.blockedByStaff = blockedByStaff;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    /**
     * Per-element lazy serializers, indexed like the descriptor.
     */
    public static final DealConversation.Companion Companion;
    public static final Lazy[] serializers;

    static {
        // Companion is set first, then the serializers array is filled.
        Companion = new DealConversation.Companion();
        // Only slot 9 (messages) is filled; the other slots stay null because their elements use
        // fixed serializers. Slot 9 wraps enumEntries in a lazy value in PUBLICATION mode, so the
        // messages serializer is made on the first getValue() and not while the class initializes.
        var enumEntries = new ByteBox((byte)13);
        var lazySerializers = new Lazy[10];
        lazySerializers[0] = null;
        lazySerializers[1] = null;
        lazySerializers[2] = null;
        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        lazySerializers[6] = null;
        lazySerializers[7] = null;
        lazySerializers[8] = null;
        lazySerializers[9] = Strings.lazy(LazyThreadSafetyMode.PUBLICATION, enumEntries);
        serializers = lazySerializers;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DealConversation.$serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DealConversation.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i serves element i. lastMessage and createdAt get nullable wrappers, and slot 9
            // forces the lazy messages serializer through getValue().
            var childSerializers = new KSerializer[10];
            childSerializers[0] = LongSerializer.INSTANCE;
            childSerializers[1] = DealChatListing.$serializer.INSTANCE;
            childSerializers[2] = DealCounterpart.$serializer.INSTANCE;
            childSerializers[3] = UiHelpers.asNullableSerializer(DealLastMessage.$serializer.INSTANCE);
            childSerializers[4] = IntSerializer.INSTANCE;
            childSerializers[5] = BooleanSerializer.INSTANCE;
            childSerializers[6] = BooleanSerializer.INSTANCE;
            childSerializers[7] = BooleanSerializer.INSTANCE;
            childSerializers[8] = UiHelpers.asNullableSerializer(StringSerializer.INSTANCE);
            childSerializers[9] = (KSerializer)DealConversation.serializers[9].getValue();
            return childSerializers;
        }

        @Override
        public DealConversation deserialize(Decoder decoder) {
            var seen1 = 0;
            long id = 0L;
            DealChatListing listing = null;
            DealCounterpart counterpart = null;
            DealLastMessage lastMessage = null;
            var unread = 0;
            var blocked = false;
            var blockedByMe = false;
            var blockedByStaff = false;
            String createdAt = null;
            List messages = null;
            var descriptor = this.getDescriptor();
            var input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            // Reads the static array once into a local for the loop below.
            var serializers = DealConversation.serializers;
            // Loops until index -1. A repeated index overwrites the earlier value, and an unknown
            // index goes to throwUnknownField.
            while (true) {
                var index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The earlier listing is passed as the previous value, which only matters
                        // if the element repeats.
                        listing = (DealChatListing)input.decodeSerializableElement(descriptor, 1, DealChatListing.$serializer.INSTANCE, listing);
                        seen1 |= 2;
                        break;
                    case 2:
                        counterpart = (DealCounterpart)input.decodeSerializableElement(descriptor, 2, DealCounterpart.$serializer.INSTANCE, counterpart);
                        seen1 |= 4;
                        break;
                    case 3:
                        lastMessage = (DealLastMessage)input.decodeNullableSerializableElement(descriptor, 3, DealLastMessage.$serializer.INSTANCE, lastMessage);
                        seen1 |= 8;
                        break;
                    case 4:
                        unread = input.decodeIntElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        blocked = input.decodeBooleanElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        blockedByMe = input.decodeBooleanElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        blockedByStaff = input.decodeBooleanElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        createdAt = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 256;
                        break;
                    case 9:
                        // Uses the same lazy serializer that childSerializers reports for element
                        // 9.
                        messages = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), messages);
                        seen1 |= 512;
                        break;
                    case -1:
                        input.endStructure(descriptor);
                        // The masked constructor raises the missing-field exception here if no id
                        // element was read.
                        return new DealConversation(
                            seen1,
                            id,
                            listing,
                            counterpart,
                            lastMessage,
                            unread,
                            blocked,
                            blockedByMe,
                            blockedByStaff,
                            createdAt,
                            messages);
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        /**
         * Writes id unconditionally because it has no default. Each other element is written only
         * when defaults are requested or it differs from its default.
         */
        public void serialize(Encoder encoder, DealConversation value) {
            var descriptor = this.getDescriptor();
            var output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            var serializers = DealConversation.serializers;
            output.encodeLongElement(descriptor, 0, value.id);
            // Compares against a newly built DealChatListing(). A listing equal to the default is
            // left out and decodes back as a new default, so the round trip stays equal under
            // equals.
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.listing, new DealChatListing())) {
                output.encodeSerializableElement(descriptor, 1, DealChatListing.$serializer.INSTANCE, value.listing);
            }
            // Same test for counterpart, against a new DealCounterpart().
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.counterpart, new DealCounterpart())) {
                output.encodeSerializableElement(descriptor, 2, DealCounterpart.$serializer.INSTANCE, value.counterpart);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.lastMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DealLastMessage.$serializer.INSTANCE, value.lastMessage);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.unread != 0) {
                output.H(4, value.unread, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.blocked != false) {
                output.encodeBooleanElement(descriptor, 5, value.blocked);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.blockedByMe != false) {
                output.encodeBooleanElement(descriptor, 6, value.blockedByMe);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.blockedByStaff != false) {
                output.encodeBooleanElement(descriptor, 7, value.blockedByStaff);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.createdAt);
            }
            // An equal-to-default messages value, compared with NoneValue.INSTANCE, is left out.
            if (output.shouldEncodeElementDefault(descriptor) || !Objects.equals(value.messages, NoneValue.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), value.messages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of any other type fails the cast.
            serialize(encoder, (DealConversation) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new DealConversation.$serializer();
            // The count of 10 matches the addElement calls below.
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealConversation", DealConversation.$serializer.INSTANCE, 10);
            // "id" is the only element marked false, that is, not optional, matching the required
            // check in the masked constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("listing", true);
            generatedDescriptor.addElement("counterpart", true);
            generatedDescriptor.addElement("lastMessage", true);
            generatedDescriptor.addElement("unread", true);
            generatedDescriptor.addElement("blocked", true);
            generatedDescriptor.addElement("blockedByMe", true);
            generatedDescriptor.addElement("blockedByStaff", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("messages", true);
            descriptor = generatedDescriptor;
        }
    }
}
