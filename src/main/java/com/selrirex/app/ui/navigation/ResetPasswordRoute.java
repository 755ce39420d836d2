/*
 * Route value carrying one required email string, with equality, hash and text form based on it.
 * The nested $serializer writes email as element 0. Reading loops over element indexes, tracks
 * arrivals in a mask and lets the two-argument constructor reject a mask that is missing bit 1.
 * The static block creates INSTANCE and the single-element descriptor together, and
 * Companion.serializer() returns that INSTANCE.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorBuilder;
import unnamed.ExceptionHelper;
import unnamed.GeneratedSerializer;
import unnamed.RouteMarker;
import unnamed.SerializerDefaults;
import unnamed.SerializerMarker;
import unnamed.SpacerComposable;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;

@RouteMarker
public final class ResetPasswordRoute {

    public static final Companion Companion = new Companion();
    public final String email;

    @Override
    public boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ResetPasswordRoute)) {
            return false;
        }

        ResetPasswordRoute verificationRoute = (ResetPasswordRoute) other;
        // Intrinsics.areEqual makes the comparison null-tolerant; the email alone decides
        // equality.
        if(!Intrinsics.areEqual(this.email, verificationRoute.email)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Same email gives the same hash, as equals requires.
        return this.email.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return StringBuilderUtils.concat("ResetPasswordRoute(email=", this.email, ")");
    }

    public ResetPasswordRoute(String email) {
        // A null email throws NullPointerException here through getClass().
        email.getClass();
        this.email = email;
    }

    // Used by the serializer; seen is a bitmask of the decoded fields.
    public ResetPasswordRoute(int seen, String email) {
        // Example: seen 1 means the email was read and construction goes on. Seen 0 means it was
        // never seen, and the missing-field helper receives seen, the mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFieldException(seen, 1, ResetPasswordRoute.$serializer.INSTANCE.getDescriptor());
            // Only runs if that helper returns, and then throws NullPointerException instead.
            throw null;
        }
        this.email = email;
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return ResetPasswordRoute.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final ResetPasswordRoute.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ResetPasswordRoute.$serializer verificationMap = new ResetPasswordRoute.$serializer();
            INSTANCE = verificationMap;
            // verificationFields is the descriptor under construction with one element; the false
            // passed to addElement marks email as required.
            DescriptorBuilder verificationFields = new DescriptorBuilder("com.selrirex.app.ui.navigation.ResetPasswordRoute", verificationMap, 1);
            verificationFields.addElement("email", false);
            descriptor = verificationFields;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // String serializer for element 0, the only element.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public ResetPasswordRoute deserialize(Decoder decoder) {
            decoder.getClass();
            // streamsLoop is the loop flag, getEmailValue is the current index and
            // verificationRoute is the seen mask.
            int streamsLoop = 1;
            String getEmail = null;
            int getEmailValue = 0;
            int verificationRoute = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            StructureDecoder inputStructure = new StructureDecoder(decoder.beginStructure(descriptor));
            while (streamsLoop != 0) {
                // -1 clears the flag; index 0 reads the email and sets bit 1, and a repeated 0
                // overwrites the earlier email.
                getEmailValue = inputStructure.nextIndex(descriptor);
                if (getEmailValue != -1) {
                    if (getEmailValue == 0) {
                        getEmail = inputStructure.readString(descriptor, 0);
                        verificationRoute |= 1;
                    } else {
                        // Any other index goes to ExceptionHelper.throwUnknownIndex, and the null
                        // return follows only if that call returns.
                        ExceptionHelper.throwUnknownIndex(getEmailValue);
                        return null;
                    }
                } else {
                    streamsLoop = 0;
                }
            }
            inputStructure.endRead(descriptor);
            // The mask is passed on unchecked; the constructor enforces that the email was
            // present.
            return new ResetPasswordRoute(verificationRoute, getEmail);
        }

        public void serialize(Encoder encoder, ResetPasswordRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder.beginStructure(descriptor));
            // Writes element 0 on every call, matching the required flag given to addElement.
            out.writeString(descriptor, 0, value.email);
            out.endWrite(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped bridge; a value that is not a ResetPasswordRoute fails the cast with
            // ClassCastException.
            serialize(encoder, (ResetPasswordRoute) value);
        }
    }
}
