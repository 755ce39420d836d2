/*
 * Holds an item made of an id, a title, optional text strings, an image address, a nested
 * MarketingLink and a frequency string, and converts it to and from a kotlinx.serialization
 * structure of eight elements. The nested $serializer's descriptor marks id and title as required
 * and the other six as optional. deserialize collects values and a presence bit mask. The bit-mask
 * constructor rejects input missing id or title, sets absent optional strings to null, and puts a
 * default MarketingLink in place of an absent link. serialize writes the link only when it differs
 * from that default and the other optionals only when they are non-null, unless the encoder asks
 * for defaults.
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
import unnamed.LongValueSerializer;
import unnamed.ModelDescriptor;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.StringBuilders;
import unnamed.StringValueSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class MarketingItem {
    public static final Companion Companion = new Companion();

    public final long itemId;
    public final String itemTitle;

    public final String itemSubtitle;

    public final String itemBody;

    public final String itemCtaLabel;

    public final String itemImageUrl;

    /**
     * An absent link element becomes new MarketingLink() in the constructor, and hashCode calls
     * itemLink.hashCode() with no null check.
     */
    public final MarketingLink itemLink;

    public final String itemFrequency;

    /**
     * One shared instance is set in the static block, and every method works against that one
     * descriptor.
     */
    @GeneratedCode
    public static final class $serializer implements GeneratedModelSerializer<MarketingItem> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions follow the element indices. The link at index 6 uses MarketingLink's
            // own serializer with no nullable wrapper, while the other optional strings are
            // wrapped.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{LongValueSerializer.INSTANCE, stringSerializer, UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), UiHelpers.asNullableSerializer(stringSerializer), MarketingLink.$serializer.INSTANCE, UiHelpers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MarketingItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Locals are declared out of index order; only the index in each case ties a value to
            // its element.
            MarketingLink link = null;
            String imageUrl = null;
            String frequency = null;
            long id = 0;
            String ctaLabel = null;
            String body = null;
            // one bit per element that was present in the input
            int seen = 0;
            String title = null;
            String subtitle = null;
            while (reading) {
                // nextIndex gives the next element index in input order, and -1 ends the loop.
                int index = input.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets bit 1 << index; an input holding only id and title ends
                        // with seen equal to 3.
                        id = input.readLong(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.readString(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.readNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        body = (String) input.readNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, body);
                        seen |= 8;
                        break;
                    case 4:
                        ctaLabel = (String) input.readNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, ctaLabel);
                        seen |= 16;
                        break;
                    case 5:
                        imageUrl = (String) input.readNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        break;
                    case 6:
                        // The link is decoded by MarketingLink's serializer through
                        // readSerializable with the current local passed along. It is not read as
                        // nullable, which matches childSerializers.
                        link = (MarketingLink) input.readSerializable(serialDescriptor, 6, MarketingLink.$serializer.INSTANCE, link);
                        seen |= 64;
                        break;
                    case 7:
                        frequency = (String) input.readNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, frequency);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 goes to throwUnknownIndex, and the return null
                        // only closes the branch.
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // finish closes the structure before the constructor checks the required bits.
            input.finish(serialDescriptor);
            return new MarketingItem(seen, id, title, subtitle, body, ctaLabel, imageUrl, link, frequency);
        }

        @Override
        public final void serialize(Encoder encoder, MarketingItem item) {
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // id and title are written without any condition, in index order.
            output.writeLong(serialDescriptor, 0, item.itemId);
            output.writeString(serialDescriptor, 1, item.itemTitle);
            // optional elements are only written when not default or when defaults are requested
            if (output.shouldWriteDefaults(serialDescriptor) || item.itemSubtitle != null) {
                output.writeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, item.itemSubtitle);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || item.itemBody != null) {
                output.writeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, item.itemBody);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || item.itemCtaLabel != null) {
                output.writeNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, item.itemCtaLabel);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || item.itemImageUrl != null) {
                output.writeNullable(serialDescriptor, 5, StringValueSerializer.INSTANCE, item.itemImageUrl);
            }
            // The link is compared with a freshly built default through MarketingLink.equals, and
            // a new MarketingLink is created on each call. Example: a link of type none with null
            // value and webUrl is left out. Decoding then leaves bit 64 clear and the constructor
            // rebuilds an equal default, so the round trip holds.
            if (output.shouldWriteDefaults(serialDescriptor) || !Intrinsics.areEqual(item.itemLink, new MarketingLink())) {
                output.writeSerializable(serialDescriptor, 6, MarketingLink.$serializer.INSTANCE, item.itemLink);
            }
            if (output.shouldWriteDefaults(serialDescriptor) || item.itemFrequency != null) {
                output.writeNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, item.itemFrequency);
            }
            output.finish(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            // The instance comes first because the descriptor is built with a reference to it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 8 must match the number of addElement calls, and the order of those calls fixes each
            // element's index.
            ModelDescriptor descriptorBuilder = new ModelDescriptor("com.selrirex.core.model.MarketingItem", instance, 8);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("title", false);
            // Only id and title are flagged false, which matches the mask 3 checked in the
            // constructor. link is flagged optional even though its field is filled with a default
            // when absent.
            descriptorBuilder.addElement("subtitle", true);
            descriptorBuilder.addElement("body", true);
            descriptorBuilder.addElement("ctaLabel", true);
            descriptorBuilder.addElement("imageUrl", true);
            descriptorBuilder.addElement("link", true);
            descriptorBuilder.addElement("frequency", true);
            descriptor = descriptorBuilder;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<MarketingItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingItem)) {
            return false;
        }
        MarketingItem marketingItem = (MarketingItem) other;
        if (this.itemId != marketingItem.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemTitle, marketingItem.itemTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemSubtitle, marketingItem.itemSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemBody, marketingItem.itemBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCtaLabel, marketingItem.itemCtaLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemImageUrl, marketingItem.itemImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemLink, marketingItem.itemLink)) {
            return false;
        }
        if (Intrinsics.areEqual(this.itemFrequency, marketingItem.itemFrequency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.itemId) * 31;
        int titleHash = StringBuilders.hashStep(idHash, 31, this.itemTitle);
        String subtitle = this.itemSubtitle;
        int frequencyHash = 0;
        int subtitleHash;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        int withSubtitle = (titleHash + subtitleHash) * 31;
        String body = this.itemBody;
        int bodyHash;
        if (body == null) {
            bodyHash = 0;
        } else {
            bodyHash = body.hashCode();
        }
        int withBody = (withSubtitle + bodyHash) * 31;
        String ctaLabel = this.itemCtaLabel;
        int ctaLabelHash;
        if (ctaLabel == null) {
            ctaLabelHash = 0;
        } else {
            ctaLabelHash = ctaLabel.hashCode();
        }
        int withCtaLabel = (withBody + ctaLabelHash) * 31;
        String imageUrl = this.itemImageUrl;
        int imageUrlHash;
        if (imageUrl == null) {
            imageUrlHash = 0;
        } else {
            imageUrlHash = imageUrl.hashCode();
        }
        // imageUrlHash and the link hash enter in the same step, summed with withCtaLabel before
        // the single multiply by 31. Changing this grouping changes the hash values produced, but
        // not which objects are equal.
        int withLink = (this.itemLink.hashCode() + (withCtaLabel + imageUrlHash)) * 31;
        String frequency = this.itemFrequency;
        if (frequency != null) {
            frequencyHash = frequency.hashCode();
        }
        // With frequency null, the result is withLink itself.
        return withLink + frequencyHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithLong(this.itemId, "MarketingItem(id=", ", title=", this.itemTitle);
        CompositionHelper.appendTwo(builder, ", subtitle=", this.itemSubtitle, ", body=", this.itemBody);
        CompositionHelper.appendTwo(builder, ", ctaLabel=", this.itemCtaLabel, ", imageUrl=", this.itemImageUrl);
        builder.append(", link=");
        builder.append(this.itemLink);
        builder.append(", frequency=");
        builder.append(this.itemFrequency);
        builder.append(")");
        return builder.toString();
    }

    /**
     * deserialize calls this with the presence mask it built. An optional whose bit is clear
     * becomes null, or a new default link for bit 64, whatever argument was passed.
     */
    public MarketingItem(int seen, long itemId, String itemTitle, String itemSubtitle, String itemBody, String itemCtaLabel, String itemImageUrl, MarketingLink itemLink, String itemFrequency) {
        // id and title are required
        if (3 != (seen & 3)) {
            SpacerComposable.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null keeps this branch from completing normally, so construction stops even if
            // the helper returns.
            throw null;
        }
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        if ((seen & 4) == 0) {
            this.itemSubtitle = null;
        } else {
            this.itemSubtitle = itemSubtitle;
        }
        if ((seen & 8) == 0) {
            this.itemBody = null;
        } else {
            this.itemBody = itemBody;
        }
        if ((seen & 16) == 0) {
            this.itemCtaLabel = null;
        } else {
            this.itemCtaLabel = itemCtaLabel;
        }
        if ((seen & 32) == 0) {
            this.itemImageUrl = null;
        } else {
            this.itemImageUrl = itemImageUrl;
        }
        if ((seen & 64) == 0) {
            // Each instance without a link element gets its own default MarketingLink, which is
            // equal to any other default one.
            this.itemLink = new MarketingLink();
        } else {
            this.itemLink = itemLink;
        }
        if ((seen & 128) == 0) {
            this.itemFrequency = null;
        } else {
            this.itemFrequency = itemFrequency;
        }
    }
}
