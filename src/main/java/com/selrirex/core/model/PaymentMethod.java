/*
 * Holds a payment method entry with a required value and label, a description defaulting to the
 * empty string, and an online flag defaulting to true, and converts it through the nested
 * $serializer. Decoding records which of the four fields appeared as bits in a mask. The
 * constructor fails when value or label is missing and fills the defaults for the other two.
 * Encoding always writes value and label and leaves out description and online when they hold
 * their defaults, so decoding the output restores an equal object.
 */
package com.selrirex.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldErrors;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringSerializer;
import unnamed.SynthesizedApi;
import unnamed.UnknownFieldErrors;

@Serializable
public final class PaymentMethod {
    public static final Companion Companion = new Companion();
    public final String value;
    public final String label;
    public final String description;
    public final boolean online;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public PaymentMethod(int seenMask, String value, String label, String description, boolean online) {
        // Mask 3 requires bit 0 (value) and bit 1 (label). Description is tracked by bit 4 and
        // online by bit 8.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.raise(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If raise returns, throwing null raises a NullPointerException, so no PaymentMethod
            // is built without value and label.
            throw null;
        }
        this.value = value;
        this.label = label;
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // When bit 8 is clear, online defaults to true, not false. Input without the key therefore
        // decodes as online, even though the decoder's local starts at false.
        if ((seenMask & 8) == 0) {
            this.online = true;
        } else {
            this.online = online;
        }
    }

    /**
     * Exact, case-sensitive match on value. A null value yields false through Objects.equals.
     */
    public final boolean isWhatsapp() {
        return Objects.equals(this.value, "whatsapp");
    }

    public String toString() {
        return "PaymentMethod(value=" + this.value + ", label=" + this.label + ", description=" + this.description + ", online=" + this.online + ")";
    }

    public int hashCode() {
        // Folds value, label and description with multiplier 31, then adds
        // Boolean.hashCode(online), which is 1231 for true and 1237 for false.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(this.value.hashCode() * 31, 31, this.label), 31, this.description);
        return Boolean.hashCode(this.online) + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) other;
        // Compares the same four fields that hashCode uses.
        return Objects.equals(this.value, paymentMethod.value) && Objects.equals(this.label, paymentMethod.label) && Objects.equals(this.description, paymentMethod.description) && this.online == paymentMethod.online;
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements at indices 0 to 3. The optional flag is false for value and label,
            // matching mask 3, and true for the two fields with constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.PaymentMethod", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry order matches indices 0 to 3. description uses the plain string serializer,
            // not a nullable one, so its default is "" rather than null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PaymentMethod deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seenMask = 0;
            // online starts false, but this placeholder reaches the object only if bit 8 is set,
            // and in that case the decoded value has replaced it.
            boolean online = false;
            String value = null;
            String label = null;
            String description = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    description = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    online = composite.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                } else {
                    // Indices outside -1 to 3 are passed to UnknownFieldErrors.raise.
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            // The structure is closed before the constructor checks the required bits.
            composite.endStructure(desc);
            return new PaymentMethod(seenMask, value, label, description, online);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentMethod paymentMethod) {
            // Both getClass() calls throw NullPointerException early when encoder or paymentMethod
            // is null.
            encoder.getClass();
            paymentMethod.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            String value = paymentMethod.value;
            boolean online = paymentMethod.online;
            String description = paymentMethod.description;
            composite.encodeStringElement(desc, 0, value);
            composite.encodeStringElement(desc, 1, paymentMethod.label);
            // Optional fields are written only when they differ from their defaults, unless X asks for all of them.
            if (composite.X(desc) || !Objects.equals(description, "")) {
                // An empty description can be skipped because the constructor restores "" when bit
                // 4 is missing.
                composite.encodeStringElement(desc, 2, description);
            }
            // online is written only when false, the reverse of a false-default flag, because its
            // default is true. A method with online true and an empty description encodes as just
            // value and label.
            if (composite.X(desc) || !online) {
                composite.encodeBooleanElement(desc, 3, online);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-PaymentMethod value fails the cast
            // with ClassCastException.
            serialize(encoder, (PaymentMethod) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
