/*
 * Route value that carries one required order number, with value equality and a hand-written
 * serializer. The nested $serializer singleton writes the number as element 0. It reads the number
 * back in a loop that records the elements that arrived in a bitmask, and the two-argument
 * constructor refuses a mask without bit 1. Companion.serializer() returns that same singleton,
 * whose static block assigns INSTANCE and builds the one-element descriptor when $serializer is
 * first initialized.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import unnamed.ExceptionHelper;
import unnamed.GeneratedSerializer;
import unnamed.RouteMarker;
import unnamed.SerializerDefaults;
import unnamed.SerializerMarker;
import unnamed.SpacerComposable;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@RouteMarker
public final class OrderRoute {

    public static final Companion Companion = new Companion();
    public final String number;

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof com.selrirex.app.ui.navigation.OrderRoute))
            return false;

        OrderRoute verificationFields = (OrderRoute) other;
        // Intrinsics.areEqual checks for null before calling equals, so two routes with the same
        // number text are equal even when they are different objects.
        if (!Intrinsics.areEqual(this.number, verificationFields.number))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because the hash is just the number's own hash.
        return this.number.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return StringBuilderUtils.concat("OrderRoute(number=", this.number, ")");
    }

    public OrderRoute(String str) {
        // Calling getClass() on a null reference throws NullPointerException, so a null number is
        // refused before the field is set.
        str.getClass();
        this.number = str;
    }

    // Used by the serializer; seen is a bitmask of the decoded fields.
    public OrderRoute(int seen, String number) {
        // Bit 1 marks element 0 as read; a decode with no number leaves seen at 0, so 1 != 0 and
        // the missing-field path runs.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFieldException(seen, 1, OrderRoute.$serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, this throws NullPointerException, so number is never
            // left unassigned.
            throw null;
        }
        this.number = number;
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return OrderRoute.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final OrderRoute.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OrderRoute.$serializer serializer = new OrderRoute.$serializer();
            INSTANCE = serializer;
            // Built with an element count of 1; the false below marks number as required, which is
            // the same rule the seen check enforces.
            DescriptorBuilder builder = new DescriptorBuilder("com.selrirex.app.ui.navigation.OrderRoute", serializer, 1);
            builder.addElement("number", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public OrderRoute deserialize(Decoder decoder) {
            decoder.getClass();
            int reading = 1;
            String number = null;
            int index = 0;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder inputStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            while (reading != 0) {
                // Reading stops at index -1; a repeated index 0 overwrites number and leaves seen
                // at 1.
                index = inputStructure.nextIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        number = inputStructure.readString(descriptor, 0);
                        seen |= 1;
                    } else {
                        // Indexes other than 0 and -1 go to ExceptionHelper.throwUnknownIndex.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            inputStructure.endRead(descriptor);
            return new OrderRoute(seen, number);
        }

        public void serialize(Encoder encoder, OrderRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder.beginStructure(descriptor));
            out.writeString(descriptor, 0, value.number);
            out.endWrite(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (OrderRoute) value);
        }
    }
}
