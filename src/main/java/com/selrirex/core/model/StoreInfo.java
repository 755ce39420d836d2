/*
 * Stores a shop's contact details and links as ten strings and carries the kotlinx.serialization
 * serializer for them. name alone has a non-null default, a fixed literal that both constructors
 * supply when it is absent; the other nine fields default to null. deserialize gathers elements
 * into locals and a presence mask, and the mask-taking constructor then fills in defaults wherever
 * a bit is clear. serialize mirrors this by leaving out elements that hold their default unless
 * output.X(descriptor) returns true. Because of that, a serialized value decodes back equal to the
 * original.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ai0;
import unnamed.tr0;
import unnamed.tz0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

/** Public storefront info (name/phone/WhatsApp/links). */
@Serializable
public final class StoreInfo {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically. The element order used by mask bits, switch cases and
     * encode calls is name, phone, whatsapp, email, address, openingHours, facebookUrl,
     * instagramUrl, tiktokUrl, websiteUrl.
     */
    public final String address;
    public final String email;
    public final String facebookUrl;
    public final String instagramUrl;
    public final String name;
    public final String openingHours;
    public final String phone;
    public final String tiktokUrl;
    public final String websiteUrl;
    public final String whatsapp;

    /**
     * Bit n of i marks element n as present: 1 name, 2 phone, 4 whatsapp, 8 email, 16 address, 32
     * openingHours, 64 facebookUrl, 128 instagramUrl, 256 tiktokUrl, 512 websiteUrl. No bit is
     * required. A clear bit 0 gives the default name literal, and every other clear bit gives
     * null. Example: mask 6 keeps phone and whatsapp, uses the literal for name and nulls the
     * remaining seven.
     */
    public StoreInfo(int i, String name, String phone, String whatsapp, String email, String address, String openingHours, String facebookUrl, String instagramUrl, String tiktokUrl, String websiteUrl) {
        if ((i & 1) == 0) {
            this.name = "Example Store";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((i & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 16) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 32) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        if ((i & 64) == 0) {
            this.facebookUrl = null;
        } else {
            this.facebookUrl = facebookUrl;
        }
        if ((i & 128) == 0) {
            this.instagramUrl = null;
        } else {
            this.instagramUrl = instagramUrl;
        }
        if ((i & 256) == 0) {
            this.tiktokUrl = null;
        } else {
            this.tiktokUrl = tiktokUrl;
        }
        if ((i & 512) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes it;
            // 10 must equal the number of addElement calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.StoreInfo", instance, 10);
            // Insertion order fixes indices 0 to 9. All ten elements are optional, name included,
            // because the constructor can supply each one.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("openingHours", true);
            pluginGeneratedSerialDescriptor.addElement("facebookUrl", true);
            pluginGeneratedSerialDescriptor.addElement("instagramUrl", true);
            pluginGeneratedSerialDescriptor.addElement("tiktokUrl", true);
            pluginGeneratedSerialDescriptor.addElement("websiteUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 is the plain StringSerializer, matching the decodeStringElement read of
            // name. Entries 1 to 9 apply ai0.E to it for the nine nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable1 = ai0.E(stringSerializer);
            KSerializer<?> nullable2 = ai0.E(stringSerializer);
            KSerializer<?> nullable3 = ai0.E(stringSerializer);
            KSerializer<?> nullable4 = ai0.E(stringSerializer);
            KSerializer<?> nullable5 = ai0.E(stringSerializer);
            KSerializer<?> nullable6 = ai0.E(stringSerializer);
            KSerializer<?> nullable7 = ai0.E(stringSerializer);
            KSerializer<?> nullable8 = ai0.E(stringSerializer);
            KSerializer<?> nullable9 = ai0.E(stringSerializer);
            return new KSerializer[]{stringSerializer, nullable1, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9};
        }

        @Override
        public final StoreInfo deserialize(Decoder decoder) {
            // getClass() throws NullPointerException at once when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int mask = 0;
            // name is a String local because decodeStringElement returns String, while the other
            // nine are Objects cast at construction. A null name here is harmless when element 0
            // never arrives, because bit 0 then stays clear and the constructor ignores this
            // argument.
            String name = null;
            Object phone = null;
            Object whatsapp = null;
            Object email = null;
            Object address = null;
            Object openingHours = null;
            Object facebookUrl = null;
            Object instagramUrl = null;
            Object tiktokUrl = null;
            Object websiteUrl = null;
            while (reading) {
                // Elements may come in any order, and -1 ends the loop. A repeated element
                // overwrites its local and sets its bit again, and each nullable read passes the
                // current local as the previous value.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // With bit 0 set, the constructor stores this decoded text even if it
                        // happens to equal the default literal.
                        name = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit 1 and yields null, the same result as an
                        // absent phone.
                        phone = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, phone);
                        mask |= 2;
                        break;
                    case 2:
                        whatsapp = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, whatsapp);
                        mask |= 4;
                        break;
                    case 3:
                        email = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                        mask |= 8;
                        break;
                    case 4:
                        address = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, address);
                        mask |= 16;
                        break;
                    case 5:
                        openingHours = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, openingHours);
                        mask |= 32;
                        break;
                    case 6:
                        facebookUrl = input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, facebookUrl);
                        mask |= 64;
                        break;
                    case 7:
                        instagramUrl = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, instagramUrl);
                        mask |= 128;
                        break;
                    case 8:
                        tiktokUrl = input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, tiktokUrl);
                        mask |= 256;
                        break;
                    case 9:
                        websiteUrl = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, websiteUrl);
                        mask |= 512;
                        break;
                    default:
                        // Indices outside 0 to 9 go to tz0.d, and no StoreInfo is built.
                        tz0.d(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Example: an input with only email and websiteUrl gives mask 8 | 512 = 520. name then
            // takes the default literal, email and websiteUrl keep their values, and the other
            // seven are null.
            return new StoreInfo(mask, name, (String) phone, (String) whatsapp, (String) email, (String) address, (String) openingHours, (String) facebookUrl, (String) instagramUrl, (String) tiktokUrl, (String) websiteUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StoreInfo storeInfo) {
            // These null checks make a null encoder or storeInfo fail before beginStructure is
            // called.
            encoder.getClass();
            storeInfo.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // name is written unless Intrinsics.areEqual matches it against the default literal, and always when
            // X reports true. Skipping it only works because the constructor restores that same
            // literal when bit 0 is clear.
            if (output.X(descriptor2) || !Intrinsics.areEqual(storeInfo.name, "Example Store")) {
                output.encodeStringElement(descriptor2, 0, storeInfo.name);
            }
            // Nullable elements are skipped while null unless output.X(descriptor) returns true.
            // The constructor restores null for a missing bit, so leaving them out loses nothing.
            // A default StoreInfo therefore writes no elements unless X returns true.
            if (output.X(descriptor2) || storeInfo.phone != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, storeInfo.phone);
            }
            if (output.X(descriptor2) || storeInfo.whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, storeInfo.whatsapp);
            }
            if (output.X(descriptor2) || storeInfo.email != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, storeInfo.email);
            }
            if (output.X(descriptor2) || storeInfo.address != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, storeInfo.address);
            }
            if (output.X(descriptor2) || storeInfo.openingHours != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, storeInfo.openingHours);
            }
            if (output.X(descriptor2) || storeInfo.facebookUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, storeInfo.facebookUrl);
            }
            if (output.X(descriptor2) || storeInfo.instagramUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, storeInfo.instagramUrl);
            }
            if (output.X(descriptor2) || storeInfo.tiktokUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, storeInfo.tiktokUrl);
            }
            if (output.X(descriptor2) || storeInfo.websiteUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, storeInfo.websiteUrl);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge is for the untyped interface; an object of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (StoreInfo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Matches what the mask constructor builds from mask 0, the literal name plus nine nulls, so
     * it equals a StoreInfo decoded from an input with no elements.
     */
    public StoreInfo() {
        this.name = "Example Store";
        this.phone = null;
        this.whatsapp = null;
        this.email = null;
        this.address = null;
        this.openingHours = null;
        this.facebookUrl = null;
        this.instagramUrl = null;
        this.tiktokUrl = null;
        this.websiteUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreInfo)) {
            return false;
        }
        StoreInfo storeInfo = (StoreInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so all
        // ten fields compare by content.
        if (!Intrinsics.areEqual(this.name, storeInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, storeInfo.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, storeInfo.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, storeInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, storeInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingHours, storeInfo.openingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookUrl, storeInfo.facebookUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramUrl, storeInfo.instagramUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokUrl, storeInfo.tiktokUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, storeInfo.websiteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31. Each later field adds its hash (0 when null) and
        // multiplies by 31, and websiteUrl, the last field, gets no multiplier. For a default
        // StoreInfo the result is the literal's hash multiplied by 31 nine times, with int
        // overflow wrapping.
        int iHashCode = this.name.hashCode() * 31;
        int i = 0;
        String phone = this.phone;
        int hashCode = (iHashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int hashCode2 = (hashCode + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        int hashCode3 = (hashCode2 + (email == null ? 0 : email.hashCode())) * 31;
        String address = this.address;
        int hashCode4 = (hashCode3 + (address == null ? 0 : address.hashCode())) * 31;
        String openingHours = this.openingHours;
        int hashCode5 = (hashCode4 + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        String facebookUrl = this.facebookUrl;
        int hashCode6 = (hashCode5 + (facebookUrl == null ? 0 : facebookUrl.hashCode())) * 31;
        String instagramUrl = this.instagramUrl;
        int hashCode7 = (hashCode6 + (instagramUrl == null ? 0 : instagramUrl.hashCode())) * 31;
        String tiktokUrl = this.tiktokUrl;
        int hashCode8 = (hashCode7 + (tiktokUrl == null ? 0 : tiktokUrl.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        if (websiteUrl != null) {
            i = websiteUrl.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String phone = this.phone;
        String whatsapp = this.whatsapp;
        String email = this.email;
        String address = this.address;
        String openingHours = this.openingHours;
        String facebookUrl = this.facebookUrl;
        String instagramUrl = this.instagramUrl;
        String tiktokUrl = this.tiktokUrl;
        String websiteUrl = this.websiteUrl;
        // Fields appear in element order and nulls print as the text null, so a default StoreInfo
        // shows the literal name followed by nine fields equal to null.
        return "StoreInfo(name=" + name + ", phone=" + phone + ", whatsapp=" + whatsapp + ", email=" + email + ", address=" + address + ", openingHours=" + openingHours + ", facebookUrl=" + facebookUrl + ", instagramUrl=" + instagramUrl + ", tiktokUrl=" + tiktokUrl + ", websiteUrl=" + websiteUrl + ")";
    }
}
