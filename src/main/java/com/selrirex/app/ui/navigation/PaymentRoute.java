/*
 * Route value for one required payment reference, with equals, hashCode and toString driven by
 * that string alone. Its $serializer encodes reference as element 0. It decodes by looping over
 * element indexes and OR-ing 1 into a mask when reference arrives. The two-argument constructor
 * turns a mask that lacks that bit into a missing-field error. Companion.serializer() and the
 * static INSTANCE are the same object, created in the static block along with the one-element
 * descriptor.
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
public final class PaymentRoute {

    public static final Companion Companion = new Companion();
    public final String reference;

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof com.selrirex.app.ui.navigation.PaymentRoute))
            return false;

        PaymentRoute verificationFields = (PaymentRoute) other;
        // Compares references with Intrinsics.areEqual, which handles null before calling equals.
        if (!Intrinsics.areEqual(this.reference, verificationFields.reference))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of the reference alone, which keeps it consistent with equals.
        return this.reference.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return StringBuilderUtils.concat("PaymentRoute(reference=", this.reference, ")");
    }

    public PaymentRoute(String str) {
        // A null reference fails here with NullPointerException from getClass().
        str.getClass();
        this.reference = str;
    }

    // Used by the serializer; seen is a bitmask of the decoded fields.
    public PaymentRoute(int seen, String reference) {
        // seen & 1 isolates the bit for element 0: seen 1 gives 1 and passes, while seen 0 gives 0
        // and the reference is reported missing.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFieldException(seen, 1, PaymentRoute.$serializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns; it then throws NullPointerException.
            throw null;
        }
        this.reference = reference;
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return PaymentRoute.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final PaymentRoute.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PaymentRoute.$serializer serializer = new PaymentRoute.$serializer();
            INSTANCE = serializer;
            // Declares one element; addElement marks reference as required by passing false.
            DescriptorBuilder builder = new DescriptorBuilder("com.selrirex.app.ui.navigation.PaymentRoute", serializer, 1);
            builder.addElement("reference", false);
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
            // Serializers are listed by element index; index 0 is a string.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public PaymentRoute deserialize(Decoder decoder) {
            decoder.getClass();
            int reading = 1;
            String reference = null;
            int index = 0;
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder inputStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            while (reading != 0) {
                // The loop exits on -1; each index 0 reads the reference again, so the last value
                // read is kept.
                index = inputStructure.nextIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        reference = inputStructure.readString(descriptor, 0);
                        seen |= 1;
                    } else {
                        // Unknown indexes are passed to ExceptionHelper.throwUnknownIndex; the
                        // null return follows only if that call returns.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    reading = 0;
                }
            }
            inputStructure.endRead(descriptor);
            // The mask, not a null check on reference, decides whether construction succeeds.
            return new PaymentRoute(seen, reference);
        }

        public void serialize(Encoder encoder, PaymentRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder.beginStructure(descriptor));
            // Index 0 here must stay in step with the addElement order and the index check in
            // deserialize.
            out.writeString(descriptor, 0, value.reference);
            out.endWrite(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Casts the untyped value; passing anything but a PaymentRoute throws
            // ClassCastException.
            serialize(encoder, (PaymentRoute) value);
        }
    }
}
