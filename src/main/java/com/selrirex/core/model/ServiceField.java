/*
 * Describes one input field of a form: a key, type and label that must be present, plus an
 * optional id, placeholder, help text, required flag and list of string options. The nested
 * serializer reads the eight elements in any order and sets one mask bit per element. It passes
 * that mask to the constructor, which checks the three required elements and fills in defaults for
 * the rest. Writing skips each optional element whose value equals that default unless the writer
 * asks for defaults, so a write followed by a read gives back the same values. The options element
 * alone uses a serializer created on first use and shared through the static serializers array.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositionHelper;
import unnamed.ElementReader;
import unnamed.ElementWriter;
import unnamed.ExceptionHelpers;
import unnamed.FieldErrors;
import unnamed.HashUtils;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LongSerializers;
import unnamed.ModelSerializer;
import unnamed.NoneValue;
import unnamed.SerializableModel;
import unnamed.SerializerAnnotation;
import unnamed.SerializerDefaults;
import unnamed.SerializersProvider;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.Strings;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ServiceField {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;
    public final long id;
    public final String key;
    public final String help;
    public final List<String> options;
    public final String placeholder;
    public final boolean required;
    public final String type;
    public final String label;

    static {
        // only the options element needs a lazily created serializer
        SerializersProvider provider = new SerializersProvider((byte) 15);
        // Slot 7 matches the options element index and is resolved lazily on first getValue; the
        // other slots stay null because their elements use fixed serializer instances.
        serializers = new LazySerializer[]{null, null, null, null, null, null, null, Strings.lazyOf(LazyMode.PUBLICATION, provider)};
    }

    /**
     * The parameter order differs from the field order but follows the element indices. Mask bits
     * are 1 id, 2 key, 4 type, 8 label, 16 placeholder, 32 help, 64 required, 128 options, and 14
     * = 2 + 4 + 8 covers the required three. For example, seen1 = 15 keeps id, sets placeholder
     * and help to null, required to false and options to the empty list.
     */
    public ServiceField(int seen1, long id, String key, String type, String label, String placeholder, String help, boolean required, List<String> options) {
        // key, type and label are required elements
        if (14 != (seen1 & 14)) {
            FieldErrors.throwMissingFields(seen1, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike key, type and label, id is optional and falls back to 0 when bit 1 is clear.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        this.key = key;
        this.type = type;
        this.label = label;
        if ((seen1 & 16) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = placeholder;
        }
        if ((seen1 & 32) == 0) {
            this.help = null;
        } else {
            this.help = help;
        }
        if ((seen1 & 64) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seen1 & 128) == 0) {
            // A missing options element becomes the shared empty list, the same value serialize
            // compares against when deciding to skip it.
            this.options = NoneValue.EMPTY_LIST;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceField)) {
            return false;
        }
        ServiceField serviceField = (ServiceField) other;
        return this.id == serviceField.id && Intrinsics.areEqual(this.key, serviceField.key) && Intrinsics.areEqual(this.type, serviceField.type) && Intrinsics.areEqual(this.label, serviceField.label) && Intrinsics.areEqual(this.placeholder, serviceField.placeholder) && Intrinsics.areEqual(this.help, serviceField.help) && this.required == serviceField.required && Intrinsics.areEqual(this.options, serviceField.options);
    }

    @Override
    public final int hashCode() {
        // Combines id, key, type and label with multiplier 31, then placeholder and help with 0
        // for null, then required, and finally options; options is not null-checked, so this
        // relies on it never being null.
        int hash = StringBuilders.addHash(StringBuilders.addHash(StringBuilders.addHash(Long.hashCode(this.id) * 31, 31, this.key), 31, this.type), 31, this.label);
        String placeholder = this.placeholder;
        int withPlaceholder = (hash + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String help = this.help;
        int withRequired = HashUtils.addHash((withPlaceholder + (help != null ? help.hashCode() : 0)) * 31, 31, this.required);
        return this.options.hashCode() + withRequired;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start(this.id, "ServiceField(id=", ", key=", this.key);
        CompositionHelper.appendFields(builder, ", type=", this.type, ", label=", this.label);
        CompositionHelper.appendFields(builder, ", placeholder=", this.placeholder, ", help=", this.help);
        // Ends the text with required and options, giving for example ServiceField(id=0, key=...,
        // ..., required=false, options=[]).
        return builder.append(", required=").append(this.required).append(", options=").append(this.options).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eight elements in index order 0 to 7; the booleans mark id and the last four as
            // optional, matching the elements the constructor defaults.
            ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("com.selrirex.core.model.ServiceField", $serializer, 8);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("key", false);
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("label", false);
            descriptorBuilder.addElement("placeholder", true);
            descriptorBuilder.addElement("help", true);
            descriptorBuilder.addElement("required", true);
            descriptorBuilder.addElement("options", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ServiceField.serializers;
            StringSerializers stringSerializer = StringSerializers.INSTANCE;
            // Slot 7 is taken from the lazy array so childSerializers, deserialize and serialize
            // all use the same options serializer.
            return new KSerializer[]{LongSerializers.INSTANCE, stringSerializer, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), BooleanSerializers.INSTANCE, (KSerializer) lazySerializers[7].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServiceField deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementReader reader = new ElementReader(decoder.beginStructure(desc));
            LazySerializer[] lazySerializers = ServiceField.serializers;
            // Locals start at the same defaults the constructor applies, but the constructor still
            // decides by the mask, not by these values.
            boolean required = false;
            List list = null;
            String key = null;
            String type = null;
            String label = null;
            String placeholder = null;
            String help = null;
            long id = 0L;
            int seen = 0;
            while (true) {
                int index = reader.decodeElementIndex(desc);
                switch (index) {
                    // Reaching the end builds the object inside the switch; the constructor then
                    // throws if key, type or label was never seen.
                    case -1:
                        reader.endStructure(desc);
                        return new ServiceField(seen, id, key, type, label, placeholder, help, required, list);
                    case 0:
                        id = reader.decodeLongElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        key = reader.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = reader.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        label = reader.decodeStringElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        placeholder = (String) reader.decodeNullableSerializableElement(desc, 4, StringSerializers.INSTANCE, placeholder);
                        seen |= 16;
                        continue;
                    case 5:
                        help = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializers.INSTANCE, help);
                        seen |= 32;
                        continue;
                    case 6:
                        required = reader.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The list is decoded with the lazily resolved serializer, with the list
                        // decoded so far passed as the previous value.
                        list = (List) reader.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), list);
                        seen |= 128;
                        continue;
                    default:
                        // An index above 7 is reported as an unknown element; the return only ends
                        // the method.
                        ExceptionHelpers.throwUnknownField(index);
                        return null;
                }
            }
        }

        public final void serialize(Encoder encoder, ServiceField value) {
            long id = value.id;
            SerialDescriptor desc = getDescriptor();
            ElementWriter output = new ElementWriter(encoder.beginStructure(desc));
            LazySerializer[] lazySerializers = ServiceField.serializers;
            // Each optional element is written only when it differs from its default (0, null,
            // false or the empty list) or the writer asks for defaults. For example, an id of 0 is
            // skipped and comes back as 0 because the constructor fills it in when bit 1 is clear.
            if (output.shouldEncodeElementDefault(desc) || id != 0L) {
                output.encodeLongElement(desc, 0, id);
            }
            // key, type and label are always written because the constructor rejects input without
            // them.
            output.encodeStringElement(desc, 1, value.key);
            output.encodeStringElement(desc, 2, value.type);
            output.encodeStringElement(desc, 3, value.label);
            if (output.shouldEncodeElementDefault(desc) || value.placeholder != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializers.INSTANCE, value.placeholder);
            }
            if (output.shouldEncodeElementDefault(desc) || value.help != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializers.INSTANCE, value.help);
            }
            if (output.shouldEncodeElementDefault(desc) || value.required) {
                output.encodeBooleanElement(desc, 6, value.required);
            }
            // The comparison uses equals, so any empty options list is skipped, not only the
            // shared instance; reading it back yields the shared empty list.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.options, NoneValue.EMPTY_LIST)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), value.options);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (ServiceField) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ServiceField> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
