/*
 * Represents one in-app notification as an immutable value, with a direct constructor, a copy
 * helper that marks it read, and a serializer. Decoding goes through $serializer.deserialize,
 * which gathers up to eight indexed elements into locals, tracks them in the seen bitmask and
 * calls the bitmask constructor. That constructor requires id, title and body and supplies
 * defaults for the rest, including a freshly built NotificationTarget when target is absent.
 * Encoding writes id, title and body every time and the other elements only when they differ from
 * those defaults or the encoder asks for defaults. markAsRead builds a new instance through the
 * plain constructor instead of changing the existing one.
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
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerConstants;
import unnamed.SpacerComposable;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppNotification {

    public static final Companion Companion = new Companion();
    /**
     * id, title and body are the required elements 0, 2 and 3 (bits 1, 4 and 8).
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String category;
    /**
     * Optional element 5 (bit 32); unlike the other optional fields its default is a new
     * NotificationTarget, not null.
     */
    public final NotificationTarget target;
    /**
     * Optional element 6 (bit 64); null when absent, and set to the literal "now" by markAsRead.
     */
    public final String readAt;
    public final String createdAt;

    /**
     * Companion.serializer returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Plain constructor with no presence checks, used by markAsRead; every argument, including a
     * null target, is stored as given.
     */
    public AppNotification(String id, String kind, String title, String body, String category, NotificationTarget target, String readAt, String createdAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.category = category;
        this.target = target;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public AppNotification(int seen, String id, String kind, String title, String body, String category, NotificationTarget target, String readAt, String createdAt) {
        // 13 is 1 + 4 + 8, the bits of id, title and body. Example: input with id, body and
        // category gives seen = 1 + 8 + 16 = 25, and 25 & 13 = 9, which is not 13, so the absent
        // title is reported through throwMissingFields.
        if (13 != (seen & 13)) {
            SpacerComposable.throwMissingFields(seen, 13, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        this.title = title;
        this.body = body;
        if ((seen & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            // Each absent target gets its own new NotificationTarget; serialize compares against
            // an equally fresh instance to decide whether to skip it.
            this.target = new NotificationTarget();
        } else {
            this.target = target;
        }
        if ((seen & 64) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Returns a copy that carries over every field and replaces readAt with the string "now". The
     * argument is left untouched, so callers must use the returned instance. Calling it on a
     * notification that is already read also overwrites the earlier readAt with "now".
     */
    public static AppNotification markAsRead(AppNotification notification) {
        return new AppNotification(notification.id, notification.kind, notification.title, notification.body, notification.category, notification.target, "now", notification.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) other;
        // Compares all eight fields, target included, with Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, appNotification.id) && Intrinsics.areEqual(this.kind, appNotification.kind) && Intrinsics.areEqual(this.title, appNotification.title) && Intrinsics.areEqual(this.body, appNotification.body) && Intrinsics.areEqual(this.category, appNotification.category) && Intrinsics.areEqual(this.target, appNotification.target) && Intrinsics.areEqual(this.readAt, appNotification.readAt) && Intrinsics.areEqual(this.createdAt, appNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, title, body and target are hashed directly and must be non-null; the nullable
        // strings add 0 when null.
        int result = this.id.hashCode() * 31;
        String kind = this.kind;
        result = (((((result + (kind == null ? 0 : kind.hashCode())) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31;
        String category = this.category;
        result = (((result + (category == null ? 0 : category.hashCode())) * 31) + this.target.hashCode()) * 31;
        String readAt = this.readAt;
        result = (result + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppNotification(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", category=" + this.category + ", target=" + this.target + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block at the end of this class. Java runs static initialisers in
         * textual order, so INSTANCE above already exists when the descriptor is built with it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor. Target at index 5 is the only optional element
            // whose serializer is not wrapped by UiHelpers.getNullable, because its default is an
            // object rather than null.
            return new KSerializer[]{stringSerializer, UiHelpers.getNullable(stringSerializer), stringSerializer, stringSerializer, UiHelpers.getNullable(stringSerializer), NotificationTarget.$serializer.INSTANCE, UiHelpers.getNullable(stringSerializer), UiHelpers.getNullable(stringSerializer)};
        }

        @Override
        public final AppNotification deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String category = null;
            // Stays null if the target element is absent; the constructor then substitutes a new
            // NotificationTarget.
            NotificationTarget target = null;
            String readAt = null;
            String createdAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        body = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        category = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, category);
                        seen |= 16;
                        continue;
                    case 5:
                        // Target is decoded with the non-nullable decodeSerializableElement,
                        // unlike the other optional elements.
                        target = (NotificationTarget) input.decodeSerializableElement(serialDescriptor, 5, NotificationTarget.$serializer.INSTANCE, target);
                        seen |= 32;
                        continue;
                    case 6:
                        readAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, readAt);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        continue;
                    default:
                        // An unknown index is reported through throwUnknownField, after which the
                        // method returns null.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new AppNotification(seen, id, kind, title, body, category, target, readAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppNotification value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id, title and body are written unconditionally; the other elements are written only
            // when they differ from their defaults or defaults are forced.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.kind != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.kind);
            }
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeStringElement(serialDescriptor, 3, value.body);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.category != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.category);
            }
            // Target is skipped when areEqual finds it equal to a freshly constructed
            // NotificationTarget, so the result depends on NotificationTarget's equality. When a
            // default target is skipped, decoding rebuilds an equivalent new instance.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.target, new NotificationTarget())) {
                output.encodeSerializableElement(serialDescriptor, 5, NotificationTarget.$serializer.INSTANCE, value.target);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.readAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.readAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AppNotification
            // fails the cast with ClassCastException.
            serialize(encoder, (AppNotification) value);
        }

        static {
            // Eight elements in index order. The false flags on id, title and body give the
            // constructor's required mask 13, and every other element is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.AppNotification", INSTANCE, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("target", true);
            generatedDescriptor.addElement("readAt", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }
    }
}
