/*
 * Holds a link made of a type string plus optional value and webUrl strings, and converts it to
 * and from a kotlinx.serialization structure in which all three elements are optional. A missing
 * type becomes "none" and a missing value or webUrl becomes null. Both the no-argument constructor
 * and the bit-mask constructor that deserialize calls apply these defaults, so an empty input
 * decodes to an object equal to new MarketingLink(). serialize leaves out each element still at
 * its default unless the encoder asks for defaults. MarketingItem uses equality with that default
 * object to decide whether to skip its link.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositionHelper;
import unnamed.DecodingErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedCode;
import unnamed.GeneratedModelSerializer;
import unnamed.ModelDescriptor;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class MarketingLink {
    public static final Companion Companion = new Companion();

    /**
     * Both constructors put "none" here when the type element is absent, and hashCode calls
     * linkType.hashCode() with no null check.
     */
    public final String linkType;
    public final String linkValue;
    public final String linkWebUrl;

    @GeneratedCode
    public static final class $serializer implements GeneratedModelSerializer<MarketingLink> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // type at index 0 uses the plain string serializer, while value and webUrl use the
            // wrapped one.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MarketingLink deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String webUrl = null;
            String value = null;
            String type = null;
            // one bit per element that was present in the input
            int seen = 0;
            // The loop follows the other models' pattern with if/else in place of a switch: -1
            // stops, indices 0 to 2 store a value and set bits 1, 2 and 4, and any other index
            // goes to throwUnknownIndex.
            while (reading) {
                int index = input.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.readString(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = (String) input.readNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, value);
                    seen |= 2;
                } else if (index == 2) {
                    webUrl = (String) input.readNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, webUrl);
                    seen |= 4;
                } else {
                    DecodingErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            input.finish(serialDescriptor);
            return new MarketingLink(seen, type, value, webUrl);
        }

        @Override
        public final void serialize(Encoder encoder, MarketingLink link) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // elements are only written when not default or when defaults are requested
            if (output.shouldWriteDefaults(serialDescriptor) || !Intrinsics.areEqual(link.linkType, "none")) {
                output.writeString(serialDescriptor, 0, link.linkType);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || link.linkValue != null) {
                output.writeNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, link.linkValue);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || link.linkWebUrl != null) {
                output.writeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, link.linkWebUrl);
            }
            output.finish(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ModelDescriptor descriptorBuilder = new ModelDescriptor("com.selrirex.core.model.MarketingLink", instance, 3);
            // All three elements are flagged optional, so the constructor has no presence check
            // and any subset of elements decodes.
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("value", true);
            descriptorBuilder.addElement("webUrl", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        public final KSerializer<MarketingLink> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingLink)) {
            return false;
        }
        MarketingLink marketingLink = (MarketingLink) other;
        // Each field is compared with Intrinsics.areEqual, which also accepts nulls, so two links
        // with null value and webUrl can be equal.
        if (!Intrinsics.areEqual(this.linkType, marketingLink.linkType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkValue, marketingLink.linkValue)) {
            return false;
        }
        if (Intrinsics.areEqual(this.linkWebUrl, marketingLink.linkWebUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with value and webUrl null, the result is linkType.hashCode() * 961.
        int typeHash = this.linkType.hashCode() * 31;
        String value = this.linkValue;
        int webUrlHash = 0;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        int withValue = (typeHash + valueHash) * 31;
        String webUrl = this.linkWebUrl;
        if (webUrl != null) {
            webUrlHash = webUrl.hashCode();
        }
        return withValue + webUrlHash;
    }

    @Override
    public final String toString() {
        // Builds MarketingLink(type=..., value=..., webUrl=...) through CompositionHelper, using
        // the labels given here.
        return CompositionHelper.closeWith(CompositionHelper.startWithTwo("MarketingLink(type=", this.linkType, ", value=", this.linkValue, ", webUrl="), this.linkWebUrl, ")");
    }

    /**
     * MarketingItem uses this default link when its link element is absent, and also compares
     * against it when deciding whether to write the link.
     */
    public MarketingLink() {
        this.linkType = "none";
        this.linkValue = null;
        this.linkWebUrl = null;
    }

    /**
     * Example: seen 1 with type "app" keeps "app" and sets the other two fields to null. seen 0
     * gives "none" even when a type argument is passed.
     */
    public MarketingLink(int seen, String linkType, String linkValue, String linkWebUrl) {
        if ((seen & 1) == 0) {
            this.linkType = "none";
        } else {
            this.linkType = linkType;
        }
        if ((seen & 2) == 0) {
            this.linkValue = null;
        } else {
            this.linkValue = linkValue;
        }
        if ((seen & 4) == 0) {
            this.linkWebUrl = null;
        } else {
            this.linkWebUrl = linkWebUrl;
        }
    }
}
