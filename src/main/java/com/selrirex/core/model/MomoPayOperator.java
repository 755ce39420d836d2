/*
 * Describes one mobile-money operator and converts it to and from a structured encoding through
 * the nested serializer. deserialize reads up to five elements by index, builds a bit mask of
 * those seen and passes it to the serializing constructor, which demands the first three and
 * defaults the last two. serialize always writes the three required strings and writes
 * ussdTemplate and ussd only when they differ from their defaults or defaults are forced. equals
 * and hashCode cover all five fields, so any decoded operator compares by value.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SpacerComposable;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mobile-money operator. value, label and code are required; ussdTemplate
 * defaults to an empty string and ussd to null.
 */
@Serializable
public final class MomoPayOperator {

    public static final Companion Companion = new Companion();

    public final String value;

    public final String label;

    public final String code;

    public final String ussdTemplate;

    public final String ussd;

    // Used by the serializer: the bits of seen0 mark which properties were decoded.
    public MomoPayOperator(
            int seen0,
            String value,
            String label,
            String code,
            String ussdTemplate,
            String ussd) {
        // Mask 0x0007 covers bits 0 to 2, that is value, label and code, and all three must be
        // set. Example: input with value and label only gives seen 0x0003, and 0x0003 & 0x0007 is
        // 0x0003, not 0x0007, so construction stops in throwMissingFields, or at the throw null,
        // before any field is assigned.
        if ((seen0 & 0x0007) != 0x0007) {
            SpacerComposable.throwMissingFields(seen0, 0x0007, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
        this.code = code;
        // This constructor never leaves ussdTemplate null when its bit is clear, which matches
        // hashCode calling ussdTemplate.hashCode() with no null check; ussd alone falls back to
        // null.
        if ((seen0 & 0x0008) == 0) {
            this.ussdTemplate = "";
        } else {
            this.ussdTemplate = ussdTemplate;
        }
        if ((seen0 & 0x0010) == 0) {
            this.ussd = null;
        } else {
            this.ussd = ussd;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MomoPayOperator)) return false;
        MomoPayOperator that = (MomoPayOperator) other;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(ussdTemplate, that.ussdTemplate)) return false;
        if (!Intrinsics.areEqual(ussd, that.ussd)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with ussd null the last step adds 0, so the hash then depends only on the first
        // four strings.
        int result = value.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + ussdTemplate.hashCode();
        result = 31 * result + (ussd == null ? 0 : ussd.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MomoPayOperator(value=" + value + ", label=" + label + ", code=" + code
                + ", ussdTemplate=" + ussdTemplate + ", ussd=" + ussd + ")";
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            // Three required elements come first, then the two optional ones; deserialize and
            // serialize use these exact index positions.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.MomoPayOperator", INSTANCE, 5);
            serialDescriptor.addElement("value", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("ussdTemplate", true);
            serialDescriptor.addElement("ussd", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 uses the plain string serializer because ussdTemplate is read as a
            // non-nullable string; only ussd at index 4 is wrapped as nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    UiHelpers.asNullableSerializer(stringSerializer)
            };
        }

        @Override
        public final MomoPayOperator deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            boolean cont = true;
            String value = null;
            String label = null;
            String code = null;
            String ussdTemplate = null;
            String ussd = null;
            int seen = 0;
            while (cont) {
                int elem = dec.decodeElementIndex(desc);
                if (elem == -1) {
                    cont = false;
                } else if (elem == 0) {
                    value = dec.decodeStringElement(desc, 0);
                    seen |= 0x00000001;
                } else if (elem == 1) {
                    label = dec.decodeStringElement(desc, 1);
                    seen |= 0x00000002;
                } else if (elem == 2) {
                    code = dec.decodeStringElement(desc, 2);
                    seen |= 0x00000004;
                } else if (elem == 3) {
                    // ussdTemplate is read as a plain string, unlike ussd below, which may be null
                    // in the input.
                    ussdTemplate = dec.decodeStringElement(desc, 3);
                    seen |= 0x00000008;
                } else if (elem == 4) {
                    ussd = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ussd);
                    seen |= 0x00000010;
                } else {
                    DecodingErrors.throwUnknownIndex(elem);
                    return null;
                }
            }
            // endStructure runs first, so a missing required field is reported only after the
            // whole structure has been consumed.
            dec.endStructure(desc);
            return new MomoPayOperator(seen, value, label, code, ussdTemplate, ussd);
        }

        public final void serialize(Encoder encoder, MomoPayOperator obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            String val = obj.value;
            String ussd = obj.ussd;
            String ussdTmpl = obj.ussdTemplate;
            // The three required strings are always written, in index order 0, 1, 2.
            output.encodeStringElement(desc, 0, val);
            output.encodeStringElement(desc, 1, obj.label);
            output.encodeStringElement(desc, 2, obj.code);
            // ussdTemplate is omitted when it equals the empty string, its default, so decoding
            // puts that same value back through the constructor.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(ussdTmpl, "")) {
                output.encodeStringElement(desc, 3, ussdTmpl);
            }
            // ussd is written when non-null or when defaults are forced; otherwise it is left out
            // and decodes back to null.
            if (output.shouldEncodeElementDefault(desc) || ussd != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ussd);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; any other value type fails the cast
            // with ClassCastException.
            serialize(encoder, (MomoPayOperator) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MomoPayOperator.$serializer.INSTANCE;
        }
    }
}
