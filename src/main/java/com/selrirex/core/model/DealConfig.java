/*
 * Holds two feature flags for deals as an immutable value and carries its own serializer. Decoding
 * records which of the two elements appeared as bits in seen1 and passes them to the masked
 * constructor, which sets any missing flag to false. Encoding writes a flag only when it is true
 * or when the encoder asks for defaults. An all-false config therefore encodes as an empty
 * structure.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DecodingErrors;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;

@Serializable
public final class DealConfig {
    public static final Companion Companion = new Companion();

    public final boolean enabled;

    public final boolean messagingEnabled;

    // Used by the serializer: each bit of seen1 marks a field present in the input.
    public DealConfig(
        int seen1,
        boolean enabled,
        boolean messagingEnabled
    ) {
        // Bit 0x1 is enabled and bit 0x2 is messagingEnabled. Example: seen1 = 2 keeps the decoded
        // messagingEnabled and forces enabled to false, whatever was passed for it.
        if ((seen1 & 0x00000001) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 0x00000002) == 0) {
            this.messagingEnabled = false;
        } else {
            this.messagingEnabled = messagingEnabled;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the two flags; null or an object of another type is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealConfig)) {
            return false;
        }
        var castOther = (DealConfig)other;
        if (this.enabled != castOther.enabled) {
            return false;
        }
        if (this.messagingEnabled != castOther.messagingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both flags feed the hash, so equal configs give equal hashes. Example: with both flags
        // false, result goes from 0 to 1237 (Boolean.hashCode(false)) and then to 31*1237+1237 =
        // 39584.
        int result = 0;
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + Boolean.hashCode(this.messagingEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "DealConfig(" +
            "enabled=" +
            this.enabled +
            ", messagingEnabled=" +
            this.messagingEnabled +
            ')';
    }

    /**
     * seen1 = 0 makes both flags false, the same result as decoding an empty structure.
     */
    public DealConfig() {
        this(
            0,
            false,
            false);
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final DealConfig.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            var childSerializers = new KSerializer[2];
            childSerializers[0] = BooleanSerializer.INSTANCE;
            childSerializers[1] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        @Override
        public DealConfig deserialize(Decoder decoder) {
            var seen1 = 0;
            var enabled = false;
            var messagingEnabled = false;
            var descriptor = getDescriptor();
            var input = new unnamed.CompositeDecoder(decoder.beginStructure(descriptor));
            // Loops until index -1. A repeated element overwrites the earlier flag, and any index
            // other than 0, 1 or -1 goes to throwUnknownField.
            while (true) {
                var index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        messagingEnabled = input.decodeBooleanElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case -1:
                        input.endStructure(descriptor);
                        return new DealConfig(
                            seen1,
                            enabled,
                            messagingEnabled);
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        /**
         * A false flag is the default and is skipped unless shouldEncodeElementDefault returns
         * true. Decoding the output therefore gives back an equal config.
         */
        public void serialize(Encoder encoder, DealConfig value) {
            var descriptor = getDescriptor();
            var output = new unnamed.CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || value.enabled != false) {
                output.encodeBooleanElement(descriptor, 0, value.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.messagingEnabled != false) {
                output.encodeBooleanElement(descriptor, 1, value.messagingEnabled);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a value of any other type fails the cast.
            serialize(encoder, (DealConfig) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE must exist before the descriptor that receives it. The count of 2 matches
            // the two addElement calls, and both are marked optional because each flag has a
            // default.
            INSTANCE = new DealConfig.$serializer();
            var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DealConfig", DealConfig.$serializer.INSTANCE, 2);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("messagingEnabled", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
