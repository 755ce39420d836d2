/*
 * Pairs an Order with its Payment as one serializable value, with equality and hashing over both
 * parts. $serializer.deserialize reads element 0 (order) and element 1 (payment) in any order
 * through each nested type's own serializer and records each element as a bit. The constructor
 * rejects the result unless both bits are set. serialize writes both elements unconditionally in
 * index order, and the static descriptor, childSerializers and both directions rely on that order.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.SerializersHelper;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlacedOrder {
    public static final Companion Companion = new Companion();
    public final Order order;
    public final Payment payment;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public PlacedOrder(int seenFields, Order order, Payment payment) {
        // Both elements are required, so only a mask of 3 passes. A payload with the order but no
        // payment (mask 1), or the reverse (mask 2), is rejected before any field is set.
        if (3 != (seenFields & 3)) {
            SpacerComposable.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call is expected to throw; the throw statement lets the compiler treat
            // this branch as ending here.
            throw null;
        }
        this.order = order;
        this.payment = payment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedOrder)) {
            return false;
        }
        PlacedOrder placedOrder = (PlacedOrder) other;
        // Two placed orders are equal when both their orders and their payments are equal by their
        // own equals.
        return Intrinsics.areEqual(this.order, placedOrder.order) && Intrinsics.areEqual(this.payment, placedOrder.payment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals 31 times the order hash plus the payment hash; hashes of 2 and 5 give 67, while 5
        // and 2 give 157.
        return this.payment.hashCode() + (this.order.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlacedOrder(order=" + this.order + ", payment=" + this.payment + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the Order and Payment serializers in element order 0 and 1; neither is wrapped
            // as nullable, unlike the optional strings in PersonRef.
            return new KSerializer[]{Order.$serializer.INSTANCE, Payment.$serializer.INSTANCE};
        }

        @Override
        public final PlacedOrder deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Both locals start null with their bits clear; if an element never arrives, the
            // constructor throws instead of storing null.
            Order order = null;
            Payment payment = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Delegates the nested structure to Order's own serializer, passing the
                    // current local along with it.
                    order = (Order) composite.decodeSerializableElement(serialDescriptor, 0, Order.$serializer.INSTANCE, order);
                    seenFields |= 1;
                } else {
                    // Any index other than 0, 1 or the -1 end marker goes to the unknown-field
                    // helper.
                    if (index != 1) {
                        SerializationUtils.throwUnknownFieldException(index);
                        return null;
                    }
                    payment = (Payment) composite.decodeSerializableElement(serialDescriptor, 1, Payment.$serializer.INSTANCE, payment);
                    seenFields |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PlacedOrder(seenFields, order, payment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlacedOrder placedOrder) {
            encoder.getClass();
            placedOrder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Both elements are written without a defaults check, since the descriptor marks
            // neither as optional.
            composite.encodeSerializableElement(serialDescriptor, 0, Order.$serializer.INSTANCE, placedOrder.order);
            composite.encodeSerializableElement(serialDescriptor, 1, Payment.$serializer.INSTANCE, placedOrder.payment);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializersHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a PlacedOrder fails the
            // cast with ClassCastException.
            serialize(encoder, (PlacedOrder) obj);
        }

        static {
            // Declares two elements whose false flags mark them as required, mirroring the
            // constructor's demand for both bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.PlacedOrder", INSTANCE, 2);
            generatedDescriptor.addElement("order", false);
            generatedDescriptor.addElement("payment", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
