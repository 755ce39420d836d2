/*
 * Records that a user's email was verified, together with the number of points awarded, and
 * converts the record to and from kotlinx.serialization formats. The user element is required and
 * is read and written through User.$serializer, while pointsAwarded is optional and defaults to 0.
 * The nested $serializer decodes elements in any order into a seenFields bitmask. It then hands
 * that bitmask to the constructor, which checks the required bit and applies the default. On
 * output, points are skipped when they are 0, unless the format asks for defaults.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.SpacerComposable;
import unnamed.Serializable;
import unnamed.UnknownFieldHandler;
import unnamed.EncoderComposite;
import unnamed.DecoderComposite;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EmailVerified {
   public static final EmailVerified.Companion Companion = new EmailVerified.Companion();
   public final User user;
   public final int pointsAwarded;

   // seenFields has one bit per property present in the input; the user is required
   public EmailVerified(int seenFields, User user, int pointsAwarded) {
      // Mask 1 is the user bit. For example, input carrying only pointsAwarded gives seenFields 2,
      // and 2 & 1 = 0, so construction fails.
      if (1 != (seenFields & 1)) {
         SpacerComposable.throwMissingFields(seenFields, 1, EmailVerified.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.user = user;
         // Bit 2 marks pointsAwarded; when it is clear, the value is 0 whatever the decoder's
         // local held.
         if ((seenFields & 2) == 0) {
            this.pointsAwarded = 0;
         } else {
            this.pointsAwarded = pointsAwarded;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailVerified)) {
         return false;
      } else {
         EmailVerified verified = (EmailVerified)other;
         // The user comparison goes through Intrinsics.areEqual, so it relies on User's own
         // equals.
         if (!Intrinsics.areEqual(this.user, verified.user)) {
            return false;
         } else {
            return this.pointsAwarded == verified.pointsAwarded;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls user.hashCode() directly and adds the points. For example, a user hash of 10 and 5
      // points gives 10 * 31 + 5 = 315.
      return Integer.hashCode(this.pointsAwarded) + this.user.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "EmailVerified(user=" + this.user + ", pointsAwarded=" + this.pointsAwarded + ")";
   }

   @tr0
   public static final class $serializer implements GeneratedSerializer {
      public static final EmailVerified.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         INSTANCE = new EmailVerified.$serializer();
         // Two elements: user at index 0 is required and pointsAwarded at index 1 is optional;
         // these indices match the decode branches and the encode calls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.EmailVerified", INSTANCE, 2);
         serialDescriptor.addElement("user", false);
         serialDescriptor.addElement("pointsAwarded", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The User serializer comes first to match index 0, so a format walking the children
         // meets the nested structure before the integer.
         return new KSerializer[]{User.$serializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final EmailVerified deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         DecoderComposite input = new DecoderComposite(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seenFields = 0;
         int pointsAwarded = 0;
         // Starts as null and stays null unless index 0 is decoded; the constructor's bit check
         // rejects input where it is never decoded.
         User user = null;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Nested branches stand in for a switch: -1 ends the loop, 0 reads the user, 1 reads
            // the points, and any other index goes to the unknown-field handler.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     UnknownFieldHandler.throwUnknownField(index);
                     return null;
                  }

                  pointsAwarded = input.decodeIntElement(serialDescriptor, 1);
                  seenFields |= 2;
               } else {
                  // Passes the current user as the previous value, so a repeated user element
                  // reaches the User serializer with what was decoded before.
                  user = (User)input.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new EmailVerified(seenFields, user, pointsAwarded);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EmailVerified value) {
         SerialDescriptor serialDescriptor = descriptor;
         EncoderComposite output = new EncoderComposite(encoder.beginStructure(serialDescriptor));
         User.$serializer userSerializer = User.$serializer.INSTANCE;
         User user = value.user;
         int pointsAwarded = value.pointsAwarded;
         // The user is always written, through the same User serializer instance that decoding
         // uses.
         output.encodeSerializableElement(serialDescriptor, 0, userSerializer, user);
         // Zero points match the default and are omitted, unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(serialDescriptor) || pointsAwarded != 0) {
            output.encodeIntElement(1, pointsAwarded, serialDescriptor);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; any argument that is not an EmailVerified
         // fails the cast.
         this.serialize(encoder, (EmailVerified)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return EmailVerified.$serializer.INSTANCE;
      }
   }
}
