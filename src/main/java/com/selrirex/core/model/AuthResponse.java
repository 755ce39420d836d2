/*
 * Pairs a token string with a User and converts the pair to and from a structured format through
 * its $serializer. Both elements are required. Decoding sets one bit per element read, and the
 * seen constructor rejects input missing either one before storing them. The user element is read
 * and written through User.$serializer.INSTANCE, and serialize writes both elements every time,
 * with no default skipping.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedConstants;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import unnamed.SerializableAnnotation;
import unnamed.SerializationErrors;
import unnamed.SerializerAnnotation;
import unnamed.StringSerializers;
import unnamed.StructuredDecoder;
import unnamed.StructuredEncoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final User user;

    // Both properties are required; each bit of seen marks one that was present in the decoded input.
    public AuthResponse(int seen, String token, User user) {
        // 3 covers bits 0 and 1. With seen 1 (token only), seen & 3 is 1, so throwMissingFields is
        // called with the descriptor and the object is never built.
        if (3 != (seen & 3)) {
            MissingFieldChecks.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        // Equal only when both token and user match, with user compared through User.equals.
        return Intrinsics.areEqual(this.token, authResponse.token) && Intrinsics.areEqual(this.user, authResponse.user);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null branch, unlike the optional models. Both
        // fields come from required, non-nullable elements.
        return (this.token.hashCode() * 31) + this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.AuthResponse", INSTANCE, 2);
            // Both elements are added with false, making them required. This matches the mask of 3
            // in the constructor.
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("user", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Neither entry uses the nullable wrapper, because token and user are both non-null
            // elements.
            return new KSerializer[]{StringSerializers.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredDecoder structuredDecoder = new StructuredDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            User user = null;
            String token = null;
            // Reads indices until -1. Index 0 is the token and index 1 the user, and anything else
            // goes to throwUnknownField.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        token = structuredDecoder.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        // Uses the non-nullable decodeSerializableElement through User's
                        // serializer, passing the current user as the previous value.
                        user = (User) structuredDecoder.decodeSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoder.endStructure(descriptor2);
            return new AuthResponse(seen, token, user);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor descriptor2 = getDescriptor();
            StructuredEncoder output = new StructuredEncoder(encoder.beginStructure(descriptor2));
            // Both elements are written unconditionally, so decoding the output always sets both
            // bits and passes the constructor check.
            output.encodeStringElement(descriptor2, 0, value.token);
            output.encodeSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value that is not an AuthResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (AuthResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same $serializer INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
