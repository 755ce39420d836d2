/*
 * Holds one support ticket as a set of final fields and converts it to and from a structured
 * format through the nested serializer. The serializer's deserialize collects each element the
 * decoder reports into a local and records its arrival in a bit mask. It then hands the mask and
 * the values to a second constructor, which enforces the nine required elements and fills defaults
 * for the other thirteen. serialize always writes the required elements and writes the rest only
 * when they differ from those same defaults or the format asks for defaults. Both directions share
 * the static serializers array for the messages element.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassSerializer;
import unnamed.UiHelpers;
import unnamed.LongCodec;
import unnamed.Strings;
import unnamed.InitMode;
import unnamed.ClassDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.SerializerArrays;
import unnamed.BooleanCodec;
import unnamed.StringCodec;
import unnamed.Hashing;
import unnamed.IntCodec;
import unnamed.SerializableModel;
import unnamed.StringBuilders;
import unnamed.ValueFactory;
import unnamed.GeneratedApi;
import unnamed.DecodeErrors;
import unnamed.CompositeWriter;
import unnamed.NoneValue;
import unnamed.CompositeReader;
import unnamed.LazyValue;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances come either from the plain constructor or from $serializer.deserialize through the
 * seenFields constructor, and only the latter applies defaults for absent elements.
 */
@SerializableModel
public final class Ticket {
    /**
     * Callers obtain this type's serializer through Companion.serializer(), which returns the
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per descriptor element, indexed 0 to 21 in descriptor order. deserialize,
     * serialize and childSerializers all read slot 14 through getValue, so the length and slot
     * positions must stay aligned with the element order in the descriptor.
     */
    public static final LazyValue[] serializers;

    /**
     * Serialized under the element name "id", not "ticketId", and toString also labels it id.
     */
    public final long ticketId;
    public final String number;
    public final String subject;
    public final String category;
    public final String categoryLabel;
    public final String priority;
    public final String priorityLabel;
    public final String status;
    public final String statusLabel;
    /**
     * Becomes true when the element is absent from input, so serialize omits it only while it is
     * true.
     */
    public final boolean isOpen;
    public final String orderNumber;
    public final String serviceRequestNumber;
    public final LastMessage lastMessage;
    /**
     * Becomes 0 when the element is absent, and serialize skips it at 0 unless defaults are
     * encoded.
     */
    public final int unreadCount;
    /**
     * Raw List. When the element is absent it becomes NoneValue.EMPTY, and serialize compares
     * against that same value to decide whether to write it.
     */
    public final List messages;
    public final String createdAt;
    public final String lastMessageAt;
    public final String closedAt;
    public final PersonRef customer;
    public final PersonRef assignee;
    public final Long orderId;
    public final Long serviceRequestId;

    static {
        // Only slot 14's lazy value references this factory.
        ValueFactory factory = new ValueFactory((byte) 8);
        // Only the messages list needs its own serializer, created lazily.
        serializers = new LazyValue[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Strings.lazyOf(InitMode.PUBLICATION, factory),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        };
    }

    /**
     * Stores every argument exactly as given, with no defaults and no null checks. The list
     * reference is kept as passed in.
     */
    public Ticket(long ticketId, String number, String subject, String category, String categoryLabel, String priority, String priorityLabel, String status, String statusLabel, boolean isOpen, String orderNumber, String serviceRequestNumber, LastMessage lastMessage, int unreadCount, List messages, String createdAt, String lastMessageAt, String closedAt, PersonRef customer, PersonRef assignee, Long orderId, Long serviceRequestId) {
        this.ticketId = ticketId;
        this.number = number;
        this.subject = subject;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.priority = priority;
        this.priorityLabel = priorityLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.isOpen = isOpen;
        this.orderNumber = orderNumber;
        this.serviceRequestNumber = serviceRequestNumber;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.messages = messages;
        this.createdAt = createdAt;
        this.lastMessageAt = lastMessageAt;
        this.closedAt = closedAt;
        this.customer = customer;
        this.assignee = assignee;
        this.orderId = orderId;
        this.serviceRequestId = serviceRequestId;
    }

