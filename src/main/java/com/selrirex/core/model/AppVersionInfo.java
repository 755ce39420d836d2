/*
 * Groups client download and store links, a client version string and an optional nested
 * AppUpdateInfo, and converts the group to and from a structured format through its $serializer.
 * All four properties are optional: decoding records each element read as a bit, and the seen
 * constructor leaves absent ones null. The update element is decoded and encoded by delegating to
 * AppUpdateInfo.$serializer.INSTANCE, so the nested object follows that class's own optional-field
 * and default-skipping rules. Encoding leaves out null properties unless the format asks for
 * defaults.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedConstants;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class AppVersionInfo {
    public static final Companion Companion = new Companion();
    public final String clientDownloadUrl;
    public final String clientPlayStoreUrl;
    public final String clientVersion;
    /**
     * Its equality and hash come from AppUpdateInfo, so two instances match only when their update
     * objects match field by field.
     */
    public final AppUpdateInfo update;

    // Each bit of seen marks a property that was present in the decoded input.
    public AppVersionInfo(int seen, String clientDownloadUrl, String clientPlayStoreUrl, String clientVersion, AppUpdateInfo update) {
        // Bits 1, 2, 4 and 8 map to clientDownloadUrl, clientPlayStoreUrl, clientVersion and
        // update. Input carrying only update gives seen 8, which leaves all three strings null.
        if ((seen & 1) == 0) {
            this.clientDownloadUrl = null;
        } else {
            this.clientDownloadUrl = clientDownloadUrl;
        }
        if ((seen & 2) == 0) {
            this.clientPlayStoreUrl = null;
        } else {
            this.clientPlayStoreUrl = clientPlayStoreUrl;
        }
        if ((seen & 4) == 0) {
            this.clientVersion = null;
        } else {
            this.clientVersion = clientVersion;
        }
        if ((seen & 8) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
    }

    /**
     * Produces the same state as the seen constructor with seen 0: every property is null.
     */
    public AppVersionInfo() {
        this.clientDownloadUrl = null;
        this.clientPlayStoreUrl = null;
        this.clientVersion = null;
        this.update = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) other;
        // Null-safe comparison of all four fields. The update comparison delegates to
        // AppUpdateInfo.equals.
        return Intrinsics.areEqual(this.clientDownloadUrl, appVersionInfo.clientDownloadUrl) && Intrinsics.areEqual(this.clientPlayStoreUrl, appVersionInfo.clientPlayStoreUrl) && Intrinsics.areEqual(this.clientVersion, appVersionInfo.clientVersion) && Intrinsics.areEqual(this.update, appVersionInfo.update);
    }

    @Override
    public final int hashCode() {
        // Chains the four fields in equals order with a multiplier of 31, counting null as 0. The
        // update part is AppUpdateInfo.hashCode.
        return ((((((this.clientDownloadUrl == null ? 0 : this.clientDownloadUrl.hashCode()) * 31) + (this.clientPlayStoreUrl == null ? 0 : this.clientPlayStoreUrl.hashCode())) * 31) + (this.clientVersion == null ? 0 : this.clientVersion.hashCode())) * 31) + (this.update != null ? this.update.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.startToString("AppVersionInfo(clientDownloadUrl=", this.clientDownloadUrl, ", clientPlayStoreUrl=", this.clientPlayStoreUrl, ", clientVersion=").append(this.clientVersion)
                .append(", update=").append(this.update).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four elements, all added with true and so all optional. Their order fixes indices 0
            // to 3 for both decoding and encoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.AppVersionInfo", INSTANCE, 4);
            generatedDescriptor.addElement("clientDownloadUrl", true);
            generatedDescriptor.addElement("clientPlayStoreUrl", true);
            generatedDescriptor.addElement("clientVersion", true);
            generatedDescriptor.addElement("update", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializers = StringSerializers.INSTANCE;
            // The update entry wraps AppUpdateInfo's serializer in the nullable wrapper, because
            // update may be absent or null.
            return new KSerializer[]{UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(AppUpdateInfo.$serializer.INSTANCE)};
        }

        @Override
        public final AppVersionInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String clientDownloadUrl = null;
            String clientPlayStoreUrl = null;
            String clientVersion = null;
            AppUpdateInfo update = null;
            // Follows the same index loop as a switch, written here as nested ifs. -1 ends
            // reading, 0 to 3 store a value and set bit 1 << index, and any other index goes to
            // throwUnknownField.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        clientDownloadUrl = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializers.INSTANCE, clientDownloadUrl);
                        seen |= 1;
                    } else {
                        if (index == 1) {
                            clientPlayStoreUrl = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializers.INSTANCE, clientPlayStoreUrl);
                            seen |= 2;
                        } else if (index == 2) {
                            clientVersion = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializers.INSTANCE, clientVersion);
                            seen |= 4;
                        } else {
                            if (index != 3) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The nested object is read by AppUpdateInfo's own deserializer, with
                            // the current update passed as the previous value.
                            update = (AppUpdateInfo) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, AppUpdateInfo.$serializer.INSTANCE, update);
                            seen |= 8;
                        }
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by beginStructure. It runs only after the loop has seen
            // -1.
            structuredDecoder.endStructure(descriptor2);
            return new AppVersionInfo(seen, clientDownloadUrl, clientPlayStoreUrl, clientVersion, update);
        }

        public final void serialize(Encoder encoder, AppVersionInfo value) {
            AppUpdateInfo update = value.update;
            String clientVersion = value.clientVersion;
            String clientPlayStoreUrl = value.clientPlayStoreUrl;
            String clientDownloadUrl = value.clientDownloadUrl;
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor2));
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeDefaults(descriptor2) || clientDownloadUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializers.INSTANCE, clientDownloadUrl);
            }
            if (output.shouldEncodeDefaults(descriptor2) || clientPlayStoreUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializers.INSTANCE, clientPlayStoreUrl);
            }
            if (output.shouldEncodeDefaults(descriptor2) || clientVersion != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializers.INSTANCE, clientVersion);
            }
            // A null update is omitted by default. Decoding then leaves bit 8 unset, which again
            // yields null.
            if (output.shouldEncodeDefaults(descriptor2) || update != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, AppUpdateInfo.$serializer.INSTANCE, update);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not an AppVersionInfo fails the cast
            // with ClassCastException.
            serialize(encoder, (AppVersionInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
