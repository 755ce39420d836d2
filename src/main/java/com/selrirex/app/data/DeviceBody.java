/*
 * Carries a device token and an optional locale, converting them to and from a serialized form
 * through the nested $serializer. token is required: decoding without it leaves bit 0 of seen
 * clear, and the mask constructor fails through SpacerComposable.throwMissingFields. locale falls
 * back to null. Encoding writes locale only when it is non-null or the format asks for defaults,
 * so an omitted locale decodes back to null.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedClassSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.InternalDeclaration;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.TextSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class DeviceBody {

    public static final Companion Companion = new Companion();

    public final String token;

    public final String locale;

    @InternalDeclaration
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DeviceBody", INSTANCE, 2);
            generated.addElement("token", false);
            // token is registered as required and locale as optional, matching the checks and
            // defaults the mask constructor applies.
            generated.addElement("locale", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // Slot order follows the descriptor: plain TextSerializer for token, and the
            // UiHelpers.asNullableSerializer wrapper for locale.
            return new KSerializer[]{text, UiHelpers.asNullableSerializer(text)};
        }

        @Override
        public final DeviceBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            // reading is an int used as a flag: any nonzero value keeps the loop going until the
            // decoder reports -1.
            int reading = 1;
            String token = null;
            String locale = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 are known; anything else goes to throwUnknownField.
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    // Input holding only the token yields seen 1, so the constructor sets locale
                    // to null. Input holding only a locale yields seen 2 and fails the token
                    // check.
                    locale = (String) input.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, locale);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor);
            return new DeviceBody(seen, token, locale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceBody deviceBody) {
            encoder.getClass();
            deviceBody.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // The token is always written, since it has no default.
            output.encodeStringElement(descriptor, 0, deviceBody.token);
            // With defaults off, a null locale is skipped.
            if (output.shouldEncodeElementDefault(descriptor) || deviceBody.locale != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, deviceBody.locale);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the required token, bit 1 the optional locale.
    public DeviceBody(int seen, String token, String locale) {
        // The throw null after the helper lets the compiler treat this branch as ending, so token
        // is assigned only once bit 0 is set.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceBody)) {
            return false;
        }
        DeviceBody deviceBody = (DeviceBody) other;
        if (Intrinsics.areEqual(this.token, deviceBody.token) && Intrinsics.areEqual(this.locale, deviceBody.locale)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes token's hash times 31 plus the locale's hash, where a null locale adds 0.
        int hash = this.token.hashCode() * 31;
        String locale = this.locale;
        return hash + (locale == null ? 0 : locale.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFields("DeviceBody(token=", this.token, ", locale=", this.locale, ")");
    }

    /**
     * Constructor for bodies built in code. It skips the seen check and takes locale as given.
     */
    public DeviceBody(String token, String locale) {
        this.token = token;
        this.locale = locale;
    }
}
