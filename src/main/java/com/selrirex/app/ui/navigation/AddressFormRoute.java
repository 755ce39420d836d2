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
import unnamed.TypeParamSerializers;
import unnamed.UnknownFieldHelper;

@Serializable
public final class AddressFormRoute {

    public final long id;

    public static final Companion Companion = new Companion();

    public AddressFormRoute() {
        this(0L);
    }

    public AddressFormRoute(long id) {
        this.id = id;
    }

    // Used by the serializer: bit 0 of seen tells whether id was decoded.
    public AddressFormRoute(int seen, long id) {
        if ((seen & 1) == 0) {
            this.id = 0L;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFormRoute)) {
            return false;
        }
        return this.id == ((AddressFormRoute) obj).id;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.id);
    }

    @Override
    public final java.lang.String toString() {
        return "AddressFormRoute(id=" + this.id + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.ui.navigation.AddressFormRoute", INSTANCE, 1);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, AddressFormRoute route) {
            long id = route.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The default id is only written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || id != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, id);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddressFormRoute) obj);
        }

        @Override
        public final AddressFormRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            long id = 0L;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen = 1;
                } else {
                    UnknownFieldHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AddressFormRoute(seen, id);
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
