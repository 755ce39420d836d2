package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SpacerComposable;
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldHelper;

@Serializable
public final class DealChatRoute {

    public final long id;

    public static final Companion Companion = new Companion();

    public DealChatRoute(long id) {
        this.id = id;
    }

    // Used by the serializer: id is required, so bit 0 of seen must be set.
    public DealChatRoute(int seen, long id) {
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealChatRoute)) {
            return false;
        }
        return this.id == ((DealChatRoute) obj).id;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.id);
    }

    @Override
    public final java.lang.String toString() {
        return "DealChatRoute(id=" + this.id + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.ui.navigation.DealChatRoute", INSTANCE, 1);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, DealChatRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeLongElement(descriptor, 0, route.id);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DealChatRoute) obj);
        }

        @Override
        public final DealChatRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            long id = 0L;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        UnknownFieldHelper.throwUnknownIndex(index);
                        return null;
                    }
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DealChatRoute(seen, id);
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
