/*
 * Holds update details (a version name and code, a download link, a minimum version code, a
 * deadline string and release notes) and converts them to and from a structured format through the
 * nested $serializer. Decoding walks element indices, records each element read as a bit in a mask
 * and passes the mask to the seen constructor. That constructor falls back to null or 0 for any
 * absent property. Encoding writes the same six elements in the same index order and leaves out
 * values equal to those fallbacks unless the format asks for defaults, so decoding that output
 * rebuilds an equal object. getUpdateDeadline turns the raw deadline text into a date, and
 * isUpdateAvailable checks the version code and the link.
 */
package com.selrirex.core.model;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Failure;
import unnamed.GeneratedConstants;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.StringUtils;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class AppUpdateInfo {
    /**
     * Gives callers the serializer singleton through serializer(), without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String version;
    public final int versionCode;
    public final String downloadUrl;
    public final int minVersionCode;
    /**
     * Kept as raw text. getUpdateDeadline parses it again on every call and never stores the
     * result.
     */
    public final String updateDeadline;
    public final String releaseNotes;

    // Each bit of seen marks a property that was present in the decoded input.
    public AppUpdateInfo(int seen, String version, int versionCode, String downloadUrl, int minVersionCode, String updateDeadline, String releaseNotes) {
        // Bit n stands for element index n in descriptor order: version 1, versionCode 2,
        // downloadUrl 4, minVersionCode 8, updateDeadline 16, releaseNotes 32. For input holding
        // only version and downloadUrl, seen is 1 | 4 = 5, so both ints become 0 and the other two
        // strings become null, whatever those arguments carry.
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 8) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((seen & 16) == 0) {
            this.updateDeadline = null;
        } else {
            this.updateDeadline = updateDeadline;
        }
        if ((seen & 32) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    /**
     * Produces the same state as the seen constructor with seen 0, and that is the state serialize
     * omits entirely by default.
     */
    public AppUpdateInfo() {
        this.version = null;
        this.versionCode = 0;
        this.downloadUrl = null;
        this.minVersionCode = 0;
        this.updateDeadline = null;
        this.releaseNotes = null;
    }

    // Parses the date part (first 10 characters) of the deadline; null when missing or malformed.
    public final LocalDate getUpdateDeadline() {
        Object parsed;
        String dateStr = this.updateDeadline;
        if (dateStr == null) {
            return null;
        }
        // Any Throwable from trimming or parsing is caught and wrapped in a Failure instead of
        // being thrown. Text shorter than a date, or not in ISO yyyy-MM-dd form, therefore makes
        // the method return null rather than fail the caller.
        try {
            parsed = LocalDate.parse(StringUtils.takeFirst(10, dateStr));
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        if (parsed instanceof Failure) {
            return null;
        }
        return (LocalDate) parsed;
    }

    /**
     * True only when versionCode is above 24 and downloadUrl has non-blank text. versionCode 25
     * with a url of spaces gives false, and so does 24 with any url. minVersionCode and the
     * deadline play no part.
     */
    public final boolean isUpdateAvailable() {
        return this.versionCode > 24 && this.downloadUrl != null && !StringUtils.isBlank(this.downloadUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        // Compares all six fields, with the strings compared null-safely through
        // Intrinsics.areEqual. These are the same fields hashCode folds in.
        return Intrinsics.areEqual(this.version, appUpdateInfo.version) && this.versionCode == appUpdateInfo.versionCode && Intrinsics.areEqual(this.downloadUrl, appUpdateInfo.downloadUrl) && this.minVersionCode == appUpdateInfo.minVersionCode && Intrinsics.areEqual(this.updateDeadline, appUpdateInfo.updateDeadline) && Intrinsics.areEqual(this.releaseNotes, appUpdateInfo.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // Chains the same six fields as equals with a multiplier of 31, counting a null string as
        // 0, so equal objects get equal hashes.
        int hash = (this.version == null ? 0 : this.version.hashCode()) * 31;
        hash = HashCombiner.addInt(this.versionCode, hash, 31);
        hash = (hash + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        hash = HashCombiner.addInt(this.minVersionCode, hash, 31);
        hash = (hash + (this.updateDeadline == null ? 0 : this.updateDeadline.hashCode())) * 31;
        return hash + (this.releaseNotes != null ? this.releaseNotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishToString(new StringBuilder("AppUpdateInfo(version=").append(this.version).append(", versionCode=").append(this.versionCode)
                .append(", downloadUrl=").append(this.downloadUrl).append(", minVersionCode=").append(this.minVersionCode).append(", updateDeadline="),
                this.updateDeadline, ", releaseNotes=", this.releaseNotes, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. The element order there fixes the indices that
         * childSerializers, deserialize, serialize and the seen bits all rely on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Every element is added with true, marking all six as optional, which is why the seen
            // constructor has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.AppUpdateInfo", INSTANCE, 6);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("downloadUrl", true);
            generatedDescriptor.addElement("minVersionCode", true);
            generatedDescriptor.addElement("updateDeadline", true);
            generatedDescriptor.addElement("releaseNotes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializers = StringSerializers.INSTANCE;
            // Holds one serializer per element in index order. The four string properties get the
            // nullable wrapper because they may be null, and the two ints use IntSerializers
            // directly.
            return new KSerializer[]{UiHelpers.asNullableSerializer(stringSerializers), IntSerializers.INSTANCE, UiHelpers.asNullableSerializer(stringSerializers), IntSerializers.INSTANCE, UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(stringSerializers)};
        }

        @Override
        public final AppUpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            int versionCode = 0;
            int minVersionCode = 0;
            String version = null;
            String downloadUrl = null;
            String updateDeadline = null;
            String releaseNotes = null;
            // Reads element indices until the decoder returns -1. Each case stores its value and
            // sets the matching seen bit, and an index outside 0 to 5 goes to throwUnknownField.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value. If a key repeats, the
                        // later read replaces the local.
                        version = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializers.INSTANCE, version);
                        seen |= 1;
                        continue;
                    case 1:
                        versionCode = structuredDecoder.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        downloadUrl = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializers.INSTANCE, downloadUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        minVersionCode = structuredDecoder.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        updateDeadline = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializers.INSTANCE, updateDeadline);
                        seen |= 16;
                        continue;
                    case 5:
                        releaseNotes = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializers.INSTANCE, releaseNotes);
                        seen |= 32;
                        continue;
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure, and it must run after the loop and
            // before the object is built.
            structuredDecoder.endStructure(descriptor2);
            return new AppUpdateInfo(seen, version, versionCode, downloadUrl, minVersionCode, updateDeadline, releaseNotes);
        }

        public final void serialize(Encoder encoder, AppUpdateInfo value) {
            String releaseNotes = value.releaseNotes;
            String updateDeadline = value.updateDeadline;
            int minVersionCode = value.minVersionCode;
            String downloadUrl = value.downloadUrl;
            int versionCode = value.versionCode;
            String version = value.version;
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor2));
            // Default values are skipped unless the format asks for them.
            if (output.shouldEncodeDefaults(descriptor2) || version != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializers.INSTANCE, version);
            }
            // A versionCode of 0 is left out by default. Decoding a missing versionCode also
            // yields 0, so the value survives the round trip.
            if (output.shouldEncodeDefaults(descriptor2) || versionCode != 0) {
                output.encodeIntElement(1, versionCode, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || downloadUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializers.INSTANCE, downloadUrl);
            }
            if (output.shouldEncodeDefaults(descriptor2) || minVersionCode != 0) {
                output.encodeIntElement(3, minVersionCode, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || updateDeadline != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializers.INSTANCE, updateDeadline);
            }
            if (output.shouldEncodeDefaults(descriptor2) || releaseNotes != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializers.INSTANCE, releaseNotes);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppUpdateInfo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
