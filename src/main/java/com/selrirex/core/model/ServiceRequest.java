/*
 * Holds one service request as a value object with 31 final fields, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds a descriptor whose element order
 * runs from index 0 "id" to index 30 "allowedTransitions". childSerializers, deserialize,
 * serialize, the fieldSerializers table and the constructor's bit mask all share that order as
 * their key. Decoding gathers elements in any order into locals, records each one seen as bit
 * 1<<index in seenMask, and passes everything to the mask-taking constructor, which rejects
 * missing required elements and fills defaults for the rest. Encoding always writes the four
 * required elements and skips each optional one that equals that same default, unless the encoder
 * asks for defaults, so an omitted element decodes back to an equal value.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.UiHelpers;
import unnamed.LongElementSerializer;
import unnamed.Strings;
import unnamed.LazyMode;
import unnamed.GeneratedClassDescriptor;
import unnamed.EmptyArrays;
import unnamed.BooleanElementSerializer;
import unnamed.StringElementSerializer;
import unnamed.SerializersProvider;
import unnamed.HashMixer;
import unnamed.IntElementSerializer;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.HiddenApi;
import unnamed.SerializationErrors;
import unnamed.ElementEncoder;
import unnamed.NoneValue;
import unnamed.ElementDecoder;
import unnamed.LazyValue;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are built through the seenMask constructor, which deserialize calls after decoding. A
 * caller building one directly must set the bit of every field it supplies, or that argument is
 * thrown away and the default is used instead.
 */
@SerializableClass
public final class ServiceRequest {
    /**
     * Singleton through which callers get the serializer; Companion.serializer() returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-index table of 31 LazyValue slots, indexed like the descriptor. Only the eight List
     * fields (indices 5, 6, 9, 16, 18, 21, 22 and 30) have an entry and every other slot is null,
     * so getValue() is only called at those indices.
     */
    public static final LazyValue[] fieldSerializers;

    /**
     * canPay, isPaid and canCancel default to false when their bit is clear, and serialize writes
     * each one only when it is true or defaults are encoded.
     */
    public final boolean canCancel;
    public final boolean canPay;
    /**
     * Index 30 and the last element in every chain; it defaults to the shared NoneValue.INSTANCE,
     * not null, when absent.
     */
    public final List allowedTransitions;
    /**
     * Index 27, nullable, default null; it shares the PersonRef serializer with customer.
     */
    public final PersonRef assignee;
    public final List history;
    public final boolean isPaid;
    public final Payment latestPayment;
    public final List paymentMethods;
    public final List payments;
    /**
     * The optional Strings from here down default to null and are written with a nullable-wrapped
     * string serializer. status and statusLabel are the exceptions: they are required and use the
     * plain string serializer.
     */
    public final String adminNote;
    public final String completedAt;
    public final String createdAt;
    public final String customerNote;
    public final String paidAt;
    public final String paymentMethod;
    public final String paymentMethodLabel;
    public final String paymentStatus;
    public final String paymentStatusLabel;
    public final String source;
    /**
     * Index 3, required: its bit 0x8 is part of the 0x1b mask the constructor demands.
     */
    public final String status;
    public final String statusLabel;
    public final String updatedAt;
    /**
     * The List fields default to the shared NoneValue.INSTANCE, and their serializers come from
     * fieldSerializers rather than from a fixed instance.
     */
    public final List answers;
    public final List deliverables;
    public final List files;
    public final List timeline;
    public final PersonRef customer;
    /**
     * Index 1, required, bit 0x2.
     */
    public final String number;
    public final ServiceRef service;
    /**
     * Boxed, so null stands for "not given"; it is index 7, bit 0x80, and uses a nullable int
     * serializer.
     */
    public final Integer quotedPrice;
    /**
     * Serialized under the name "id" at index 0; required, bit 0x1 of seenMask.
     */
    public final long requestId;

