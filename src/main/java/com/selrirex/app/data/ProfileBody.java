package com.selrirex.app.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.UiHelpers;
import unnamed.Strings;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.FieldSerializersInitializer;
import unnamed.SerializerConstants;
import unnamed.StringSerializer;
import unnamed.LazySerializer;
import unnamed.Serializable;
import unnamed.SerialDecoder;
import unnamed.SerialEncoder;
import unnamed.Generated;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileBody {
    public static final Companion Companion = new Companion();
    // Only the map property needs its own serializer, created lazily.
    public static final LazySerializer[] $childSerializers;
    public final String name;
    public final String email;
    public final String phone;
    public final String locale;
    public final Map notificationPreferences;
    public final String birthDate;
    public final String currentPassword;

    static {
        FieldSerializersInitializer initializer = new FieldSerializersInitializer((byte) 25);
        $childSerializers = new LazySerializer[]{null, null, null, null, Strings.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public ProfileBody(String name, String email, String phone, String locale, Map notificationPreferences, String birthDate, String currentPassword, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            name = null;
        }

        if ((defaultsMask & 2) != 0) {
            email = null;
        }

        if ((defaultsMask & 4) != 0) {
            phone = null;
        }

        if ((defaultsMask & 8) != 0) {
            locale = null;
        }

        if ((defaultsMask & 16) != 0) {
            notificationPreferences = null;
        }

        if ((defaultsMask & 32) != 0) {
            birthDate = null;
        }

        if ((defaultsMask & 64) != 0) {
            currentPassword = null;
        }

        this.name = name;
        this.email = email;
        this.phone = phone;
        this.locale = locale;
        this.notificationPreferences = notificationPreferences;
        this.birthDate = birthDate;
        this.currentPassword = currentPassword;
    }

    @Override
    public final String toString() {
        return "ProfileBody(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", locale=" + this.locale + ", notificationPreferences=" + this.notificationPreferences + ", birthDate=" + this.birthDate + ", currentPassword=" + this.currentPassword + ")";
    }

    @Override
    public final int hashCode() {
        int first = this.name == null ? 0 : this.name.hashCode();
        int result = first * 31;
        int part = this.email == null ? 0 : this.email.hashCode();
        result = (result + part) * 31;
        part = this.phone == null ? 0 : this.phone.hashCode();
        result = (result + part) * 31;
        part = this.locale == null ? 0 : this.locale.hashCode();
        result = (result + part) * 31;
        part = this.notificationPreferences == null ? 0 : this.notificationPreferences.hashCode();
        result = (result + part) * 31;
        part = this.birthDate == null ? 0 : this.birthDate.hashCode();
        result = (result + part) * 31;
        part = this.currentPassword == null ? 0 : this.currentPassword.hashCode();
        return result + part;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileBody) {
                ProfileBody profileBody = (ProfileBody) other;
                if (Intrinsics.areEqual(this.name, profileBody.name) && Intrinsics.areEqual(this.email, profileBody.email) && Intrinsics.areEqual(this.phone, profileBody.phone) && Intrinsics.areEqual(this.locale, profileBody.locale) && Intrinsics.areEqual(this.notificationPreferences, profileBody.notificationPreferences) && Intrinsics.areEqual(this.birthDate, profileBody.birthDate) && Intrinsics.areEqual(this.currentPassword, profileBody.currentPassword)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    // Used by the serializer; properties whose bit is missing in seenMask become null.
    public ProfileBody(int seenMask, String name, String email, String phone, String locale, Map notificationPreferences, String birthDate, String currentPassword) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seenMask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seenMask & 8) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }

        if ((seenMask & 16) == 0) {
            this.notificationPreferences = null;
        } else {
            this.notificationPreferences = notificationPreferences;
        }

        if ((seenMask & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        if ((seenMask & 64) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }

    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.ProfileBody", INSTANCE, 7);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("locale", true);
            serialDescriptor.addElement("notificationPreferences", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("currentPassword", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ProfileBody.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), UiHelpers.nullable((KSerializer) lazySerializers[4].getValue()),
                    UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer)};
        }

        @Override
        public final ProfileBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialDecoder input = new SerialDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = ProfileBody.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            String email = null;
            String phone = null;
            String locale = null;
            Map notificationPreferences = null;
            String birthDate = null;
            String currentPassword = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seenMask |= 1;
                        continue;
                    case 1:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seenMask |= 2;
                        continue;
                    case 2:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                        seenMask |= 4;
                        continue;
                    case 3:
                        locale = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
                        seenMask |= 8;
                        continue;
                    case 4:
                        notificationPreferences = (Map) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), notificationPreferences);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        birthDate = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthDate);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        currentPassword = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, currentPassword);
                        seenMask |= 0x40;
                        continue;
                    default:
                        SpacerComposable.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ProfileBody(seenMask, name, email, phone, locale, notificationPreferences, birthDate, currentPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileBody body) {
            String currentPassword = body.currentPassword;
            String birthDate = body.birthDate;
            Map notificationPreferences = body.notificationPreferences;
            String locale = body.locale;
            String phone = body.phone;
            String email = body.email;
            String name = body.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            SerialEncoder output = new SerialEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] lazySerializers = ProfileBody.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || locale != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, locale);
            }
            if (output.shouldEncodeElementDefault(descriptor) || notificationPreferences != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), notificationPreferences);
            }
            if (output.shouldEncodeElementDefault(descriptor) || birthDate != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, birthDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || currentPassword != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, currentPassword);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
