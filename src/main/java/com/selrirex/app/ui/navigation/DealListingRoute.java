package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldHelper;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DealListingRoute {

    public final java.lang.String reference;

    public final boolean fromSponsored;

    public static final Companion Companion = new Companion();

    public DealListingRoute(java.lang.String reference, boolean fromSponsored) {
        this.reference = reference;
        this.fromSponsored = fromSponsored;
    }

    // Used by the serializer: reference is required, so bit 0 of seen must be set.
    public DealListingRoute(int seen, java.lang.String reference, boolean fromSponsored) {
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reference = reference;
        if ((seen & 2) == 0) {
            this.fromSponsored = false;
            return;
        }
        this.fromSponsored = fromSponsored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealListingRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.reference, ((DealListingRoute) obj).reference) && this.fromSponsored == ((DealListingRoute) obj).fromSponsored;
    }

    @Override
    public final int hashCode() {
        int hash = this.reference.hashCode() * 31;
        return Boolean.hashCode(this.fromSponsored) + hash;
    }

    @Override
    public final java.lang.String toString() {
        return "DealListingRoute(reference=" + this.reference + ", fromSponsored=" + this.fromSponsored + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.ui.navigation.DealListingRoute", INSTANCE, 2);
            serialDescriptor.addElement("reference", false);
            serialDescriptor.addElement("fromSponsored", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, DealListingRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            String reference = route.reference;
            boolean fromSponsored = route.fromSponsored;
            compositeEncoder.encodeStringElement(descriptor, 0, reference);
            // The default flag is only written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || fromSponsored) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, fromSponsored);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealListingRoute) obj);
        }

        @Override
        public final DealListingRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            boolean fromSponsored = false;
            String reference = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    reference = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        UnknownFieldHelper.throwUnknownIndex(index);
                        return null;
                    }
                    fromSponsored = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DealListingRoute(seen, reference, fromSponsored);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