    static {
        // Fills slots only at the List indices. Each slot holds a LazyValue made by Strings.lazy
        // in PUBLICATION mode around a SerializersProvider, and the serializer itself is fetched
        // with getValue() by childSerializers, deserialize and serialize.
        SerializersProvider elements0 = new SerializersProvider((byte) 18);
        LazyMode mode0 = LazyMode.PUBLICATION;
        LazyValue lazy00 = Strings.lazy(mode0, elements0);
        LazyValue lazy01 = Strings.lazy(mode0, new SerializersProvider((byte) 19));
        // Length 31 matches the element count given to the descriptor. A slot placed at the wrong
        // index would hand a List serializer to a different element.
        LazyValue[] element = new LazyValue[31];
        element[0] = null;
        element[1] = null;
        element[2] = null;
        element[3] = null;
        element[4] = null;
        // Slots 5 and 6 are answers and files.
        element[5] = lazy00;
        element[6] = lazy01;
        element[7] = null;
        element[8] = null;
        // Slot 9 is paymentMethods.
        element[9] = Strings.lazy(mode0, new SerializersProvider((byte) 20));
        element[10] = null;
        element[11] = null;
        element[12] = null;
        element[13] = null;
        element[14] = null;
        element[15] = null;
        // Slot 16 is deliverables.
        element[16] = Strings.lazy(mode0, new SerializersProvider((byte) 21));
        element[17] = null;
        // Slot 18 is payments.
        element[18] = Strings.lazy(mode0, new SerializersProvider((byte) 22));
        element[19] = null;
        element[20] = null;
        // Slots 21 and 22 are timeline and history.
        element[21] = Strings.lazy(mode0, new SerializersProvider((byte) 23));
        element[22] = Strings.lazy(mode0, new SerializersProvider((byte) 24));
        element[23] = null;
        element[24] = null;
        element[25] = null;
        element[26] = null;
        element[27] = null;
        element[28] = null;
        element[29] = null;
        // Slot 30 is allowedTransitions.
        element[30] = Strings.lazy(mode0, new SerializersProvider((byte) 25));
        fieldSerializers = element;
    }