    /**
     * Converts Ticket through one shared descriptor of 22 elements. The element index ties
     * together the descriptor, childSerializers, the switch in deserialize, the write calls in
     * serialize and the bits in seenFields, so all five must change together.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance. The descriptor below is built with it as its owner, and the
         * private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names here are the keys used in the data, and their order defines indices 0
            // to 21. The second argument is false for elements 0–8 and true for 9–21, exactly the
            // set the seenFields constructor gives defaults to.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("com.selrirex.core.model.Ticket", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("categoryLabel", false);
            pluginGeneratedSerialDescriptor.addElement("priority", false);
            pluginGeneratedSerialDescriptor.addElement("priorityLabel", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", false);
            pluginGeneratedSerialDescriptor.addElement("isOpen", true);
            pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
            pluginGeneratedSerialDescriptor.addElement("serviceRequestNumber", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessage", true);
            pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessageAt", true);
            pluginGeneratedSerialDescriptor.addElement("closedAt", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("assignee", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("serviceRequestId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder yields them, so input order need not match
         * the descriptor. Each case stores the value in a local and sets bit 1 << index in
         * seenFields, and a repeated index overwrites the earlier value. Nullable and list reads
         * pass the current local as the previous value. Missing required elements are not checked
         * here but in the seenFields constructor.
         */
        @Override
        public final Ticket deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeReader reader = new CompositeReader(decoder.beginStructure(classDescriptor));
            LazyValue[] lazySerializers = Ticket.serializers;
            // Locals start at Java defaults and only reach the object when their bit is set. The
            // seenFields constructor replaces unset optional values with its own defaults, so for
            // example isOpen false here becomes true.
            long ticketId = 0;
            String number = null;
            String subject = null;
            List messages = null;
            String category = null;
            boolean reading = true;
            String categoryLabel = null;
            LastMessage lastMessage = null;
            String priority = null;
            PersonRef assignee = null;
            PersonRef customer = null;
            Long serviceRequestId = null;
            Long orderId = null;
            String priorityLabel = null;
            String status = null;
            String statusLabel = null;
            String orderNumber = null;
            String serviceRequestNumber = null;
            String createdAt = null;
            boolean isOpen = false;
            int unreadCount = 0;
            // Example: reading id, number and unreadCount sets 1 | 2 | 8192, giving 8195.
            int seenFields = 0;
            String lastMessageAt = null;
            String closedAt = null;
            while (reading) {
                int index = reader.nextIndex(classDescriptor);
                switch (index) {
                    // nextIndex returns -1 to mark the end of the structure, which stops the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        ticketId = reader.readLong(classDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        number = reader.readString(classDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        subject = reader.readString(classDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        category = reader.readString(classDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        categoryLabel = reader.readString(classDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        priority = reader.readString(classDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        priorityLabel = reader.readString(classDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        status = reader.readString(classDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        statusLabel = reader.readString(classDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        isOpen = reader.readBoolean(classDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        orderNumber = (String) reader.readNullable(classDescriptor, 10, StringCodec.INSTANCE, orderNumber);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        serviceRequestNumber = (String) reader.readNullable(classDescriptor, 11, StringCodec.INSTANCE, serviceRequestNumber);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        lastMessage = (LastMessage) reader.readNullable(classDescriptor, 12, LastMessage.$serializer.INSTANCE, lastMessage);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        unreadCount = reader.readInt(classDescriptor, 13);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        // The list serializer comes from slot 14 of the shared lazy array rather
                        // than from a fixed codec.
                        messages = (List) reader.readSerializable(classDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), messages);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        createdAt = (String) reader.readNullable(classDescriptor, 15, StringCodec.INSTANCE, createdAt);
                        seenFields |= 32768;
                        continue;
                    case 16:
                        lastMessageAt = (String) reader.readNullable(classDescriptor, 16, StringCodec.INSTANCE, lastMessageAt);
                        seenFields |= 65536;
                        continue;
                    case 17:
                        closedAt = (String) reader.readNullable(classDescriptor, 17, StringCodec.INSTANCE, closedAt);
                        seenFields |= 131072;
                        continue;
                    case 18:
                        customer = (PersonRef) reader.readNullable(classDescriptor, 18, PersonRef.$serializer.INSTANCE, customer);
                        seenFields |= 262144;
                        continue;
                    case 19:
                        assignee = (PersonRef) reader.readNullable(classDescriptor, 19, PersonRef.$serializer.INSTANCE, assignee);
                        seenFields |= 524288;
                        continue;
                    case 20:
                        orderId = (Long) reader.readNullable(classDescriptor, 20, LongCodec.INSTANCE, orderId);
                        seenFields |= 1048576;
                        continue;
                    case 21:
                        serviceRequestId = (Long) reader.readNullable(classDescriptor, 21, LongCodec.INSTANCE, serviceRequestId);
                        seenFields |= 2097152;
                        continue;
                    // Any index outside 0–21 goes to DecodeErrors.unknownIndex, and the return
                    // null after it runs only if that call returns.
                    default:
                        DecodeErrors.unknownIndex(index);
                        return null;
                }
            }
            // Closes the structure after the loop and before any object is built, so the decoder
            // sees a completed read even when a required element turns out to be missing.
            reader.finish(classDescriptor);
            // Passing seenFields first selects the defaulting constructor, not the plain one near
            // the top of the class.
            return new Ticket(seenFields, ticketId, number, subject, category, categoryLabel, priority, priorityLabel, status, statusLabel, isOpen, orderNumber, serviceRequestNumber, lastMessage, unreadCount, messages, createdAt, lastMessageAt, closedAt, customer, assignee, orderId, serviceRequestId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(LastMessage.$serializer.INSTANCE), IntCodec.INSTANCE, (KSerializer) Ticket.serializers[14].getValue(), UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(StringCodec.INSTANCE), UiHelpers.asNullableSerializer(PersonRef.$serializer.INSTANCE), UiHelpers.asNullableSerializer(PersonRef.$serializer.INSTANCE), UiHelpers.asNullableSerializer(LongCodec.INSTANCE), UiHelpers.asNullableSerializer(LongCodec.INSTANCE)};
        }

        /**
         * Writes elements 0–8 every time and then each optional element under the rule stated
         * below, all in index order. The structure is closed with finish only after the last
         * write.
         */
        public final void serialize(Encoder encoder, Ticket self) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeWriter writer = new CompositeWriter(encoder.beginStructure(classDescriptor));
            LazyValue[] lazySerializers = Ticket.serializers;
            writer.writeLong(classDescriptor, 0, self.ticketId);
            writer.writeString(classDescriptor, 1, self.number);
            writer.writeString(classDescriptor, 2, self.subject);
            writer.writeString(classDescriptor, 3, self.category);
            writer.writeString(classDescriptor, 4, self.categoryLabel);
            writer.writeString(classDescriptor, 5, self.priority);
            writer.writeString(classDescriptor, 6, self.priorityLabel);
            writer.writeString(classDescriptor, 7, self.status);
            writer.writeString(classDescriptor, 8, self.statusLabel);
            // Optional properties are written only when they differ from their defaults,
            // unless the format asks for defaults to be written.
            if (writer.encodesDefaults(classDescriptor) || !self.isOpen) {
                // isOpen defaults to true, so it is written here only when false. Example: isOpen
                // false is written, and isOpen true is skipped unless defaults are encoded.
                writer.writeBoolean(classDescriptor, 9, self.isOpen);
            }
            if (writer.encodesDefaults(classDescriptor) || self.orderNumber != null) {
                writer.writeNullable(classDescriptor, 10, StringCodec.INSTANCE, self.orderNumber);
            }
            if (writer.encodesDefaults(classDescriptor) || self.serviceRequestNumber != null) {
                writer.writeNullable(classDescriptor, 11, StringCodec.INSTANCE, self.serviceRequestNumber);
            }
            if (writer.encodesDefaults(classDescriptor) || self.lastMessage != null) {
                writer.writeNullable(classDescriptor, 12, LastMessage.$serializer.INSTANCE, self.lastMessage);
            }
            if (writer.encodesDefaults(classDescriptor) || self.unreadCount != 0) {
                // writeInt takes its arguments as index, value, descriptor, unlike the other
                // writes here, which take the descriptor first.
                writer.writeInt(13, self.unreadCount, classDescriptor);
            }
            // Compared by equals through Intrinsics.areEqual, not by reference, against the same
            // NoneValue.EMPTY that the seenFields constructor uses as the default.
            if (writer.encodesDefaults(classDescriptor) || !Intrinsics.areEqual(self.messages, NoneValue.EMPTY)) {
                writer.writeSerializable(classDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), self.messages);
            }
            if (writer.encodesDefaults(classDescriptor) || self.createdAt != null) {
                writer.writeNullable(classDescriptor, 15, StringCodec.INSTANCE, self.createdAt);
            }
            if (writer.encodesDefaults(classDescriptor) || self.lastMessageAt != null) {
                writer.writeNullable(classDescriptor, 16, StringCodec.INSTANCE, self.lastMessageAt);
            }
            if (writer.encodesDefaults(classDescriptor) || self.closedAt != null) {
                writer.writeNullable(classDescriptor, 17, StringCodec.INSTANCE, self.closedAt);
            }
            if (writer.encodesDefaults(classDescriptor) || self.customer != null) {
                writer.writeNullable(classDescriptor, 18, PersonRef.$serializer.INSTANCE, self.customer);
            }
            if (writer.encodesDefaults(classDescriptor) || self.assignee != null) {
                writer.writeNullable(classDescriptor, 19, PersonRef.$serializer.INSTANCE, self.assignee);
            }
            if (writer.encodesDefaults(classDescriptor) || self.orderId != null) {
                writer.writeNullable(classDescriptor, 20, LongCodec.INSTANCE, self.orderId);
            }
            if (writer.encodesDefaults(classDescriptor) || self.serviceRequestId != null) {
                writer.writeNullable(classDescriptor, 21, LongCodec.INSTANCE, self.serviceRequestId);
            }
            // Ends the structure opened by beginStructure at the top of this method.
            writer.finish(classDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket) value);
        }
    }

    // Each bit in seenFields marks a property present in the input; the first nine are required.
    public Ticket(int seenFields, long ticketId, String number, String subject, String category, String categoryLabel, String priority, String priorityLabel, String status, String statusLabel, boolean isOpen, String orderNumber, String serviceRequestNumber, LastMessage lastMessage, int unreadCount, List messages, String createdAt, String lastMessageAt, String closedAt, PersonRef customer, PersonRef assignee, Long orderId, Long serviceRequestId) {
        // 511 covers bits 0 through 8, the nine required elements from id to statusLabel. Example:
        // input without subject lacks bit value 4, so seenFields & 511 is 507 and the check fails.
        if (511 != (seenFields & 511)) {
            // reportMissingFields receives the mask, the required mask and the descriptor.
            // Construction stops here either way, because the throw that follows runs if that call
            // returns.
            SpacerComposable.reportMissingFields(seenFields, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        this.number = number;
        this.subject = subject;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.priority = priority;
        this.priorityLabel = priorityLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        // Each optional field takes its argument only when its bit is set and otherwise gets a
        // fixed default: true for isOpen, 0 for unreadCount, NoneValue.EMPTY for messages and null
        // for the rest. These defaults must match the conditions in serialize, or a value omitted
        // on writing would come back different on reading.
        if ((seenFields & 512) == 0) {
            this.isOpen = true;
        } else {
            this.isOpen = isOpen;
        }
        if ((seenFields & 1024) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seenFields & 2048) == 0) {
            this.serviceRequestNumber = null;
        } else {
            this.serviceRequestNumber = serviceRequestNumber;
        }
        if ((seenFields & 4096) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seenFields & 8192) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seenFields & 16384) == 0) {
            this.messages = NoneValue.EMPTY;
        } else {
            this.messages = messages;
        }
        if ((32768 & seenFields) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & seenFields) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((131072 & seenFields) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((262144 & seenFields) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((524288 & seenFields) == 0) {
            this.assignee = null;
        } else {
            this.assignee = assignee;
        }
        if ((1048576 & seenFields) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenFields & 2097152) == 0) {
            this.serviceRequestId = null;
        } else {
            this.serviceRequestId = serviceRequestId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without checking any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument gives false.
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // Primitive fields compare with ==. All other fields go through Intrinsics.areEqual, and
        // every field must match for two tickets to be equal.
        if (this.ticketId != ticket.ticketId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ticket.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticket.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticket.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryLabel, ticket.categoryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, ticket.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityLabel, ticket.priorityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, ticket.statusLabel)) {
            return false;
        }
        if (this.isOpen != ticket.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, ticket.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceRequestNumber, ticket.serviceRequestNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, ticket.lastMessage)) {
            return false;
        }
        if (this.unreadCount != ticket.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ticket.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticket.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, ticket.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, ticket.closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, ticket.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignee, ticket.assignee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ticket.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceRequestId, ticket.serviceRequestId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Long.hashCode(ticketId) * 31 and then folds in the nine required strings and
        // isOpen in declaration order. It does this through StringBuilders.mixString and
        // Hashing.mixBoolean, with each call also receiving 31.
        int withIsOpen = Hashing.mixBoolean(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(StringBuilders.mixString(Long.hashCode(this.ticketId) * 31, 31, this.number), 31, this.subject), 31, this.category), 31, this.categoryLabel), 31, this.priority), 31, this.priorityLabel), 31, this.status), 31, this.statusLabel), 31, this.isOpen);
        String orderNumber = this.orderNumber;
        // Each nullable field adds its own hashCode, or 0 when null, and the sum is multiplied by
        // 31 before the next field. Example: with withIsOpen at 10 and orderNumber null, the
        // result is 310.
        int withOrderNumber = (withIsOpen + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String serviceRequestNumber = this.serviceRequestNumber;
        int withServiceRequestNumber = (withOrderNumber + (serviceRequestNumber == null ? 0 : serviceRequestNumber.hashCode())) * 31;
        LastMessage lastMessage = this.lastMessage;
        int withLastMessage = (withServiceRequestNumber + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        // unreadCount and then messages are folded into the running value through mixInt and
        // mixObject, with each call given 31.
        int withUnreadCount = StringBuilders.mixInt(this.unreadCount, withLastMessage, 31);
        int withMessages = Hashing.mixObject(this.messages, withUnreadCount, 31);
        String createdAt = this.createdAt;
        int withCreatedAt = (withMessages + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int withLastMessageAt = (withCreatedAt + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        String closedAt = this.closedAt;
        int withClosedAt = (withLastMessageAt + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        PersonRef customer = this.customer;
        int withCustomer = (withClosedAt + (customer == null ? 0 : customer.hashCode())) * 31;
        PersonRef assignee = this.assignee;
        int withAssignee = (withCustomer + (assignee == null ? 0 : assignee.hashCode())) * 31;
        Long orderId = this.orderId;
        int withOrderId = (withAssignee + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Long serviceRequestId = this.serviceRequestId;
        // The last field is added without a final multiplication by 31. All 22 fields take part,
        // the same set that equals compares.
        return withOrderId + (serviceRequestId != null ? serviceRequestId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Copies every field into a local first, then builds "Ticket(id=…, number=…, …)" in
        // declaration order. The first label is id, matching the descriptor key.
        long ticketId = this.ticketId;
        String number = this.number;
        String subject = this.subject;
        String category = this.category;
        String categoryLabel = this.categoryLabel;
        String priority = this.priority;
        String priorityLabel = this.priorityLabel;
        String status = this.status;
        String statusLabel = this.statusLabel;
        boolean isOpen = this.isOpen;
        String orderNumber = this.orderNumber;
        String serviceRequestNumber = this.serviceRequestNumber;
        LastMessage lastMessage = this.lastMessage;
        int unreadCount = this.unreadCount;
        List messages = this.messages;
        String createdAt = this.createdAt;
        String lastMessageAt = this.lastMessageAt;
        String closedAt = this.closedAt;
        PersonRef customer = this.customer;
        PersonRef assignee = this.assignee;
        Long orderId = this.orderId;
        Long serviceRequestId = this.serviceRequestId;
        // The builder is seeded from ticketId, the opening labels and number. Each appendPair call
        // then receives two labels with their values.
        StringBuilder builder = StringBuilders.builderOf(ticketId, "Ticket(id=", ", number=", number);
        StringBuilderUtils.appendPair(builder, ", subject=", subject, ", category=", category);
        StringBuilderUtils.appendPair(builder, ", categoryLabel=", categoryLabel, ", priority=", priority);
        StringBuilderUtils.appendPair(builder, ", priorityLabel=", priorityLabel, ", status=", status);
        builder.append(", statusLabel=");
        builder.append(statusLabel);
        builder.append(", isOpen=");
        builder.append(isOpen);
        StringBuilderUtils.appendPair(builder, ", orderNumber=", orderNumber, ", serviceRequestNumber=", serviceRequestNumber);
        builder.append(", lastMessage=");
        // StringBuilder.append prints a null reference as "null", so absent optional values still
        // appear with their label.
        builder.append(lastMessage);
        builder.append(", unreadCount=");
        builder.append(unreadCount);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", createdAt=");
        builder.append(createdAt);
        StringBuilderUtils.appendPair(builder, ", lastMessageAt=", lastMessageAt, ", closedAt=", closedAt);
        builder.append(", customer=");
        builder.append(customer);
        builder.append(", assignee=");
        builder.append(assignee);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", serviceRequestId=");
        builder.append(serviceRequestId);
        // The closing parenthesis ends the text after serviceRequestId.
        builder.append(")");
        return builder.toString();
    }

    /**
     * Static holder reachable as Ticket.Companion. Its serializer() lets callers obtain
     * $serializer.INSTANCE without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
