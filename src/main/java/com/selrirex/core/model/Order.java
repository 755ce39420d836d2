/*
 * Defines an order record whose 41 properties are all final, plus the serializer that turns it
 * into and out of a structured encoding with 41 named elements. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the decoder yields them, records
 * each one seen in two bit masks, and passes the values and masks to the mask-taking constructor.
 * That constructor rejects input that lacks a required element and fills every other absent
 * property with its default. Encoding walks the same element indexes and skips an optional element
 * that still holds its default unless the encoder asks for defaults. The descriptor's element
 * order, the mask bit positions and the slots of the static serializers array share one index
 * numbering, so they must change together.
 */
package com.selrirex.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.GeneratedSerializer;
import unnamed.HashHelpers;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializer;
import kotlinx.serialization.MissingFieldException;
import unnamed.NoneValue;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerFactory;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.Strings;
import unnamed.SynthesizedDeclaration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one order as 41 public final fields. The constructor here takes presence masks, so
 * instances in this file come out of deserialization. equals, hashCode and toString all cover
 * every field.
 */
@Serializable
public final class Order {
    /**
     * Singleton through which callers reach the serializer via Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list properties, indexed by element position
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 4)), Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 5)), null, null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 6)), Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 7)), null, null, null, null, null, null, null, null, null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8)), Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9)), null};
    /**
     * Required on input: the constructor throws unless this element was decoded, along with
     * number, status, statusLabel, paymentStatus, paymentStatusLabel, deliveryMethod,
     * deliveryMethodLabel, subtotal and total.
     */
    public final long id;
    public final String number;
    public final String status;
    public final String statusLabel;
    public final String paymentStatus;
    public final String paymentStatusLabel;
    /**
     * Optional and null when the element is absent. On output it is skipped while null unless
     * defaults are requested, and the other nullable strings below follow the same rule.
     */
    public final String paymentMethod;
    public final String paymentMethodLabel;
    public final String deliveryMethod;
    public final String deliveryMethodLabel;
    public final int subtotal;
    /**
     * Optional amounts default to 0 when absent, and so do pointsEarned and itemsCount. Each one
     * is written only when non-zero unless defaults are requested.
     */
    public final int discountTotal;
    public final int deliveryFee;
    public final int total;
    public final String couponCode;
    public final int pointsEarned;
    public final int itemsCount;
    /**
     * This and the other list properties default to NoneValue.INSTANCE when absent. The encoder
     * compares against that same instance to decide whether to write them.
     */
    public final List previewImages;
    public final List items;
    /**
     * When the element is absent this gets a fresh new Shipping(). Output omits any value equal to
     * new Shipping().
     */
    public final Shipping shipping;
    public final String pickupAddress;
    public final String customerNote;
    /**
     * Flags default to false when absent and are written only when true, unless defaults are
     * requested.
     */
    public final boolean canCancel;
    public final boolean canPay;
    public final List timeline;
    public final List history;
    public final Payment latestPayment;
    public final String createdAt;
    public final String confirmedAt;
    public final String deliveredAt;
    public final String cancelledAt;
    public final String cancelReason;
    public final String expiresAt;
    /**
     * Nullable references, null when absent and decoded with the PersonRef serializer.
     */
    public final PersonRef customer;
    public final PersonRef courier;
    public final String deliveryZone;
    public final String adminNote;
    public final String source;
    public final List payments;
    public final List allowedTransitions;
    public final boolean isPaid;

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, so every call shares one descriptor and one set
         * of child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds an order from decoded values plus two presence masks. Bit i of seen0 is set when
     * element i (0 to 31) was read, and bit i of seen1 when element 32 + i was read. Required
     * elements are checked first. Each optional property then takes its argument only when its bit
     * is set, and otherwise takes its default, so a value passed for an absent element is ignored.
     */
    public Order(int seen0, int seen1, long id, String number, String status, String statusLabel, String paymentStatus, String paymentStatusLabel, String paymentMethod, String paymentMethodLabel, String deliveryMethod, String deliveryMethodLabel, int subtotal, int discountTotal, int deliveryFee, int total, String couponCode, int pointsEarned, int itemsCount, List previewImages, List items, Shipping shipping, String pickupAddress, String customerNote, boolean canCancel, boolean canPay, List timeline, List history, Payment latestPayment, String createdAt, String confirmedAt, String deliveredAt, String cancelledAt, String cancelReason, String expiresAt, PersonRef customer, PersonRef courier, String deliveryZone, String adminNote, String source, List payments, List allowedTransitions, boolean isPaid) {
        // 10047 (0x273f) marks the required properties; collect the names of any that are missing
        if (10047 != (seen0 & 0x273f)) {
            // Mask words are paired with the required masks word by word. The second required word
            // is 0 because every element from index 32 on is optional.
            int[] seen = {seen0, seen1};
            int[] required = {10047, 0};
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            ArrayList missing = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Keeps the bits that are required but not seen. For example, if only total is
                // missing, seen0 & 0x273f is 0x073f and this expression gives 0x2000, which is bit
                // 13.
                int bits = required[word] & ~seen[word];
                if (bits != 0) {
                    // Scans the word from its lowest bit and shifts right after each test, so the
                    // bit position plus 32 times the word number is the element index.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((bits & 1) != 0) {
                            // Continuing the example, word 0 bit 13 gives index 13, and the
                            // descriptor's name at that index is total.
                            missing.add(desc.getElementName(word * 32 + bit));
                        }
                        bits >>>= 1;
                    }
                }
            }
            // Reports every missing required name at once, together with the descriptor's serial
            // name, instead of failing on the first one found.
            throw new MissingFieldException(missing, desc.getSerialName());
        }
        // Required properties need no mask test, because reaching this point proves their bits
        // were set.
        this.id = id;
        this.number = number;
        this.status = status;
        this.statusLabel = statusLabel;
        this.paymentStatus = paymentStatus;
        this.paymentStatusLabel = paymentStatusLabel;
        // 0x40 is bit 6, the paymentMethod element. The masks below follow the same index-to-bit
        // rule; for example, 0x800 is bit 11 for discountTotal and 0x4000 is bit 14 for
        // couponCode.
        if ((seen0 & 0x40) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen0 & 0x80) == 0) {
            this.paymentMethodLabel = null;
        } else {
            this.paymentMethodLabel = paymentMethodLabel;
        }
        this.deliveryMethod = deliveryMethod;
        this.deliveryMethodLabel = deliveryMethodLabel;
        this.subtotal = subtotal;
        if ((seen0 & 0x800) == 0) {
            this.discountTotal = 0;
        } else {
            this.discountTotal = discountTotal;
        }
        if ((seen0 & 0x1000) == 0) {
            this.deliveryFee = 0;
        } else {
            this.deliveryFee = deliveryFee;
        }
        this.total = total;
        if ((seen0 & 0x4000) == 0) {
            this.couponCode = null;
        } else {
            this.couponCode = couponCode;
        }
        if ((0x8000 & seen0) == 0) {
            this.pointsEarned = 0;
        } else {
            this.pointsEarned = pointsEarned;
        }
        if ((0x10000 & seen0) == 0) {
            this.itemsCount = 0;
        } else {
            this.itemsCount = itemsCount;
        }
        if ((0x20000 & seen0) == 0) {
            // NoneValue.INSTANCE is the value an absent list element leaves here, as it is for
            // items, timeline, history, payments and allowedTransitions.
            this.previewImages = NoneValue.INSTANCE;
        } else {
            this.previewImages = previewImages;
        }
        if ((0x40000 & seen0) == 0) {
            this.items = NoneValue.INSTANCE;
        } else {
            this.items = items;
        }
        // A new Shipping is created for each order that lacks the element, so two such orders from
        // this constructor do not share one default object.
        this.shipping = (0x80000 & seen0) == 0 ? new Shipping() : shipping;
        if ((0x100000 & seen0) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        if ((0x200000 & seen0) == 0) {
            this.customerNote = null;
        } else {
            this.customerNote = customerNote;
        }
        if ((0x400000 & seen0) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        if ((0x800000 & seen0) == 0) {
            this.canPay = false;
        } else {
            this.canPay = canPay;
        }
        if ((0x1000000 & seen0) == 0) {
            this.timeline = NoneValue.INSTANCE;
        } else {
            this.timeline = timeline;
        }
        if ((0x2000000 & seen0) == 0) {
            this.history = NoneValue.INSTANCE;
        } else {
            this.history = history;
        }
        if ((0x4000000 & seen0) == 0) {
            this.latestPayment = null;
        } else {
            this.latestPayment = latestPayment;
        }
        if ((0x8000000 & seen0) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x10000000 & seen0) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((0x20000000 & seen0) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((0x40000000 & seen0) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        // 0x80000000 is bit 31, the sign bit. It matches the Integer.MIN_VALUE the decoder sets
        // for cancelReason.
        if ((seen0 & 0x80000000) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        // From here on the masks come from seen1. Bit 0 is element 32 (expiresAt), and bit 8
        // (0x100) is element 40 (isPaid).
        if ((seen1 & 1) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen1 & 2) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seen1 & 4) == 0) {
            this.courier = null;
        } else {
            this.courier = courier;
        }
        if ((seen1 & 8) == 0) {
            this.deliveryZone = null;
        } else {
            this.deliveryZone = deliveryZone;
        }
        if ((seen1 & 0x10) == 0) {
            this.adminNote = null;
        } else {
            this.adminNote = adminNote;
        }
        if ((seen1 & 0x20) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 0x40) == 0) {
            this.payments = NoneValue.INSTANCE;
        } else {
            this.payments = payments;
        }
        if ((seen1 & 0x80) == 0) {
            this.allowedTransitions = NoneValue.INSTANCE;
        } else {
            this.allowedTransitions = allowedTransitions;
        }
        // The early return only ends the constructor after isPaid has taken its default. Both
        // branches leave every final field assigned.
        if ((seen1 & 0x100) == 0) {
            this.isPaid = false;
            return;
        }
        this.isPaid = isPaid;
    }

    /**
     * Compares all 41 properties in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list,
     * Shipping, Payment and PersonRef fields compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // The long id and the other primitives are compared with !=, while the reference fields go
        // through areEqual.
        if (id != order.id) {
            return false;
        }
        if (!Intrinsics.areEqual(number, order.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, order.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, order.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentStatus, order.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentStatusLabel, order.paymentStatusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, order.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethodLabel, order.paymentMethodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryMethod, order.deliveryMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryMethodLabel, order.deliveryMethodLabel)) {
            return false;
        }
        if (subtotal != order.subtotal) {
            return false;
        }
        if (discountTotal != order.discountTotal) {
            return false;
        }
        if (deliveryFee != order.deliveryFee) {
            return false;
        }
        if (total != order.total) {
            return false;
        }
        if (!Intrinsics.areEqual(couponCode, order.couponCode)) {
            return false;
        }
        if (pointsEarned != order.pointsEarned) {
            return false;
        }
        if (itemsCount != order.itemsCount) {
            return false;
        }
        // Lists compare by their own equals, so two orders holding distinct but equal lists are
        // equal.
        if (!Intrinsics.areEqual(previewImages, order.previewImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, order.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(shipping, order.shipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(pickupAddress, order.pickupAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerNote, order.customerNote)) {
            return false;
        }
        if (canCancel != order.canCancel) {
            return false;
        }
        if (canPay != order.canPay) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, order.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, order.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPayment, order.latestPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, order.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmedAt, order.confirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveredAt, order.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelledAt, order.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelReason, order.cancelReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, order.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, order.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(courier, order.courier)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryZone, order.deliveryZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(adminNote, order.adminNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, order.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, order.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowedTransitions, order.allowedTransitions)) {
            return false;
        }
        // isPaid is compared last. Any new property must be added here and to hashCode together,
        // so that equal orders keep hashing alike.
        return isPaid == order.isPaid;
    }

    /**
     * Folds each field into a running value, in the same order that equals compares them. It
     * multiplies by 31 between fields so the position of a field affects the result.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of id times 31 and nests helper calls for the next five string
        // fields, each given 31 as its multiplier.
        int result = DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(
                DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(Long.hashCode(id) * 31, 31, number), 31,
                        status), 31, statusLabel), 31, paymentStatus), 31, paymentStatusLabel);
        // A nullable field adds 0 when null, and the sum is then multiplied by 31 ready for the
        // next field. For example, a running value of 10 with a null paymentMethod becomes 310.
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = DataClassHelpers.hashWithString(DataClassHelpers.hashWithString(
                (result + (paymentMethodLabel == null ? 0 : paymentMethodLabel.hashCode())) * 31, 31, deliveryMethod),
                31, deliveryMethodLabel);
        // Each int field goes through the helper with the running value and 31.
        result = DataClassHelpers.hashWithInt(subtotal, result, 31);
        result = DataClassHelpers.hashWithInt(discountTotal, result, 31);
        result = DataClassHelpers.hashWithInt(deliveryFee, result, 31);
        result = DataClassHelpers.hashWithInt(total, result, 31);
        result = (result + (couponCode == null ? 0 : couponCode.hashCode())) * 31;
        result = DataClassHelpers.hashWithInt(pointsEarned, result, 31);
        result = DataClassHelpers.hashWithInt(itemsCount, result, 31);
        result = HashHelpers.hashWithObject(previewImages, result, 31);
        result = HashHelpers.hashWithObject(items, result, 31);
        // shipping is hashed without a null check, unlike the nullable fields around it.
        result = (shipping.hashCode() + result) * 31;
        result = (result + (pickupAddress == null ? 0 : pickupAddress.hashCode())) * 31;
        result = HashHelpers.hashWithBoolean(HashHelpers.hashWithBoolean(
                (result + (customerNote == null ? 0 : customerNote.hashCode())) * 31, 31, canCancel), 31, canPay);
        result = HashHelpers.hashWithObject(timeline, result, 31);
        result = HashHelpers.hashWithObject(history, result, 31);
        result = (result + (latestPayment == null ? 0 : latestPayment.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        result = (result + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31;
        result = (result + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        result = (result + (cancelReason == null ? 0 : cancelReason.hashCode())) * 31;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (result + (courier == null ? 0 : courier.hashCode())) * 31;
        result = (result + (deliveryZone == null ? 0 : deliveryZone.hashCode())) * 31;
        result = (result + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        result = HashHelpers.hashWithObject(payments, result, 31);
        result = HashHelpers.hashWithObject(allowedTransitions, result, 31);
        // isPaid is the final field, so its hash is added without a trailing multiply.
        return Boolean.hashCode(isPaid) + result;
    }

    /**
     * Produces text of the form Order(id=..., number=..., ..., isPaid=...), listing all 41
     * properties in declaration order. Fields appended directly with StringBuilder.append show
     * null as the text null, and lists print through their own toString.
     */
    @Override
    public final String toString() {
        // The helper is given the opening Order(id= prefix, the id, and the number label with its
        // value. The helper calls that follow each take two label-value pairs.
        StringBuilder builder = DataClassHelpers.builderWithLong(id, "Order(id=", ", number=", number);
        StringBuilderUtils.appendStrings(builder, ", status=", status, ", statusLabel=", statusLabel);
        StringBuilderUtils.appendStrings(builder, ", paymentStatus=", paymentStatus, ", paymentStatusLabel=", paymentStatusLabel);
        StringBuilderUtils.appendStrings(builder, ", paymentMethod=", paymentMethod, ", paymentMethodLabel=", paymentMethodLabel);
        StringBuilderUtils.appendStrings(builder, ", deliveryMethod=", deliveryMethod, ", deliveryMethodLabel=", deliveryMethodLabel);
        StringBuilderUtils.appendInts(builder, ", subtotal=", subtotal, ", discountTotal=", discountTotal);
        StringBuilderUtils.appendInts(builder, ", deliveryFee=", deliveryFee, ", total=", total);
        builder.append(", couponCode=");
        builder.append(couponCode);
        builder.append(", pointsEarned=");
        builder.append(pointsEarned);
        builder.append(", itemsCount=");
        builder.append(itemsCount);
        builder.append(", previewImages=");
        builder.append(previewImages);
        builder.append(", items=");
        builder.append(items);
        builder.append(", shipping=");
        builder.append(shipping);
        StringBuilderUtils.appendStrings(builder, ", pickupAddress=", pickupAddress, ", customerNote=", customerNote);
        builder.append(", canCancel=");
        builder.append(canCancel);
        builder.append(", canPay=");
        builder.append(canPay);
        builder.append(", timeline=");
        builder.append(timeline);
        builder.append(", history=");
        builder.append(history);
        builder.append(", latestPayment=");
        builder.append(latestPayment);
        builder.append(", createdAt=");
        builder.append(createdAt);
        StringBuilderUtils.appendStrings(builder, ", confirmedAt=", confirmedAt, ", deliveredAt=", deliveredAt);
        StringBuilderUtils.appendStrings(builder, ", cancelledAt=", cancelledAt, ", cancelReason=", cancelReason);
        builder.append(", expiresAt=");
        builder.append(expiresAt);
        builder.append(", customer=");
        builder.append(customer);
        builder.append(", courier=");
        builder.append(courier);
        builder.append(", deliveryZone=");
        builder.append(deliveryZone);
        StringBuilderUtils.appendStrings(builder, ", adminNote=", adminNote, ", source=", source);
        // Closes the text with the last three properties and the closing parenthesis.
        return builder.append(", payments=").append(payments).append(", allowedTransitions=").append(allowedTransitions)
                .append(", isPaid=").append(isPaid).append(")").toString();
    }

    /**
     * Singleton serializer that holds the element descriptor. deserialize and serialize both
     * address elements by descriptor index, and childSerializers returns the per-element
     * serializers in that same index order.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Initialized before the static block, because static initializers run in textual order,
         * so the descriptor constructor receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 41 is the element count. It must match the number of addElement calls and the
            // lengths of Order.serializers and of the childSerializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Order", INSTANCE, 41);
            // Each addElement assigns the next index, starting at 0, and its boolean marks the
            // element optional. The elements passed false are exactly the bits set in the 0x273f
            // required mask: indexes 0 to 5, 8, 9, 10 and 13.
            desc.addElement("id", false);
            desc.addElement("number", false);
            desc.addElement("status", false);
            desc.addElement("statusLabel", false);
            desc.addElement("paymentStatus", false);
            desc.addElement("paymentStatusLabel", false);
            desc.addElement("paymentMethod", true);
            desc.addElement("paymentMethodLabel", true);
            desc.addElement("deliveryMethod", false);
            desc.addElement("deliveryMethodLabel", false);
            desc.addElement("subtotal", false);
            desc.addElement("discountTotal", true);
            desc.addElement("deliveryFee", true);
            desc.addElement("total", false);
            desc.addElement("couponCode", true);
            desc.addElement("pointsEarned", true);
            desc.addElement("itemsCount", true);
            desc.addElement("previewImages", true);
            desc.addElement("items", true);
            desc.addElement("shipping", true);
            desc.addElement("pickupAddress", true);
            desc.addElement("customerNote", true);
            desc.addElement("canCancel", true);
            desc.addElement("canPay", true);
            desc.addElement("timeline", true);
            desc.addElement("history", true);
            desc.addElement("latestPayment", true);
            desc.addElement("createdAt", true);
            desc.addElement("confirmedAt", true);
            desc.addElement("deliveredAt", true);
            desc.addElement("cancelledAt", true);
            desc.addElement("cancelReason", true);
            desc.addElement("expiresAt", true);
            desc.addElement("customer", true);
            desc.addElement("courier", true);
            desc.addElement("deliveryZone", true);
            desc.addElement("adminNote", true);
            desc.addElement("source", true);
            desc.addElement("payments", true);
            desc.addElement("allowedTransitions", true);
            desc.addElement("isPaid", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Returns the serializer for each element index from 0 to 40. Nullable properties get a
         * nullable wrapper, nested objects use their own $serializer, and list elements take the
         * lazily built entries from Order.serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Order.serializers;
            // Allocated as KSerializer[41], so the cast on return succeeds.
            Object[] children = new KSerializer[41];
            children[0] = LongSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            children[1] = string;
            children[2] = string;
            children[3] = string;
            children[4] = string;
            children[5] = string;
            // Indexes 6 and 7 are nullable strings, matching the optional paymentMethod pair.
            children[6] = NullableSerializers.nullable(string);
            children[7] = NullableSerializers.nullable(string);
            children[8] = string;
            children[9] = string;
            IntSerializer integer = IntSerializer.INSTANCE;
            children[10] = integer;
            children[11] = integer;
            children[12] = integer;
            children[13] = integer;
            children[14] = NullableSerializers.nullable(string);
            children[15] = integer;
            children[16] = integer;
            // Only the list slots 17, 18, 24, 25, 38 and 39 of Order.serializers are non-null, so
            // only those indexes may be read this way.
            children[17] = serializers[17].getValue();
            children[18] = serializers[18].getValue();
            // shipping at index 19 uses the plain Shipping serializer with no nullable wrapper.
            children[19] = Shipping.$serializer.INSTANCE;
            children[20] = NullableSerializers.nullable(string);
            children[21] = NullableSerializers.nullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            children[22] = bool;
            children[23] = bool;
            children[24] = serializers[24].getValue();
            children[25] = serializers[25].getValue();
            // latestPayment, customer and courier wrap their object serializers as nullable.
            children[26] = NullableSerializers.nullable(Payment.$serializer.INSTANCE);
            children[27] = NullableSerializers.nullable(string);
            children[28] = NullableSerializers.nullable(string);
            children[29] = NullableSerializers.nullable(string);
            children[30] = NullableSerializers.nullable(string);
            children[31] = NullableSerializers.nullable(string);
            children[32] = NullableSerializers.nullable(string);
            PersonRef.$serializer personRefSerializer = PersonRef.$serializer.INSTANCE;
            children[33] = NullableSerializers.nullable(personRefSerializer);
            children[34] = NullableSerializers.nullable(personRefSerializer);
            children[35] = NullableSerializers.nullable(string);
            children[36] = NullableSerializers.nullable(string);
            children[37] = NullableSerializers.nullable(string);
            children[38] = serializers[38].getValue();
            children[39] = serializers[39].getValue();
            children[40] = bool;
            return (KSerializer[]) children;
        }

        /**
         * Reads elements one at a time until the decoder signals the end, storing each in a local
         * and setting its presence bit. It then passes all the locals and both masks to the
         * mask-taking constructor, which enforces the required elements and applies defaults.
         * Locals start at null, 0 or false, and those starting values reach a field only for
         * optional elements the constructor overrides with defaults anyway.
         */
        @Override
        public final Order deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] serializers = Order.serializers;
            long id = 0L;
            PersonRef courier = null;
            PersonRef customer = null;
            String expiresAt = null;
            String deliveryZone = null;
            String confirmedAt = null;
            String cancelReason = null;
            String deliveredAt = null;
            String cancelledAt = null;
            // Presence mask for elements 32 to 40; seen0 covers elements 0 to 31.
            int seen1 = 0;
            String adminNote = null;
            String source = null;
            List payments = null;
            List allowedTransitions = null;
            String createdAt = null;
            String paymentStatus = null;
            String paymentStatusLabel = null;
            String deliveryMethod = null;
            String deliveryMethodLabel = null;
            int subtotal = 0;
            int discountTotal = 0;
            int deliveryFee = 0;
            int total = 0;
            boolean decoding = true;
            int pointsEarned = 0;
            int itemsCount = 0;
            String number = null;
            String status = null;
            String statusLabel = null;
            boolean canCancel = false;
            boolean canPay = false;
            String paymentMethod = null;
            String paymentMethodLabel = null;
            int seen0 = 0;
            String couponCode = null;
            List previewImages = null;
            List items = null;
            Shipping shipping = null;
            String pickupAddress = null;
            String customerNote = null;
            List timeline = null;
            List history = null;
            Payment latestPayment = null;
            boolean isPaid = false;
            // The loop runs until the decoder returns -1. Every other recognised index stores one
            // value and marks its bit.
            while (decoding) {
                // The decoder decides the order of elements. An element may arrive more than once,
                // and the nullable and object decodes pass the current local back as the previous
                // value.
                int index = composite.decodeElementIndex(desc);
                int bit;
                switch (index) {
                    // -1 ends the loop. The structure is then closed and the order built.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Primitive and required string elements use the dedicated decode calls,
                        // which take no previous value. The bit set afterwards is 1 shifted left
                        // by the element index, here 1 for index 0.
                        id = composite.decodeLongElement(desc, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        number = composite.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        statusLabel = composite.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        paymentStatus = composite.decodeStringElement(desc, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        paymentStatusLabel = composite.decodeStringElement(desc, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // counts as present.
                        paymentMethod = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, paymentMethod);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        paymentMethodLabel = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, paymentMethodLabel);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        deliveryMethod = composite.decodeStringElement(desc, 8);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        deliveryMethodLabel = composite.decodeStringElement(desc, 9);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        subtotal = composite.decodeIntElement(desc, 10);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        discountTotal = composite.decodeIntElement(desc, 11);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        deliveryFee = composite.decodeIntElement(desc, 12);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        total = composite.decodeIntElement(desc, 13);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        couponCode = (String) composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, couponCode);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        pointsEarned = composite.decodeIntElement(desc, 15);
                        // Cases 15, 16, 22 and 23 leave the switch with break and set their bit in
                        // the shared statement after it. 32768 is 0x8000, which is bit 15. Any
                        // case changed to use break must assign bit first.
                        bit = 32768;
                        break;
                    case 16:
                        itemsCount = composite.decodeIntElement(desc, 16);
                        bit = 65536;
                        break;
                    case 17:
                        // The list serializer comes from lazy slot 17 of Order.serializers, and it
                        // receives the list read so far as its previous value.
                        previewImages = (List) composite.decodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), previewImages);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        items = (List) composite.decodeSerializableElement(desc, 18, (KSerializer) serializers[18].getValue(), items);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        // Shipping is decoded with its non-nullable serializer, matching
                        // childSerializers.
                        shipping = (Shipping) composite.decodeSerializableElement(desc, 19, Shipping.$serializer.INSTANCE, shipping);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        pickupAddress = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, pickupAddress);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        customerNote = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, customerNote);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        canCancel = composite.decodeBooleanElement(desc, 22);
                        bit = 4194304;
                        break;
                    case 23:
                        canPay = composite.decodeBooleanElement(desc, 23);
                        bit = 8388608;
                        break;
                    case 24:
                        timeline = (List) composite.decodeSerializableElement(desc, 24, (KSerializer) serializers[24].getValue(), timeline);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        history = (List) composite.decodeSerializableElement(desc, 25, (KSerializer) serializers[25].getValue(), history);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        latestPayment = (Payment) composite.decodeNullableSerializableElement(desc, 26, Payment.$serializer.INSTANCE, latestPayment);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        createdAt = (String) composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, createdAt);
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        confirmedAt = (String) composite.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, confirmedAt);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        deliveredAt = (String) composite.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, deliveredAt);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        cancelledAt = (String) composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, cancelledAt);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        cancelReason = (String) composite.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, cancelReason);
                        // Integer.MIN_VALUE has only bit 31 set, the last bit of seen0.
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        expiresAt = (String) composite.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, expiresAt);
                        // Index 32 is the first element tracked in seen1, at bit 0.
                        seen1 |= 1;
                        continue;
                    case 33:
                        customer = (PersonRef) composite.decodeNullableSerializableElement(desc, 33, PersonRef.$serializer.INSTANCE, customer);
                        seen1 |= 2;
                        continue;
                    case 34:
                        courier = (PersonRef) composite.decodeNullableSerializableElement(desc, 34, PersonRef.$serializer.INSTANCE, courier);
                        seen1 |= 4;
                        continue;
                    case 35:
                        deliveryZone = (String) composite.decodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, deliveryZone);
                        seen1 |= 8;
                        continue;
                    case 36:
                        adminNote = (String) composite.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, adminNote);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        source = (String) composite.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, source);
                        seen1 |= 0x20;
                        continue;
                    case 38:
                        payments = (List) composite.decodeSerializableElement(desc, 38, (KSerializer) serializers[38].getValue(), payments);
                        seen1 |= 0x40;
                        continue;
                    case 39:
                        allowedTransitions = (List) composite.decodeSerializableElement(desc, 39, (KSerializer) serializers[39].getValue(), allowedTransitions);
                        seen1 |= 0x80;
                        continue;
                    case 40:
                        isPaid = composite.decodeBooleanElement(desc, 40);
                        seen1 |= 0x100;
                        continue;
                    // Any index outside -1 to 40 goes to SerializationErrors.unknownField with
                    // that index, and no order is built.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
                // Reached only by the break cases; the continue cases have already updated their
                // masks.
                seen0 |= bit;
            }
            // The structure is ended before the constructor runs, so a missing required element is
            // reported only after all input for this object has been consumed.
            composite.endStructure(desc);
            // The argument order must match the constructor's parameter order exactly. Several
            // neighbouring parameters share a type, so a swap would still compile but would assign
            // values to the wrong fields.
            return new Order(seen0, seen1, id, number, status, statusLabel, paymentStatus, paymentStatusLabel,
                    paymentMethod, paymentMethodLabel, deliveryMethod, deliveryMethodLabel, subtotal, discountTotal,
                    deliveryFee, total, couponCode, pointsEarned, itemsCount, previewImages, items, shipping,
                    pickupAddress, customerNote, canCancel, canPay, timeline, history, latestPayment, createdAt,
                    confirmedAt, deliveredAt, cancelledAt, cancelReason, expiresAt, customer, courier, deliveryZone,
                    adminNote, source, payments, allowedTransitions, isPaid);
        }

        /**
         * Returns the descriptor built in the static block. It is shared by every call and by the
         * constructor's missing-element report.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the ten required elements unconditionally. Each optional element is written only
         * when shouldEncodeElementDefault is true or its value differs from the default the
         * constructor assigns on absence, so omitted elements decode back to equal values.
         */
        public final void serialize(Encoder encoder, Order order) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] serializers = Order.serializers;
            // Required elements 0 to 5 are written first, in index order, with no default check.
            composite.encodeLongElement(desc, 0, order.id);
            composite.encodeStringElement(desc, 1, order.number);
            composite.encodeStringElement(desc, 2, order.status);
            composite.encodeStringElement(desc, 3, order.statusLabel);
            composite.encodeStringElement(desc, 4, order.paymentStatus);
            composite.encodeStringElement(desc, 5, order.paymentStatusLabel);
            // A nullable string counts as default when it is null.
            if (composite.shouldEncodeElementDefault(desc) || order.paymentMethod != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, order.paymentMethod);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.paymentMethodLabel != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, order.paymentMethodLabel);
            }
            composite.encodeStringElement(desc, 8, order.deliveryMethod);
            composite.encodeStringElement(desc, 9, order.deliveryMethodLabel);
            // encodeIntElement takes the index, then the value, then the descriptor, unlike the
            // string and boolean calls, which take the descriptor first.
            composite.encodeIntElement(10, order.subtotal, desc);
            if (composite.shouldEncodeElementDefault(desc) || order.discountTotal != 0) {
                composite.encodeIntElement(11, order.discountTotal, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.deliveryFee != 0) {
                composite.encodeIntElement(12, order.deliveryFee, desc);
            }
            composite.encodeIntElement(13, order.total, desc);
            if (composite.shouldEncodeElementDefault(desc) || order.couponCode != null) {
                composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, order.couponCode);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.pointsEarned != 0) {
                composite.encodeIntElement(15, order.pointsEarned, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.itemsCount != 0) {
                composite.encodeIntElement(16, order.itemsCount, desc);
            }
            // List properties are compared with areEqual against NoneValue.INSTANCE, the same
            // default the constructor installs.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.previewImages, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), order.previewImages);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.items, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 18, (KSerializer) serializers[18].getValue(), order.items);
            }
            // A fresh Shipping is built on each call and compared by equals, so a shipping equal
            // to the default is left out.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.shipping, new Shipping())) {
                composite.encodeSerializableElement(desc, 19, Shipping.$serializer.INSTANCE, order.shipping);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.pickupAddress != null) {
                composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, order.pickupAddress);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.customerNote != null) {
                composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, order.customerNote);
            }
            // A boolean is written only when true unless defaults are requested, which matches its
            // false default.
            if (composite.shouldEncodeElementDefault(desc) || order.canCancel) {
                composite.encodeBooleanElement(desc, 22, order.canCancel);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.canPay) {
                composite.encodeBooleanElement(desc, 23, order.canPay);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.timeline, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 24, (KSerializer) serializers[24].getValue(), order.timeline);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.history, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 25, (KSerializer) serializers[25].getValue(), order.history);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.latestPayment != null) {
                composite.encodeNullableSerializableElement(desc, 26, Payment.$serializer.INSTANCE, order.latestPayment);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.createdAt != null) {
                composite.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, order.createdAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.confirmedAt != null) {
                composite.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, order.confirmedAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.deliveredAt != null) {
                composite.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, order.deliveredAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.cancelledAt != null) {
                composite.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, order.cancelledAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.cancelReason != null) {
                composite.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, order.cancelReason);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.expiresAt != null) {
                composite.encodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, order.expiresAt);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.customer != null) {
                composite.encodeNullableSerializableElement(desc, 33, PersonRef.$serializer.INSTANCE, order.customer);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.courier != null) {
                composite.encodeNullableSerializableElement(desc, 34, PersonRef.$serializer.INSTANCE, order.courier);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.deliveryZone != null) {
                composite.encodeNullableSerializableElement(desc, 35, StringSerializer.INSTANCE, order.deliveryZone);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.adminNote != null) {
                composite.encodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, order.adminNote);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.source != null) {
                composite.encodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, order.source);
            }
            // payments and allowedTransitions use lazy slots 38 and 39 and follow the same
            // NoneValue.INSTANCE comparison.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.payments, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 38, (KSerializer) serializers[38].getValue(), order.payments);
            }
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(order.allowedTransitions, NoneValue.INSTANCE)) {
                composite.encodeSerializableElement(desc, 39, (KSerializer) serializers[39].getValue(), order.allowedTransitions);
            }
            if (composite.shouldEncodeElementDefault(desc) || order.isPaid) {
                composite.encodeBooleanElement(desc, 40, order.isPaid);
            }
            // Closes the structure opened at the start; every write above must happen between
            // these two calls.
            composite.endStructure(desc);
        }

        /**
         * Order has no type parameters, so there are no type argument serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point that casts to Order and delegates to the typed overload. A value of
         * any other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Order) value);
        }
    }
}