    // Fields whose bit is missing from seenMask take their default values.
    public ServiceRequest(int seenMask, long requestId, String number, ServiceRef service, String status,
                          String statusLabel, List answers, List files, Integer quotedPrice, boolean canPay,
                          List paymentMethods, String paymentStatus, String paymentStatusLabel,
                          String paymentMethod, String paymentMethodLabel, String paidAt, Payment latestPayment,
                          List deliverables, boolean isPaid, List payments, String customerNote,
                          boolean canCancel, List timeline, List history,
                          String createdAt, String updatedAt, String completedAt, PersonRef customer,
                          PersonRef assignee, String adminNote, String source, List allowedTransitions) {
        // id, number, status and statusLabel are required
        if (27 != (seenMask & 0x1b)) {
            // 0x1b is binary 11011, which covers bits 0, 1, 3 and 4: id, number, status and
            // statusLabel; bit 2 (service) is left out. Example: a mask of 0x1f gives 0x1f & 0x1b
            // = 27 and passes. A mask of 0x17 (status missing) gives 0x13, so the helper is called
            // with the mask, the required pattern 27 and the descriptor.
            SpacerComposable.throwMissingFields(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the helper ever return, so
            // construction never goes on past a missing required element.
            throw null;
        }
        // Required fields are copied without a bit test, because the check above has already
        // confirmed their bits.
        this.requestId = requestId;
        this.number = number;
        // Each optional field follows one pattern: bit 1<<index decides between the argument and a
        // default of null, false or the shared empty list, and a clear bit discards the argument.
        // service is index 2, so its bit is 4.
        if ((seenMask & 4) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }
        this.status = status;
        this.statusLabel = statusLabel;
        // One NoneValue.INSTANCE is the default for all eight List fields, and serialize compares
        // against the same instance to decide whether a list can be left out.
        NoneValue emptyList = NoneValue.INSTANCE;
        if ((seenMask & 0x20) == 0) {
            // An absent answers element becomes the shared empty list rather than null.
            this.answers = emptyList;
        } else {
            this.answers = answers;
        }
        if ((seenMask & 0x40) == 0) {
            this.files = emptyList;
        } else {
            this.files = files;
        }
        // 0x80 is 1<<7, matching quotedPrice's index 7 in the descriptor.
        if ((seenMask & 0x80) == 0) {
            this.quotedPrice = null;
        } else {
            this.quotedPrice = quotedPrice;
        }
        if ((seenMask & 0x100) == 0) {
            // false here is the same value serialize treats as omittable, so a missing canPay
            // round-trips unchanged.
            this.canPay = false;
        } else {
            this.canPay = canPay;
        }
        if ((seenMask & 0x200) == 0) {
            this.paymentMethods = emptyList;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((seenMask & 0x400) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        if ((seenMask & 0x800) == 0) {
            this.paymentStatusLabel = null;
        } else {
            this.paymentStatusLabel = paymentStatusLabel;
        }
        if ((seenMask & 0x1000) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenMask & 0x2000) == 0) {
            this.paymentMethodLabel = null;
        } else {
            this.paymentMethodLabel = paymentMethodLabel;
        }
        if ((seenMask & 0x4000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        // From bit 15 on, the constant is written on the left; 0x8000 is 1<<15, latestPayment's
        // index.
        if ((0x8000 & seenMask) == 0) {
            this.latestPayment = null;
        } else {
            this.latestPayment = latestPayment;
        }
        if ((0x10000 & seenMask) == 0) {
            this.deliverables = emptyList;
        } else {
            this.deliverables = deliverables;
        }
        // 0x20000 is 1<<17, the flag deserialize stores as 131072 for isPaid.
        if ((0x20000 & seenMask) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((0x40000 & seenMask) == 0) {
            this.payments = emptyList;
        } else {
            this.payments = payments;
        }
        if ((0x80000 & seenMask) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        if ((0x100000 & seenMask) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        if ((0x200000 & seenMask) == 0) {
            this.timeline = emptyList;
        } else {
            this.timeline = timeline;
        }
        if ((0x400000 & seenMask) == 0) {
            this.history = emptyList;
        } else {
            this.history = history;
        }
        if ((0x800000 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x1000000 & seenMask) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((0x2000000 & seenMask) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // customer (bit 26) and assignee (bit 27) both default to null.
        if ((0x4000000 & seenMask) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((0x8000000 & seenMask) == 0) {
            this.assignee = null;
        } else {
            this.assignee = assignee;
        }
        if ((0x10000000 & seenMask) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((0x20000000 & seenMask) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // Bit 30 is the highest one any element uses; no element uses bit 31.
        if ((seenMask & 0x40000000) == 0) {
            this.allowedTransitions = emptyList;
            // The early return skips the assignment below, so allowedTransitions is assigned
            // exactly once on either path, as a final field needs.
            return;
        }
        this.allowedTransitions = allowedTransitions;
    }

    /**
     * Compares all 31 fields in descriptor order: primitives with != and the rest with
     * Intrinsics.areEqual, which counts two nulls as equal. The first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ServiceRequest)) {
            return false;
        }
        ServiceRequest other2 = (ServiceRequest) other;
        if (this.requestId != other2.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other2.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other2.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other2.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, other2.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, other2.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, other2.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedPrice, other2.quotedPrice)) {
            return false;
        }
        if (this.canPay != other2.canPay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethods, other2.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, other2.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatusLabel, other2.paymentStatusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other2.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodLabel, other2.paymentMethodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, other2.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestPayment, other2.latestPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliverables, other2.deliverables)) {
            return false;
        }
        if (this.isPaid != other2.isPaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, other2.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerNote, other2.customerNote)) {
            return false;
        }
        if (this.canCancel != other2.canCancel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, other2.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, other2.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, other2.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, other2.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignee, other2.assignee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, other2.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other2.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedTransitions, other2.allowedTransitions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a running int in the same order that equals checks them, so equal
     * instances give equal hashes. A null nullable field adds 0. Example for one inline step: a
     * running value of 2 and a null paidAt give (2 + 0) * 31 = 62.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(requestId) * 31. For id 5, Long.hashCode gives 5, so the start
        // is 155 before number is mixed in.
        int value = StringBuilders.mixString(Long.hashCode(this.requestId) * 31, 31, this.number);
        ServiceRef service = this.service;
        // service is nullable, so it adds 0 when absent before the product with 31; status and
        // then statusLabel are mixed in after it.
        value = StringBuilders.mixString(
                StringBuilders.mixString((value + (service == null ? 0 : service.hashCode())) * 31, 31, this.status),
                31, this.statusLabel);
        value = HashMixer.mixObject(this.answers, value, 31);
        value = HashMixer.mixObject(this.files, value, 31);
        Integer quotedPrice = this.quotedPrice;
        // quotedPrice is added the same way, and canPay is then folded in with mixBoolean.
        value = HashMixer.mixBoolean((value + (quotedPrice == null ? 0 : quotedPrice.hashCode())) * 31, 31, this.canPay);
        value = HashMixer.mixObject(this.paymentMethods, value, 31);
        String paymentStatus = this.paymentStatus;
        value = (value + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        String paymentStatusLabel = this.paymentStatusLabel;
        value = (value + (paymentStatusLabel == null ? 0 : paymentStatusLabel.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        value = (value + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String paymentMethodLabel = this.paymentMethodLabel;
        value = (value + (paymentMethodLabel == null ? 0 : paymentMethodLabel.hashCode())) * 31;
        String paidAt = this.paidAt;
        value = (value + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        Payment latestPayment = this.latestPayment;
        value = (value + (latestPayment == null ? 0 : latestPayment.hashCode())) * 31;
        // deliverables and isPaid are folded in one nested call, in that order.
        value = HashMixer.mixBoolean(HashMixer.mixObject(this.deliverables, value, 31), 31, this.isPaid);
        value = HashMixer.mixObject(this.payments, value, 31);
        String customerNote = this.customerNote;
        value = HashMixer.mixBoolean((value + (customerNote == null ? 0 : customerNote.hashCode())) * 31, 31,
                this.canCancel);
        value = HashMixer.mixObject(this.timeline, value, 31);
        value = HashMixer.mixObject(this.history, value, 31);
        String createdAt = this.createdAt;
        value = (value + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        value = (value + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        value = (value + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        PersonRef customer = this.customer;
        value = (value + (customer == null ? 0 : customer.hashCode())) * 31;
        PersonRef assignee = this.assignee;
        value = (value + (assignee == null ? 0 : assignee.hashCode())) * 31;
        String adminNote = this.adminNote;
        value = (value + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
        String source = this.source;
        value = (value + (source == null ? 0 : source.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return this.allowedTransitions.hashCode() + value;
    }

    /**
     * Prints every field in descriptor order. requestId appears under its serial name id, and Java
     * string concatenation prints null fields as the text null.
     */
    @Override
    public final String toString() {
        return "ServiceRequest(id=" + this.requestId + ", number=" + this.number + ", service=" + this.service + ", status=" +
                this.status + ", statusLabel=" + this.statusLabel + ", answers=" + this.answers + ", files=" +
                this.files + ", quotedPrice=" + this.quotedPrice + ", canPay=" + this.canPay + ", paymentMethods=" +
                this.paymentMethods + ", paymentStatus=" + this.paymentStatus + ", paymentStatusLabel=" + this.paymentStatusLabel +
                ", paymentMethod=" + this.paymentMethod + ", paymentMethodLabel=" + this.paymentMethodLabel + ", paidAt=" +
                this.paidAt + ", latestPayment=" + this.latestPayment + ", deliverables=" + this.deliverables +
                ", isPaid=" + this.isPaid + ", payments=" + this.payments + ", customerNote=" +
                this.customerNote + ", canCancel=" + this.canCancel + ", timeline=" + this.timeline + ", history=" +
                this.history + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", completedAt=" +
                this.completedAt + ", customer=" + this.customer + ", assignee=" + this.assignee + ", adminNote=" +
                this.adminNote + ", source=" + this.source + ", allowedTransitions=" + this.allowedTransitions + ")";
    }

    /**
     * Serializer singleton for ServiceRequest. Its descriptor fixes the element names, order and
     * optionality that every other method here refers to by number.
     */
    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        /**
         * Built once in the static initializer, returned by getDescriptor, and read directly by
         * deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built with this same instance and a declared count of 31, which
            // matches the 31 addElement calls below.
            $serializer serializer0 = new $serializer();
            INSTANCE = serializer0;
            GeneratedClassDescriptor serialClassDesc0 =
                    new GeneratedClassDescriptor("com.selrirex.core.model.ServiceRequest", serializer0, 31);
            // Call order sets each index, from id at 0 to allowedTransitions at 30, and the
            // boolean marks the element optional. Only id, number, status and statusLabel pass
            // false, the same four bits the constructor's 0x1b check demands. Reordering or
            // changing a flag here must be matched in the constructor, deserialize, serialize,
            // childSerializers and fieldSerializers.
            serialClassDesc0.addElement("id", false);
            serialClassDesc0.addElement("number", false);
            // service is optional even though it sits between two required elements, which is why
            // the required mask skips bit 2.
            serialClassDesc0.addElement("service", true);
            serialClassDesc0.addElement("status", false);
            serialClassDesc0.addElement("statusLabel", false);
            serialClassDesc0.addElement("answers", true);
            serialClassDesc0.addElement("files", true);
            serialClassDesc0.addElement("quotedPrice", true);
            serialClassDesc0.addElement("canPay", true);
            serialClassDesc0.addElement("paymentMethods", true);
            serialClassDesc0.addElement("paymentStatus", true);
            serialClassDesc0.addElement("paymentStatusLabel", true);
            serialClassDesc0.addElement("paymentMethod", true);
            serialClassDesc0.addElement("paymentMethodLabel", true);
            serialClassDesc0.addElement("paidAt", true);
            serialClassDesc0.addElement("latestPayment", true);
            serialClassDesc0.addElement("deliverables", true);
            serialClassDesc0.addElement("isPaid", true);
            serialClassDesc0.addElement("payments", true);
            serialClassDesc0.addElement("customerNote", true);
            serialClassDesc0.addElement("canCancel", true);
            serialClassDesc0.addElement("timeline", true);
            serialClassDesc0.addElement("history", true);
            serialClassDesc0.addElement("createdAt", true);
            serialClassDesc0.addElement("updatedAt", true);
            serialClassDesc0.addElement("completedAt", true);
            serialClassDesc0.addElement("customer", true);
            serialClassDesc0.addElement("assignee", true);
            serialClassDesc0.addElement("adminNote", true);
            serialClassDesc0.addElement("source", true);
            serialClassDesc0.addElement("allowedTransitions", true);
            descriptor = serialClassDesc0;
        }

        /**
         * Private, so the static initializer's INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element, indexed like the descriptor. Primitives and required
         * strings get plain long, string and boolean serializers. Every optional reference field
         * gets a serializer wrapped by UiHelpers.nullable. The eight List indices get the
         * LazyValue contents from fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = ServiceRequest.fieldSerializers;
            Object[] serializerArray = new KSerializer[31];
            serializerArray[0] = LongElementSerializer.INSTANCE;
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            serializerArray[1] = stringSerializer;
            // Index 2, service, is nullable because the field defaults to null.
            serializerArray[2] = UiHelpers.nullable(ServiceRef.$serializer.INSTANCE);
            serializerArray[3] = stringSerializer;
            serializerArray[4] = stringSerializer;
            serializerArray[5] = serializers[5].getValue();
            serializerArray[6] = serializers[6].getValue();
            // quotedPrice is an Integer, so the int serializer is wrapped to accept null.
            serializerArray[7] = UiHelpers.nullable(IntElementSerializer.INSTANCE);
            // One boolean serializer serves canPay (8), isPaid (17) and canCancel (20); these
            // fields are primitive, so it is never wrapped.
            BooleanElementSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
            serializerArray[8] = booleanSerializer;
            serializerArray[9] = serializers[9].getValue();
            serializerArray[10] = UiHelpers.nullable(stringSerializer);
            serializerArray[11] = UiHelpers.nullable(stringSerializer);
            serializerArray[12] = UiHelpers.nullable(stringSerializer);
            serializerArray[13] = UiHelpers.nullable(stringSerializer);
            serializerArray[14] = UiHelpers.nullable(stringSerializer);
            serializerArray[15] = UiHelpers.nullable(Payment.$serializer.INSTANCE);
            serializerArray[16] = serializers[16].getValue();
            serializerArray[17] = booleanSerializer;
            serializerArray[18] = serializers[18].getValue();
            serializerArray[19] = UiHelpers.nullable(stringSerializer);
            serializerArray[20] = booleanSerializer;
            serializerArray[21] = serializers[21].getValue();
            serializerArray[22] = serializers[22].getValue();
            serializerArray[23] = UiHelpers.nullable(stringSerializer);
            serializerArray[24] = UiHelpers.nullable(stringSerializer);
            serializerArray[25] = UiHelpers.nullable(stringSerializer);
            // The same PersonRef serializer, wrapped for null, serves customer (26) and assignee
            // (27).
            PersonRef.$serializer personSer = PersonRef.$serializer.INSTANCE;
            serializerArray[26] = UiHelpers.nullable(personSer);
            serializerArray[27] = UiHelpers.nullable(personSer);
            serializerArray[28] = UiHelpers.nullable(stringSerializer);
            serializerArray[29] = UiHelpers.nullable(stringSerializer);
            serializerArray[30] = serializers[30].getValue();
            // The array was created as KSerializer[] and only typed as Object[], so this cast
            // succeeds.
            return (KSerializer[]) serializerArray;
        }

        /**
         * Reads elements in whatever order nextIndex reports them until it returns -1. Each value
         * goes into a local, and bit 1<<index is set in seenMask. After the loop it finishes the
         * structure and passes all values plus the mask to the constructor. Locals start at null,
         * false or 0, but the constructor discards every argument whose bit is clear, so those
         * starting values never reach the object.
         */
        @Override
        public final ServiceRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder composite = new ElementDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = ServiceRequest.fieldSerializers;
            long requestId = 0L;
            PersonRef customer = null;
            String completedAt = null;
            String updatedAt = null;
            PersonRef assignee = null;
            List timeline = null;
            String createdAt = null;
            List history = null;
            String source = null;
            String adminNote = null;
            List allowedTransitions = null;
            Payment latestPayment = null;
            String customerNote = null;
            List deliverables = null;
            List payments = null;
            // Loop flag: it stays 1 while elements remain and is set to 0 when index -1 arrives.
            int reading = 1;
            boolean canPay = false;
            String number = null;
            String status = null;
            String statusLabel = null;
            ServiceRef service = null;
            List answers = null;
            List files = null;
            boolean isPaid = false;
            Integer quotedPrice = null;
            List paymentMethods = null;
            boolean canCancel = false;
            String paymentStatus = null;
            String paymentStatusLabel = null;
            String paymentMethod = null;
            String paymentMethodLabel = null;
            // Collects one bit per element read; the constructor uses the mask both to reject
            // missing required elements and to choose defaults.
            int seenMask = 0;
            String paidAt = null;
            while (reading != 0) {
                // The switch treats the index as the descriptor's element number, so elements may
                // arrive in any order.
                int index = composite.nextIndex(descriptor);
                int flag;
                switch (index) {
                    // -1 ends the loop; continue goes back to the while test, which now sees
                    // reading equal to 0.
                    case -1:
                        reading = 0;
                        continue;
                    // Cases 0 to 16 set their bit inline and continue, which skips the shared OR
                    // after the switch.
                    case 0:
                        requestId = composite.readLong(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        number = composite.readString(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Nullable and List reads pass the current local as a previous value,
                        // together with the serializer, and the local is overwritten with the
                        // result. A repeated element only sets the same bit again.
                        service = (ServiceRef) composite.readNullable(descriptor, 2, ServiceRef.$serializer.INSTANCE,
                                service);
                        seenMask |= 4;
                        continue;
                    case 3:
                        status = composite.readString(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        statusLabel = composite.readString(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // List elements use the serializer held in fieldSerializers at the same
                        // index.
                        answers = (List) composite.readSerializable(descriptor, 5,
                                (KSerializer) serializers[5].getValue(), answers);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        files = (List) composite.readSerializable(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), files);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        quotedPrice = (Integer) composite.readNullable(descriptor, 7, IntElementSerializer.INSTANCE,
                                quotedPrice);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        canPay = composite.readBoolean(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        paymentMethods = (List) composite.readSerializable(descriptor, 9,
                                (KSerializer) serializers[9].getValue(), paymentMethods);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        paymentStatus = (String) composite.readNullable(descriptor, 10,
                                StringElementSerializer.INSTANCE, paymentStatus);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        paymentStatusLabel = (String) composite.readNullable(descriptor, 11,
                                StringElementSerializer.INSTANCE, paymentStatusLabel);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        paymentMethod = (String) composite.readNullable(descriptor, 12,
                                StringElementSerializer.INSTANCE, paymentMethod);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        paymentMethodLabel = (String) composite.readNullable(descriptor, 13,
                                StringElementSerializer.INSTANCE, paymentMethodLabel);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        paidAt = (String) composite.readNullable(descriptor, 14, StringElementSerializer.INSTANCE,
                                paidAt);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        latestPayment = (Payment) composite.readNullable(descriptor, 15,
                                Payment.$serializer.INSTANCE, latestPayment);
                        seenMask |= 0x8000;
                        continue;
                    case 16:
                        deliverables = (List) composite.readSerializable(descriptor, 16,
                                (KSerializer) serializers[16].getValue(), deliverables);
                        seenMask |= 0x10000;
                        continue;
                    // From index 17 on, each case puts its bit in flag and breaks to the one
                    // seenMask |= flag below. 131072 is 0x20000, or 1<<17, the bit the constructor
                    // tests for isPaid.
                    case 17:
                        isPaid = composite.readBoolean(descriptor, 17);
                        flag = 131072;
                        break;
                    case 18:
                        payments = (List) composite.readSerializable(descriptor, 18,
                                (KSerializer) serializers[18].getValue(), payments);
                        flag = 262144;
                        break;
                    case 19:
                        customerNote = (String) composite.readNullable(descriptor, 19,
                                StringElementSerializer.INSTANCE, customerNote);
                        flag = 524288;
                        break;
                    case 20:
                        canCancel = composite.readBoolean(descriptor, 20);
                        // 1048576 is 1<<20, the canCancel bit.
                        flag = 1048576;
                        break;
                    case 21:
                        timeline = (List) composite.readSerializable(descriptor, 21,
                                (KSerializer) serializers[21].getValue(), timeline);
                        flag = 2097152;
                        break;
                    case 22:
                        history = (List) composite.readSerializable(descriptor, 22,
                                (KSerializer) serializers[22].getValue(), history);
                        flag = 4194304;
                        break;
                    case 23:
                        createdAt = (String) composite.readNullable(descriptor, 23, StringElementSerializer.INSTANCE,
                                createdAt);
                        flag = 8388608;
                        break;
                    case 24:
                        updatedAt = (String) composite.readNullable(descriptor, 24, StringElementSerializer.INSTANCE,
                                updatedAt);
                        flag = 16777216;
                        break;
                    case 25:
                        completedAt = (String) composite.readNullable(descriptor, 25,
                                StringElementSerializer.INSTANCE, completedAt);
                        flag = 33554432;
                        break;
                    case 26:
                        customer = (PersonRef) composite.readNullable(descriptor, 26, PersonRef.$serializer.INSTANCE,
                                customer);
                        flag = 67108864;
                        break;
                    case 27:
                        assignee = (PersonRef) composite.readNullable(descriptor, 27, PersonRef.$serializer.INSTANCE,
                                assignee);
                        flag = 134217728;
                        break;
                    case 28:
                        adminNote = (String) composite.readNullable(descriptor, 28, StringElementSerializer.INSTANCE,
                                adminNote);
                        flag = 268435456;
                        break;
                    case 29:
                        source = (String) composite.readNullable(descriptor, 29, StringElementSerializer.INSTANCE,
                                source);
                        flag = 536870912;
                        break;
                    case 30:
                        allowedTransitions = (List) composite.readSerializable(descriptor, 30,
                                (KSerializer) serializers[30].getValue(), allowedTransitions);
                        // 1073741824 is 0x40000000, or 1<<30, the highest bit used.
                        flag = 1073741824;
                        break;
                    // Any index outside -1 to 30 goes to throwUnknownIndex, and no object is
                    // constructed.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
                // Only the break cases 17 to 30 reach this line; the continue cases have already
                // set their bit.
                seenMask |= flag;
            }
            // The structure is finished before the constructor runs, so a missing required element
            // is reported only after this object's input has been consumed.
            composite.finishDecoding(descriptor);
            return new ServiceRequest(seenMask, requestId, number, service, status, statusLabel, answers, files,
                    quotedPrice, canPay, paymentMethods, paymentStatus, paymentStatusLabel, paymentMethod,
                    paymentMethodLabel, paidAt, latestPayment, deliverables, isPaid, payments, customerNote,
                    canCancel, timeline, history, createdAt, updatedAt, completedAt, customer, assignee, adminNote,
                    source, allowedTransitions);
        }

        /**
         * Returns the single descriptor built in the static initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order. Indices 0, 1, 3 and 4 are always written. Every
         * other element is written only when output.encodesDefaults(descriptor) is true or its
         * value differs from the constructor's default: null, false or the shared empty list.
         * Because those defaults match, an element skipped here decodes back to the same value.
         */
        public final void serialize(Encoder encoder, ServiceRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            LazyValue[] serializers = ServiceRequest.fieldSerializers;
            output.writeLong(descriptor, 0, request.requestId);
            output.writeString(descriptor, 1, request.number);
            // Example: with encodesDefaults false and service null, index 2 is skipped. Bit 4 then
            // stays clear on decode, and the constructor sets service back to null.
            if (output.encodesDefaults(descriptor) || request.service != null) {
                output.writeNullable(descriptor, 2, ServiceRef.$serializer.INSTANCE, request.service);
            }
            output.writeString(descriptor, 3, request.status);
            output.writeString(descriptor, 4, request.statusLabel);
            // Kept in a local only for the answers check; the later checks ask output again each
            // time.
            boolean encodeDefaults = output.encodesDefaults(descriptor);
            NoneValue emptyList = NoneValue.INSTANCE;
            // Lists are compared against the shared default with Intrinsics.areEqual rather than by
            // identity.
            if (encodeDefaults || !Intrinsics.areEqual(request.answers, emptyList)) {
                output.writeSerializable(descriptor, 5, (KSerializer) serializers[5].getValue(), request.answers);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.files, emptyList)) {
                output.writeSerializable(descriptor, 6, (KSerializer) serializers[6].getValue(), request.files);
            }
            // quotedPrice is left out only when null; zero is a real value and is written.
            if (output.encodesDefaults(descriptor) || request.quotedPrice != null) {
                output.writeNullable(descriptor, 7, IntElementSerializer.INSTANCE, request.quotedPrice);
            }
            // Booleans are left out when false, their constructor default, so only true forces a
            // write when defaults are not encoded.
            if (output.encodesDefaults(descriptor) || request.canPay) {
                output.writeBoolean(descriptor, 8, request.canPay);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.paymentMethods, emptyList)) {
                output.writeSerializable(descriptor, 9, (KSerializer) serializers[9].getValue(),
                        request.paymentMethods);
            }
            if (output.encodesDefaults(descriptor) || request.paymentStatus != null) {
                output.writeNullable(descriptor, 10, StringElementSerializer.INSTANCE, request.paymentStatus);
            }
            if (output.encodesDefaults(descriptor) || request.paymentStatusLabel != null) {
                output.writeNullable(descriptor, 11, StringElementSerializer.INSTANCE, request.paymentStatusLabel);
            }
            if (output.encodesDefaults(descriptor) || request.paymentMethod != null) {
                output.writeNullable(descriptor, 12, StringElementSerializer.INSTANCE, request.paymentMethod);
            }
            if (output.encodesDefaults(descriptor) || request.paymentMethodLabel != null) {
                output.writeNullable(descriptor, 13, StringElementSerializer.INSTANCE, request.paymentMethodLabel);
            }
            if (output.encodesDefaults(descriptor) || request.paidAt != null) {
                output.writeNullable(descriptor, 14, StringElementSerializer.INSTANCE, request.paidAt);
            }
            // latestPayment, index 15, is written with the nullable Payment serializer.
            if (output.encodesDefaults(descriptor) || request.latestPayment != null) {
                output.writeNullable(descriptor, 15, Payment.$serializer.INSTANCE, request.latestPayment);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.deliverables, emptyList)) {
                output.writeSerializable(descriptor, 16, (KSerializer) serializers[16].getValue(),
                        request.deliverables);
            }
            // isPaid, index 17, follows the same false-means-omit rule as canPay.
            if (output.encodesDefaults(descriptor) || request.isPaid) {
                output.writeBoolean(descriptor, 17, request.isPaid);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.payments, emptyList)) {
                output.writeSerializable(descriptor, 18, (KSerializer) serializers[18].getValue(), request.payments);
            }
            if (output.encodesDefaults(descriptor) || request.customerNote != null) {
                output.writeNullable(descriptor, 19, StringElementSerializer.INSTANCE, request.customerNote);
            }
            if (output.encodesDefaults(descriptor) || request.canCancel) {
                output.writeBoolean(descriptor, 20, request.canCancel);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.timeline, emptyList)) {
                output.writeSerializable(descriptor, 21, (KSerializer) serializers[21].getValue(), request.timeline);
            }
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.history, emptyList)) {
                output.writeSerializable(descriptor, 22, (KSerializer) serializers[22].getValue(), request.history);
            }
            if (output.encodesDefaults(descriptor) || request.createdAt != null) {
                output.writeNullable(descriptor, 23, StringElementSerializer.INSTANCE, request.createdAt);
            }
            if (output.encodesDefaults(descriptor) || request.updatedAt != null) {
                output.writeNullable(descriptor, 24, StringElementSerializer.INSTANCE, request.updatedAt);
            }
            if (output.encodesDefaults(descriptor) || request.completedAt != null) {
                output.writeNullable(descriptor, 25, StringElementSerializer.INSTANCE, request.completedAt);
            }
            // customer and assignee (26 and 27) are each written only when non-null or when
            // defaults are encoded.
            if (output.encodesDefaults(descriptor) || request.customer != null) {
                output.writeNullable(descriptor, 26, PersonRef.$serializer.INSTANCE, request.customer);
            }
            if (output.encodesDefaults(descriptor) || request.assignee != null) {
                output.writeNullable(descriptor, 27, PersonRef.$serializer.INSTANCE, request.assignee);
            }
            if (output.encodesDefaults(descriptor) || request.adminNote != null) {
                output.writeNullable(descriptor, 28, StringElementSerializer.INSTANCE, request.adminNote);
            }
            if (output.encodesDefaults(descriptor) || request.source != null) {
                output.writeNullable(descriptor, 29, StringElementSerializer.INSTANCE, request.source);
            }
            // Index 30, the last element, is checked against the same shared default list.
            if (output.encodesDefaults(descriptor) || !Intrinsics.areEqual(request.allowedTransitions, emptyList)) {
                output.writeSerializable(descriptor, 30, (KSerializer) serializers[30].getValue(),
                        request.allowedTransitions);
            }
            // Closes the structure opened by beginStructure at the top, after all 31 element
            // decisions.
            output.finishEncoding(descriptor);
        }

        /**
         * ServiceRequest has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        /**
         * Untyped bridge: the cast runs before delegating, so a value that is not a ServiceRequest
         * fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize, serialize and the descriptor are bound to.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
