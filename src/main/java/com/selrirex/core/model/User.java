/*
 * Holds one user account as an immutable value of eighteen fields, and converts it to and from a
 * structured format through the nested $serializer. Decoding reads elements by index in any order
 * and records each one it sees as a bit in a mask. It hands that mask to the masked constructor,
 * which fills every absent optional field with a fixed default and rejects input that lacks id or
 * name. Encoding always writes id and name, and skips each other field while it equals that same
 * default, unless X(descriptor) returns true. The defaults in the masked constructor and in
 * serialize must therefore stay in step, and equals, hashCode and toString cover all eighteen
 * fields.
 */
package com.selrirex.core.model;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyMaps;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.IndexErrors;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LongSerializer;
import unnamed.NoneValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SpacerComposable;
import unnamed.StableMarker;
import unnamed.StringBuilderUtils;
import unnamed.StringBuilders;
import unnamed.Strings;
import unnamed.StringSerializer;
import unnamed.UiHelpers;
import unnamed.ValueFactory;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class User {
    public static final Companion Companion = new Companion();
    /**
     * Serializer holders indexed like the descriptor elements. Only slots 8
     * (notificationPreferences), 12 (roles) and 14 (permissions) are filled, each through
     * Strings.lazy with LazyMode.PUBLICATION. Every other slot is null because those elements use
     * singleton serializers directly. childSerializers, deserialize and serialize all read these
     * slots by index, so reordering fields means moving these entries too.
     */
    public static final LazySerializer[] fieldSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        Strings.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 12)),
        null,
        null,
        null,
        Strings.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 13)),
        null,
        Strings.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 14)),
        null,
        null,
        null
    };
    /**
     * Element 0 and required: the masked constructor rejects input without it.
     */
    public final long id;
    /**
     * Element 1 and required like id; the public constructor rejects null here.
     */
    public final String name;
    /**
     * Email, phone and avatarUrl (elements 2 to 4) are nullable, default to null when absent, and
     * are written only when non-null or when X(descriptor) is true.
     */
    public final String email;
    public final String phone;
    public final String avatarUrl;
    /**
     * Defaults to the empty string when absent; the public constructor rejects null.
     */
    public final String initials;
    /**
     * Defaults to "fr" when absent, and serialize omits it while it still equals "fr".
     */
    public final String locale;
    /**
     * Defaults to "customer" when absent, and serialize omits it while it still equals that value.
     */
    public final String type;
    /**
     * Defaults to EmptyMaps.INSTANCE and is read and written with the serializer in slot 8.
     */
    public final Map notificationPreferences;
    public final boolean emailVerified;
    public final String createdAt;
    public final String birthDate;
    /**
     * Defaults to NoneValue.INSTANCE and uses the serializer in slot 12.
     */
    public final List roles;
    public final String roleLabel;
    /**
     * Defaults to NoneValue.INSTANCE and uses the serializer in slot 14.
     */
    public final List permissions;
    public final boolean twoFactorEnabled;
    /**
     * The only boolean whose default is true, so it is the only boolean serialize writes when it
     * is false.
     */
    public final boolean isActive;
    public final String lastLoginAt;

    @StableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Shared by deserialize and serialize. The position of each addElement call below is the
         * index every switch case and encode call uses, so inserting a field shifts all later
         * indices and their mask bits.
         */
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The capacity of 18 equals the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.selrirex.core.model.User", serializer, 18);
            // Only id and name are added with false and every other element with true, which
            // matches the two mask bits the masked constructor requires.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("avatarUrl", true);
            generatedDescriptor.addElement("initials", true);
            generatedDescriptor.addElement("locale", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("notificationPreferences", true);
            generatedDescriptor.addElement("emailVerified", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("birthDate", true);
            generatedDescriptor.addElement("roles", true);
            generatedDescriptor.addElement("roleLabel", true);
            generatedDescriptor.addElement("permissions", true);
            generatedDescriptor.addElement("twoFactorEnabled", true);
            generatedDescriptor.addElement("isActive", true);
            generatedDescriptor.addElement("lastLoginAt", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so the static INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // User has no type parameters, so there are no serializers to report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = User.fieldSerializers;
            // The order must match the descriptor. Non-null String elements use StringSerializer
            // directly, nullable ones wrap it through UiHelpers.asNullableSerializer, and the map
            // and list elements take their lazy slots 8, 12 and 14.
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) serializers[8].getValue(),
                BooleanSerializer.INSTANCE,
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                (KSerializer) serializers[12].getValue(),
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE),
                (KSerializer) serializers[14].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                UiHelpers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            LazySerializer[] serializers = User.fieldSerializers;
            // These locals start at placeholder values. A placeholder only matters if its bit
            // stays clear, and then the masked constructor replaces it with the field's default.
            long id = 0L;
            // Bit i marks element i as decoded. For example, input carrying id, name and locale
            // ends with seen = 1 | 2 | 64 = 67.
            int seen = 0;
            String name = null;
            String email = null;
            String phone = null;
            String avatarUrl = null;
            String initials = null;
            String locale = null;
            String type = null;
            Map<String, Boolean> notificationPreferences = null;
            boolean emailVerified = false;
            String createdAt = null;
            String birthDate = null;
            List<String> roles = null;
            String roleLabel = null;
            List<String> permissions = null;
            boolean twoFactorEnabled = false;
            boolean isActive = false;
            String lastLoginAt = null;

            boolean done = false;
            while (!done) {
                // Yields the descriptor index of the next element, or -1 at the end of the
                // structure. Elements may arrive in any order; a repeated element overwrites the
                // earlier value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current local as the previous value and may
                        // decode to null. The bit is set either way, so an explicit null and an
                        // absent element both end as null.
                        email = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            email
                        );
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer.INSTANCE,
                            phone
                        );
                        seen |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer.INSTANCE,
                            avatarUrl
                        );
                        seen |= 16;
                        break;
                    case 5:
                        // Non-null string elements are read with decodeStringElement rather than
                        // through a nullable serializer.
                        initials = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        locale = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        type = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Decoded with the lazy serializer from slot 8, with the current local
                        // passed along as the previous value.
                        notificationPreferences = (Map) input.decodeSerializableElement(
                            descriptor,
                            8,
                            (KSerializer) serializers[8].getValue(),
                            notificationPreferences
                        );
                        seen |= 256;
                        break;
                    case 9:
                        emailVerified = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            StringSerializer.INSTANCE,
                            createdAt
                        );
                        seen |= 1024;
                        break;
                    case 11:
                        birthDate = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            StringSerializer.INSTANCE,
                            birthDate
                        );
                        seen |= 2048;
                        break;
                    case 12:
                        roles = (List) input.decodeSerializableElement(
                            descriptor,
                            12,
                            (KSerializer) serializers[12].getValue(),
                            roles
                        );
                        // From here the masks are written in hex; 0x1000 is 4096, which is 1 <<
                        // 12, for element 12.
                        seen |= 0x1000;
                        break;
                    case 13:
                        roleLabel = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            13,
                            StringSerializer.INSTANCE,
                            roleLabel
                        );
                        seen |= 0x2000;
                        break;
                    case 14:
                        permissions = (List) input.decodeSerializableElement(
                            descriptor,
                            14,
                            (KSerializer) serializers[14].getValue(),
                            permissions
                        );
                        seen |= 0x4000;
                        break;
                    case 15:
                        twoFactorEnabled = input.decodeBooleanElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        isActive = input.decodeBooleanElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        lastLoginAt = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            17,
                            StringSerializer.INSTANCE,
                            lastLoginAt
                        );
                        seen |= 0x20000;
                        break;
                    // Any index outside -1 to 17 is passed to IndexErrors.unknownIndex.
                    default:
                        IndexErrors.unknownIndex(index);
                        return null;
                }
            }

            // Closes the composite input after the -1 index and before the object is built.
            input.endStructure(descriptor);
            // Passes the mask first so the masked constructor can reject missing required elements
            // and default the absent ones.
            return new User(
                seen,
                id,
                name,
                email,
                phone,
                avatarUrl,
                initials,
                locale,
                type,
                notificationPreferences,
                emailVerified,
                createdAt,
                birthDate,
                roles,
                roleLabel,
                permissions,
                twoFactorEnabled,
                isActive,
                lastLoginAt
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order: id and name unconditionally, and every other
         * element only when X(descriptor) is true or its value differs from the default the masked
         * constructor supplies. An omitted element therefore decodes back to the value it had.
         */
        public void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            LazySerializer[] serializers = User.fieldSerializers;
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // A null nullable element is skipped, since decoding an absent element also yields
            // null.
            if (output.X(descriptor) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            if (output.X(descriptor) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.X(descriptor) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
            }
            // Compared with the literal default through Intrinsics.areEqual. For example, initials
            // "" is omitted and "AB" is written.
            if (output.X(descriptor) || !Intrinsics.areEqual(value.initials, "")) {
                output.encodeStringElement(descriptor, 5, value.initials);
            }
            // For example, locale "fr" is omitted and "en" is written.
            if (output.X(descriptor) || !Intrinsics.areEqual(value.locale, "fr")) {
                output.encodeStringElement(descriptor, 6, value.locale);
            }
            if (output.X(descriptor) || !Intrinsics.areEqual(value.type, "customer")) {
                output.encodeStringElement(descriptor, 7, value.type);
            }
            // Compared with EmptyMaps.INSTANCE, the same object the masked constructor uses as the
            // default.
            if (output.X(descriptor) || !Intrinsics.areEqual(value.notificationPreferences, EmptyMaps.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    8,
                    (KSerializer) serializers[8].getValue(),
                    value.notificationPreferences
                );
            }
            // Booleans whose default is false are written only when true.
            if (output.X(descriptor) || value.emailVerified) {
                output.encodeBooleanElement(descriptor, 9, value.emailVerified);
            }
            if (output.X(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.X(descriptor) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.birthDate);
            }
            // Both lists are compared with NoneValue.INSTANCE, their default in the masked
            // constructor.
            if (output.X(descriptor) || !Intrinsics.areEqual(value.roles, NoneValue.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    12,
                    (KSerializer) serializers[12].getValue(),
                    value.roles
                );
            }
            if (output.X(descriptor) || value.roleLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.roleLabel);
            }
            if (output.X(descriptor) || !Intrinsics.areEqual(value.permissions, NoneValue.INSTANCE)) {
                output.encodeSerializableElement(
                    descriptor,
                    14,
                    (KSerializer) serializers[14].getValue(),
                    value.permissions
                );
            }
            if (output.X(descriptor) || value.twoFactorEnabled) {
                output.encodeBooleanElement(descriptor, 15, value.twoFactorEnabled);
            }
            // The test is inverted because isActive defaults to true: false is written, and true
            // is omitted unless X(descriptor) holds.
            if (output.X(descriptor) || !value.isActive) {
                output.encodeBooleanElement(descriptor, 16, value.isActive);
            }
            if (output.X(descriptor) || value.lastLoginAt != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.lastLoginAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a User makes the cast
            // throw ClassCastException.
            serialize(encoder, (User) value);
        }
    }

    /**
     * Used by deserialize. When bit i of seen is set, element i's argument is kept as given; when
     * it is clear, the field gets its default, whatever the argument holds.
     */
    public User(
        int seen,
        long id,
        String name,
        String email,
        String phone,
        String avatarUrl,
        String initials,
        String locale,
        String type,
        Map notificationPreferences,
        boolean emailVerified,
        String createdAt,
        String birthDate,
        List roles,
        String roleLabel,
        List permissions,
        boolean twoFactorEnabled,
        boolean isActive,
        String lastLoginAt
    ) {
        // each bit of seen marks a field present in the input; id and name are required
        if ((seen & 3) != 3) {
            // Reached when bit 1 (id) or bit 2 (name) is clear. For example, input with only name
            // gives seen = 2, and 2 & 3 = 2, so this call gets the mask, the required mask 3 and
            // the descriptor.
            SpacerComposable.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // id and name skip the bit check because the guard above has already ensured both bits.
        this.id = id;
        this.name = name;
        // Every optional field follows this pattern. Its default here must equal the value
        // serialize compares against, or an omitted element would decode to a different value.
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }

        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((seen & 32) == 0) {
            this.initials = "";
        } else {
            this.initials = initials;
        }

        if ((seen & 64) == 0) {
            this.locale = "fr";
        } else {
            this.locale = locale;
        }

        if ((seen & 128) == 0) {
            this.type = "customer";
        } else {
            this.type = type;
        }

        // Bit 256 is element 8; an absent map becomes EmptyMaps.INSTANCE.
        if ((seen & 256) == 0) {
            this.notificationPreferences = EmptyMaps.INSTANCE;
        } else {
            this.notificationPreferences = notificationPreferences;
        }

        if ((seen & 512) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }

        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 2048) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        // Bit 0x1000 is element 12; absent roles become NoneValue.INSTANCE, as do absent
        // permissions below.
        if ((seen & 0x1000) == 0) {
            this.roles = NoneValue.INSTANCE;
        } else {
            this.roles = roles;
        }

        if ((seen & 0x2000) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }

        if ((seen & 0x4000) == 0) {
            this.permissions = NoneValue.INSTANCE;
        } else {
            this.permissions = permissions;
        }

        if ((seen & 0x8000) == 0) {
            this.twoFactorEnabled = false;
        } else {
            this.twoFactorEnabled = twoFactorEnabled;
        }

        // The one default of true, which matches the inverted test in serialize.
        if ((seen & 0x10000) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }

        if ((seen & 0x20000) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
    }

    /**
     * Takes every field explicitly and applies no defaults, so callers must supply the default
     * values themselves.
     */
    public User(
        long id,
        String name,
        String email,
        String phone,
        String avatarUrl,
        String initials,
        String locale,
        String type,
        Map notificationPreferences,
        boolean emailVerified,
        String createdAt,
        String birthDate,
        List roles,
        String roleLabel,
        List permissions,
        boolean twoFactorEnabled,
        boolean isActive,
        String lastLoginAt
    ) {
        // Calling getClass() on a null reference throws NullPointerException, so these lines
        // reject null for name, initials, locale, type, roles and permissions before any field is
        // assigned. The nullable strings may be null.
        name.getClass();
        initials.getClass();
        locale.getClass();
        type.getClass();
        roles.getClass();
        permissions.getClass();
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.initials = initials;
        this.locale = locale;
        this.type = type;
        this.notificationPreferences = notificationPreferences;
        this.emailVerified = emailVerified;
        this.createdAt = createdAt;
        this.birthDate = birthDate;
        this.roles = roles;
        this.roleLabel = roleLabel;
        this.permissions = permissions;
        this.twoFactorEnabled = twoFactorEnabled;
        this.isActive = isActive;
        this.lastLoginAt = lastLoginAt;
    }

    /**
     * Compares all eighteen fields in declaration order and returns false at the first difference.
     * Primitives are compared with ==, and references with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }

        User user = (User) other;
        if (this.id != user.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, user.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.initials, user.initials)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.locale, user.locale)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, user.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.notificationPreferences, user.notificationPreferences)) {
            return false;
        }

        if (this.emailVerified != user.emailVerified) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, user.createdAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.birthDate, user.birthDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.roles, user.roles)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.roleLabel, user.roleLabel)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.permissions, user.permissions)) {
            return false;
        }

        if (this.twoFactorEnabled != user.twoFactorEnabled) {
            return false;
        }

        if (this.isActive != user.isActive) {
            return false;
        }

        return Intrinsics.areEqual(this.lastLoginAt, user.lastLoginAt);
    }

    /**
     * Folds every field that equals compares into a chain that multiplies by 31, in declaration
     * order, so Users that are equal hash equally. Null strings contribute 0.
     */
    @Override
    public int hashCode() {
        // Starts from the long hash of id, already multiplied by 31 for the next field.
        int result = Long.hashCode(this.id) * 31;
        result = StringBuilders.hashString(result, 31, this.name);
        int email;
        if (this.email == null) {
            email = 0;
        } else {
            email = this.email.hashCode();
        }

        result = (result + email) * 31;
        int phone;
        if (this.phone == null) {
            phone = 0;
        } else {
            phone = this.phone.hashCode();
        }

        result = (result + phone) * 31;
        int avatarUrl;
        if (this.avatarUrl == null) {
            avatarUrl = 0;
        } else {
            avatarUrl = this.avatarUrl.hashCode();
        }

        result = (result + avatarUrl) * 31;
        result = StringBuilders.hashString(result, 31, this.initials);
        result = StringBuilders.hashString(result, 31, this.locale);
        result = StringBuilders.hashString(result, 31, this.type);
        // Adds the map's hash, then folds in emailVerified through HashUtils.combineBoolean.
        result = HashUtils.combineBoolean((result + this.notificationPreferences.hashCode()) * 31, 31, this.emailVerified);
        int createdAt;
        if (this.createdAt == null) {
            createdAt = 0;
        } else {
            createdAt = this.createdAt.hashCode();
        }

        result = (result + createdAt) * 31;
        int birthDate;
        if (this.birthDate == null) {
            birthDate = 0;
        } else {
            birthDate = this.birthDate.hashCode();
        }

        // birthDate is added before the multiply, and roles is then folded in through
        // HashUtils.combineList.
        result = HashUtils.combineList(this.roles, (birthDate + result) * 31, 31);
        int roleLabel;
        if (this.roleLabel == null) {
            roleLabel = 0;
        } else {
            roleLabel = this.roleLabel.hashCode();
        }

        // No multiply here; the next line multiplies result by 31 before folding in permissions
        // and then the two booleans.
        result = result + roleLabel;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineList(this.permissions, result * 31, 31), 31, this.twoFactorEnabled), 31, this.isActive);
        int lastLoginAt;
        if (this.lastLoginAt == null) {
            lastLoginAt = 0;
        } else {
            lastLoginAt = this.lastLoginAt.hashCode();
        }

        // The last field is added without a trailing multiply.
        return lastLoginAt + result;
    }

    /**
     * Produces User(id=..., name=..., ..., lastLoginAt=...) with every field in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder result = StringBuilders.startBuilder(this.id, "User(id=", ", name=", this.name);
        StringBuilderUtils.appendFields(result, ", email=", this.email, ", phone=", this.phone);
        StringBuilderUtils.appendFields(result, ", avatarUrl=", this.avatarUrl, ", initials=", this.initials);
        StringBuilderUtils.appendFields(result, ", locale=", this.locale, ", type=", this.type);
        result.append(", notificationPreferences=").append(this.notificationPreferences)
            .append(", emailVerified=").append(this.emailVerified);
        StringBuilderUtils.appendFields(result, ", createdAt=", this.createdAt, ", birthDate=", this.birthDate);
        // StringBuilder.append prints a null roleLabel or lastLoginAt as the text null.
        result.append(", roles=").append(this.roles).append(", roleLabel=").append(this.roleLabel)
            .append(", permissions=").append(this.permissions).append(", twoFactorEnabled=").append(this.twoFactorEnabled)
            .append(", isActive=").append(this.isActive).append(", lastLoginAt=").append(this.lastLoginAt)
            .append(")");
        return result.toString();
    }

    public static final class Companion {
        /**
         * Entry point for callers that need this class's KSerializer; it always returns the single
         * $serializer instance.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
