/*
 * Holds one required string, number, and pairs it with a serializer that writes it as a
 * one-element structure and reads it back. Outside code reaches the serializer through
 * Companion.serializer(), which returns $serializer.INSTANCE. On decoding, deserialize loops over
 * element indexes, notes in a bit mask whether element 0 arrived, and hands the mask to the
 * two-argument constructor, which refuses a missing number. equals and hashCode look only at
 * number, so routes with equal numbers act as the same key.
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
public final class ServiceRequestRoute {
   public static final ServiceRequestRoute.Companion Companion = new ServiceRequestRoute.Companion();
   public final String number;

   public ServiceRequestRoute(String number) {
      this.number = number;
   }

   // Bit 0 of seen1 tells whether the number field was decoded; it is required.
   public ServiceRequestRoute(int seen1, String number) {
      if ((seen1 & 1) == 1) {
         this.number = number;
      } else {
         // With bit 0 clear, the call gets the mask, the required mask 1 and the descriptor; the
         // throw null after it ensures no route is built without a number.
         SpacerComposable.throwMissingField(seen1, 1, ServiceRequestRoute.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final String toString() {
      return CompositionHelper.concat("ServiceRequestRoute(number=", this.number, ")");
   }

   @Override
   public final int hashCode() {
      // The hash comes from number alone, in step with equals, so two routes built with "7" hash
      // alike.
      return this.number.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceRequestRoute)) {
         return false;
      } else {
         ServiceRequestRoute route = (ServiceRequestRoute) other;
         return Intrinsics.areEqual(this.number, route.number);
      }
   }

   @DeprecatedHidden
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final ServiceRequestRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ServiceRequestRoute.$serializer serializer = new ServiceRequestRoute.$serializer();
         INSTANCE = serializer;
         // The 1 is the element count; it must match the single addElement call and the one-entry
         // childSerializers array, whose order follows element indexes.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selrirex.app.ui.navigation.ServiceRequestRoute", serializer, 1);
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
      public final ServiceRequestRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         String number = null;

         while (reading) {
            // An index of -1 ends the loop; index 0 reads the string and sets seen to 1, so a
            // repeated element 0 just overwrites number with the later value.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index == 0) {
                  number = structure.decodeStringElement(serialDescriptor, 0);
                  seen = 1;
                  continue;
               }

               // Any other index is outside this one-element descriptor and goes to
               // throwUnknownIndex.
               ElementErrors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }

         structure.endStructure(serialDescriptor);
         // Input without element 0 leaves seen at 0, so the constructor takes its missing-field
         // branch.
         return new ServiceRequestRoute(seen, number);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ServiceRequestRoute value) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
         // Written unconditionally, as the field has no default to skip.
         structure.encodeStringElement(serialDescriptor, 0, value.number);
         structure.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ServiceRequestRoute) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ServiceRequestRoute.$serializer.INSTANCE;
      }
   }
}
