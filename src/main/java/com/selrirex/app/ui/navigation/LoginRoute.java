/*
 * Navigation destination carrying one boolean flag, expired, with a serializer for a one-element
 * structure. Decoding records in a mask whether the flag arrived, and the mask constructor falls
 * back to false when it did not. Encoding omits the flag when it is false unless the encoder wants
 * defaults, so false round-trips as an empty structure.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Exceptions;
import unnamed.Helpers;
import unnamed.PluginClassDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.StringSerializable;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableType
public final class LoginRoute {
    public static final Companion Companion = new Companion();
    public final boolean expired;

    // Bit 0 of seen marks whether expired was decoded; otherwise it defaults to false.
    public LoginRoute(int seen, boolean expired) {
        if ((seen & 1) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals
        // comparing only this flag.
        return Boolean.hashCode(this.expired);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRoute)) {
            return false;
        }
        return this.expired == ((LoginRoute) other).expired;
    }

    @Override
    public final String toString() {
        // Example: new LoginRoute(true) prints LoginRoute(expired=true).
        return "LoginRoute(expired=" + this.expired + ")";
    }

    /**
     * Sets the flag directly, without the mask handling of the decoding constructor.
     */
    public LoginRoute(boolean expired) {
        this.expired = expired;
    }

    @StringSerializable
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Helpers.EMPTY_SERIALIZERS;
        }

        static {
            PluginClassDescriptor pluginGeneratedSerialDescriptor = new PluginClassDescriptor("com.selrirex.app.ui.navigation.LoginRoute", INSTANCE, 1);
            // Marked true because the flag has a default of false in the decoding constructor.
            pluginGeneratedSerialDescriptor.addElement("expired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer, for the single boolean element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LoginRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            // Starts at false, so a missing element leaves the same value the constructor would
            // choose.
            boolean decodeBooleanElement = false;
            boolean decodeDone = true;
            int index = 0;
            while (decodeDone) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decodeDone = false;
                } else if (decodeElementIndex == 0) {
                    decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 0);
                    // Set to 1 rather than ORed because only bit 0 exists. A repeated element
                    // keeps the last value read.
                    index = 1;
                } else {
                    // Any index other than 0 or the -1 end marker goes to
                    // Exceptions.throwUnknownField.
                    Exceptions.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LoginRoute(index, decodeBooleanElement);
        }

        public final void serialize(Encoder encoder, LoginRoute value) {
            boolean expired = value.expired;
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor));
            // Example: expired false with defaults not requested writes nothing. Decoding that
            // empty structure gives mask 0, and expired comes back false.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || expired) {
                beginStructure.encodeBooleanElement(descriptor, 0, expired);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Casting a value that is not a LoginRoute
            // throws ClassCastException.
            serialize(encoder, (LoginRoute) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
