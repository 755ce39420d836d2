/*
 * Keeps one required string, number, and supplies a serializer that stores it as the only element
 * of a structure and restores it. The single $serializer.INSTANCE, also returned by
 * Companion.serializer(), writes element 0 on encoding. On decoding it tracks with a bit mask
 * whether element 0 was seen and passes that mask to the two-argument constructor, which fails
 * when number is missing. Two routes are equal, and hash alike, exactly when their numbers are
 * equal.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.PluginDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.StringFieldSerializer;
import unnamed.SerializableType;
import unnamed.DeprecatedHidden;
import unnamed.ElementErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class TicketRoute {
   public static final TicketRoute.Companion Companion = new TicketRoute.Companion();
   public final String number;

   public TicketRoute(String number) {
      this.number = number;
   }

   // Bit 0 of seen1 tells whether the number field was decoded; it is required.
   public TicketRoute(int seen1, String number) {
      if ((seen1 & 1) == 1) {
         this.number = number;
      } else {
         // Reached only when bit 0 is clear; the required mask 1 and the descriptor go to
         // throwMissingField, and throw null stops construction should that call return.
         SpacerComposable.throwMissingField(seen1, 1, TicketRoute.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final String toString() {
      return CompositionHelper.concat("TicketRoute(number=", this.number, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the hash of number directly, matching the comparison in equals.
      return this.number.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketRoute)) {
         return false;
      } else {
         TicketRoute route = (TicketRoute) other;
         return Intrinsics.areEqual(this.number, route.number);
      }
   }

   @DeprecatedHidden
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final TicketRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TicketRoute.$serializer serializer = new TicketRoute.$serializer();
         INSTANCE = serializer;
         // The count 1 must equal the number of addElement calls and the length of
         // childSerializers; element 0 is "number".
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selrirex.app.ui.navigation.TicketRoute", serializer, 1);
         pluginDescriptor.addElement("number", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringFieldSerializer.INSTANCE};
      }

      @Override
      public final TicketRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         String number = null;

         while (reading) {
            // On -1 the loop exits; on 0 the string is read and seen becomes 1, and a duplicate
            // element 0 overwrites the earlier number.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index == 0) {
                  number = structure.decodeStringElement(serialDescriptor, 0);
                  seen = 1;
                  continue;
               }

               // An index beyond the single element goes to throwUnknownIndex.
               ElementErrors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }

         structure.endStructure(serialDescriptor);
         // seen is 1 only if element 0 was read; for example, an empty structure gives 0 and sends
         // the constructor into its missing-field branch.
         return new TicketRoute(seen, number);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TicketRoute value) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
         // The number is written on every call, since the field is required and has no default.
         structure.encodeStringElement(serialDescriptor, 0, value.number);
         structure.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped value; passing anything other than a TicketRoute throws
         // ClassCastException.
         serialize(encoder, (TicketRoute) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TicketRoute.$serializer.INSTANCE;
      }
   }
}
