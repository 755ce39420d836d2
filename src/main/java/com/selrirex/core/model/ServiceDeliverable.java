/*
 * Holds one record of nine values and converts it to and from a kotlinx.serialization structure,
 * in the same way as Service. The nested $serializer declares the elements in index order,
 * deserialize collects them while setting one mask bit per element read, and the mask-aware
 * constructor rejects a record missing id, type or label. The other six elements are nullable and
 * default to null, so serialize omits a null one unless the encoder asks for defaults. Descriptor
 * order, childSerializers positions, decode indexes, mask bits and constructor parameters must
 * stay in step.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassSerializer;
import unnamed.UiHelpers;
import unnamed.LongTypeSerializer;
import unnamed.ClassSerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.SerializerConstants;
import unnamed.StringTypeSerializer;
import unnamed.SerializableModel;
import unnamed.StringBuilders;
import unnamed.DeprecatedApi;
import unnamed.DecodingErrors;
import unnamed.ElementEncoder;
import unnamed.ElementDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ServiceDeliverable {
    public static final Companion Companion = new Companion();
    /**
     * Element 3; null when absent or decoded as null.
     */
    public final String content;
    public final String createdAt;
    public final String downloadUrl;
    public final String fileName;
    /**
     * Element 0, required.
     */
    public final long id;
    public final String label;
    public final String mime;
    /**
     * Element 6; a nullable Long handled by the long serializer wrapped as nullable.
     */
    public final Long size;
    /**
     * Element 1, required.
     */
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order fixes element indexes 0 to 8 used by the decode switch, the
            // encode calls and the mask bits.
            ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("com.selrirex.core.model.ServiceDeliverable", serializer, 9);
            // Only the first three elements pass false, matching the constructor's check of mask
            // bits 0 to 2.
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("type", false);
            classDescriptor.addElement("label", false);
            classDescriptor.addElement("content", true);
            classDescriptor.addElement("fileName", true);
            classDescriptor.addElement("mime", true);
            classDescriptor.addElement("size", true);
            classDescriptor.addElement("downloadUrl", true);
            classDescriptor.addElement("createdAt", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongTypeSerializer longSerializer = LongTypeSerializer.INSTANCE;
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(longSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final ServiceDeliverable deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before reading.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholders; the constructor keeps a local only when its mask bit is set.
            long id = 0L;
            String type = null;
            String label = null;
            String content = null;
            String fileName = null;
            String mime = null;
            Long size = null;
            String downloadUrl = null;
            String createdAt = null;
            // Bit n is set once element n has been read.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 means no elements remain and ends the loop.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeLongElement(serialDescriptor, 0);
                        // Example: input with id, type, label and size gives mask 1 | 2 | 4 | 64 =
                        // 71; 71 & 7 = 7 passes, and the other optional values become null.
                        mask |= 1;
                        break;
                    case 1:
                        type = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated key
                        // sees the earlier value.
                        content = (String) elementDecoder.decodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, content);
                        mask |= 8;
                        break;
                    case 4:
                        fileName = (String) elementDecoder.decodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, fileName);
                        mask |= 16;
                        break;
                    case 5:
                        mime = (String) elementDecoder.decodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, mime);
                        mask |= 32;
                        break;
                    case 6:
                        size = (Long) elementDecoder.decodeNullableElement(serialDescriptor, 6, LongTypeSerializer.INSTANCE, size);
                        mask |= 64;
                        break;
                    case 7:
                        downloadUrl = (String) elementDecoder.decodeNullableElement(serialDescriptor, 7, StringTypeSerializer.INSTANCE, downloadUrl);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = (String) elementDecoder.decodeNullableElement(serialDescriptor, 8, StringTypeSerializer.INSTANCE, createdAt);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is handed to DecodingErrors.unknownElement.
                        DecodingErrors.unknownElement(index);
                        return null;
                }
            }
            // Closes the structure before the object is built.
            elementDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order, matching the constructor's parameter order after
            // the mask.
            return new ServiceDeliverable(mask, id, type, label, content, fileName, mime, size, downloadUrl, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The three required elements are always written; each nullable one is written only when
         * it is non-null or the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, ServiceDeliverable serviceDeliverable) {
            encoder.getClass();
            // Throws NullPointerException on a null encoder or record before anything is written.
            serviceDeliverable.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            elementEncoder.encodeLongElement(serialDescriptor, 0, serviceDeliverable.id);
            elementEncoder.encodeStringElement(serialDescriptor, 1, serviceDeliverable.type);
            elementEncoder.encodeStringElement(serialDescriptor, 2, serviceDeliverable.label);
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.content != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, serviceDeliverable.content);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.fileName != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, serviceDeliverable.fileName);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.mime != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, serviceDeliverable.mime);
            }
            // Example: size null with defaults not requested omits element 6; decoding that output
            // leaves bit 64 clear and size null again.
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.size != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 6, LongTypeSerializer.INSTANCE, serviceDeliverable.size);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.downloadUrl != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 7, StringTypeSerializer.INSTANCE, serviceDeliverable.downloadUrl);
            }
            if (elementEncoder.shouldEncodeDefaults(serialDescriptor) || serviceDeliverable.createdAt != null) {
                elementEncoder.encodeNullableElement(serialDescriptor, 8, StringTypeSerializer.INSTANCE, serviceDeliverable.createdAt);
            }
            // Closes the structure opened by beginStructure above.
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceDeliverable) value);
        }
    }

    // Bit n of mask tells whether element n was present; absent optional elements stay null.
    public ServiceDeliverable(int mask, long id, String type, String label, String content, String fileName, String mime, Long size, String downloadUrl, String createdAt) {
        // Bits 0 to 2 are id, type and label. Example: mask 5 gives 5 & 7 = 5, not 7, so
        // throwMissingFields reports type missing; the throw after it stops construction in any
        // case.
        if (7 != (mask & 7)) {
            SpacerComposable.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.label = label;
        // A clear bit yields null, the same as an explicit null, so the two cases cannot be told
        // apart after decoding.
        if ((mask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 16) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((mask & 64) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((mask & 128) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDeliverable)) {
            return false;
        }
        ServiceDeliverable serviceDeliverable = (ServiceDeliverable) obj;
        if (this.id != serviceDeliverable.id || !Intrinsics.areEqual(this.type, serviceDeliverable.type) || !Intrinsics.areEqual(this.label, serviceDeliverable.label) || !Intrinsics.areEqual(this.content, serviceDeliverable.content) || !Intrinsics.areEqual(this.fileName, serviceDeliverable.fileName) || !Intrinsics.areEqual(this.mime, serviceDeliverable.mime) || !Intrinsics.areEqual(this.size, serviceDeliverable.size) || !Intrinsics.areEqual(this.downloadUrl, serviceDeliverable.downloadUrl) || !Intrinsics.areEqual(this.createdAt, serviceDeliverable.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine values as equals with multiplier 31, so equal records hash equally;
        // each null nullable value contributes 0.
        int hash = StringBuilders.addStringHash(StringBuilders.addStringHash(Long.hashCode(this.id) * 31, 31, this.type), 31, this.label);
        String content = this.content;
        int hash2 = (hash + (content == null ? 0 : content.hashCode())) * 31;
        String fileName = this.fileName;
        int hash3 = (hash2 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String mime = this.mime;
        int hash4 = (hash3 + (mime == null ? 0 : mime.hashCode())) * 31;
        Long size = this.size;
        int hash5 = (hash4 + (size == null ? 0 : size.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int hash6 = (hash5 + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        // The last term is added without a further multiplication.
        return hash6 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.newBuilder(this.id, "ServiceDeliverable(id=", ", type=", this.type);
        StringBuilderUtils.appendFields(builder, ", label=", this.label, ", content=", this.content);
        StringBuilderUtils.appendFields(builder, ", fileName=", this.fileName, ", mime=", this.mime);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        return StringBuilders.finishBuilder(builder, ", createdAt=", this.createdAt, ")");
    }
}
