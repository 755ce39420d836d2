/*
 * Holds an immutable reference to a person: a numeric id, a name, and an optional phone, email and
 * initials. It provides value equality, a readable toString, and a serializer that maps it to and
 * from a five-element structure. Decoding goes through $serializer.deserialize, which records each
 * element it reads as a bit in a mask and passes that mask to the bit-checking constructor.
 * Encoding always writes id and name, but writes the three optional strings only when they are set
 * or when the encoder asks for defaults. The static descriptor fixes element indexes 0 to 4, and
 * childSerializers, deserialize and serialize all rely on that same order.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Keep;
import unnamed.PrimitiveSerializers;
import unnamed.Serializable;
import unnamed.SerializationUtils;
import unnamed.SerializersHelper;
import unnamed.SpacerComposable;
import unnamed.StringBuilderUtils;
import unnamed.StringBuilders;
import unnamed.StringSerializers;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PersonRef {
    public static final Companion Companion = new Companion();
    public final long personId;
    public final String personName;
    public final String phone;
    public final String email;
    public final String initials;

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public PersonRef(int seenFields, long personId, String personName, String phone, String email, String initials) {
        // Bits 1 and 2 (id and name) must both be set. A mask of 19 (binary 10011) passes because
        // 19 & 3 is 3, while 18 fails because the id bit is missing.
        if (3 != (seenFields & 3)) {
            SpacerComposable.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // The helper call is expected to throw; the throw statement lets the compiler see that
            // this branch never reaches the final-field assignments.
            throw null;
        }
        this.personId = personId;
        this.personName = personName;
        // A clear bit means the element was absent, so the field is set to null whatever the
        // argument holds. With mask 19, phone (bit 4) and email (bit 8) become null and initials
        // (bit 16) is kept.
        if ((seenFields & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 16) == 0) {
            this.initials = null;
        } else {
            this.initials = initials;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRef)) {
            return false;
        }
        PersonRef personRef = (PersonRef) other;
        // Compares id by value and the four strings with null-aware equality, so two refs whose
        // phones are both null can still be equal.
        return this.personId == personRef.personId && Intrinsics.areEqual(this.personName, personRef.personName) && Intrinsics.areEqual(this.phone, personRef.phone) && Intrinsics.areEqual(this.email, personRef.email) && Intrinsics.areEqual(this.initials, personRef.initials);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int withName = StringBuilders.combineHash(Long.hashCode(this.personId) * 31, 31, this.personName);
        String phone = this.phone;
        // Each nullable string adds 0 when null, and the running total is multiplied by 31 before
        // the next field joins, so field position affects the hash. The hash covers the same five
        // fields that equals compares.
        int withPhone = (withName + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withPhone + (email == null ? 0 : email.hashCode())) * 31;
        String initials = this.initials;
        return withEmail + (initials != null ? initials.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in declaration order, labelled id and name rather than with the Java field
        // names.
        StringBuilder builder = StringBuilders.newBuilder(this.personId, "PersonRef(id=", ", name=", this.personName);
        StringBuilderUtils.appendPairs(builder, ", phone=", this.phone, ", email=", this.email);
        return StringBuilders.appendAndBuild(builder, ", initials=", this.initials, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializers stringSerializers = StringSerializers.STRING;
            // The order must match element indexes 0 to 4: a long, a required string, then three
            // nullable strings for the optional elements.
            return new KSerializer[]{PrimitiveSerializers.LONG, stringSerializers, UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(stringSerializers), UiHelpers.asNullableSerializer(stringSerializers)};
        }

        @Override
        public final PersonRef deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder throws NullPointerException before
            // anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at defaults; any element missing from the input leaves its local
            // unchanged and its bit clear, for the constructor to check.
            long id = 0;
            String name = null;
            String phone = null;
            String email = null;
            String initials = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any other index selects the element to read, in whatever order
                // the input supplies elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // Optional strings are decoded as nullable, so an explicit null is accepted
                    // and still sets the element's bit.
                    phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.STRING, phone);
                    seenFields |= 4;
                } else if (index == 3) {
                    email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.STRING, email);
                    seenFields |= 8;
                } else {
                    // Indexes other than 0 to 4 go to the unknown-field helper instead of being
                    // skipped.
                    if (index != 4) {
                        SerializationUtils.throwUnknownFieldException(index);
                        return null;
                    }
                    initials = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.STRING, initials);
                    seenFields |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects input that lacks id or name.
            return new PersonRef(seenFields, id, name, phone, email, initials);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PersonRef personRef) {
            encoder.getClass();
            // Both arguments are checked for null before the structure is begun.
            personRef.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            composite.encodeLongElement(serialDescriptor, 0, personRef.personId);
            composite.encodeStringElement(serialDescriptor, 1, personRef.personName);
            // Optional elements are skipped when null unless the encoder asks for defaults, so a
            // ref with a null phone encodes without a phone element. When decoded, the constructor
            // sees the clear bit and restores null.
            if (composite.shouldEncodeDefaults(serialDescriptor) || personRef.phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializers.STRING, personRef.phone);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || personRef.email != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.STRING, personRef.email);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || personRef.initials != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.STRING, personRef.initials);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializersHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a PersonRef fails the cast
            // with ClassCastException.
            serialize(encoder, (PersonRef) obj);
        }

        static {
            // Element names id and name differ from the Java field names. The true flags mark
            // phone, email and initials as optional, matching the constructor's tolerance of their
            // clear bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.PersonRef", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("initials", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, which holds no per-call state because each call works
            // only on locals.
            return $serializer.INSTANCE;
        }
    }
}
