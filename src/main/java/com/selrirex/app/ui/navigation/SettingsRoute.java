/*
 * Holds an optional string, section, that may be null, and pairs it with a serializer that leaves
 * the element out when it is null. Callers reach $serializer.INSTANCE through
 * Companion.serializer(). serialize writes element 0 only when the encoder asks for defaults or
 * section is set, and deserialize records in a bit mask whether element 0 arrived before handing
 * the mask to the two-argument constructor. Unlike the required-field routes, a missing element is
 * not an error here and simply leaves section null, so SettingsRoute(null) round-trips to an equal
 * value.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginSerializer;
import unnamed.UiHelpers;
import unnamed.PluginDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.StringFieldSerializer;
import unnamed.SerializableType;
import unnamed.DeprecatedHidden;
import unnamed.ElementErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class SettingsRoute {
   public static final SettingsRoute.Companion Companion = new SettingsRoute.Companion();
   public final String section;

   public SettingsRoute(String section) {
      this.section = section;
   }

   // Bit 0 of seen1 tells whether the optional section field was decoded.
   public SettingsRoute(int seen1, String section) {
      if ((seen1 & 1) == 0) {
         // An absent element falls back to null, so decoding an empty structure gives the same
         // route as new SettingsRoute(null).
         this.section = null;
      } else {
         this.section = section;
      }
   }

   @Override
   public final String toString() {
      return CompositionHelper.concat("SettingsRoute(section=", this.section, ")");
   }

   @Override
   public final int hashCode() {
      // A null section hashes to 0, matching equals, which treats two null sections as equal.
      int hash = 0;
      String section = this.section;
      if (section != null) {
         hash = section.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsRoute)) {
         return false;
      } else {
         SettingsRoute route = (SettingsRoute) other;
         return Intrinsics.areEqual(this.section, route.section);
      }
   }

   @DeprecatedHidden
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final SettingsRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SettingsRoute.$serializer serializer = new SettingsRoute.$serializer();
         INSTANCE = serializer;
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selrirex.app.ui.navigation.SettingsRoute", serializer, 1);
         // The flag is true here, while the routes with a required field pass false, matching the
         // null fallback in the two-argument constructor.
         pluginDescriptor.addElement("section", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The nullable wrapper pairs with decodeNullableElement and encodeNullableElement below,
         // so a null section can be carried.
         return new KSerializer[]{UiHelpers.nullable(StringFieldSerializer.INSTANCE)};
      }

      @Override
      public final SettingsRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         String section = null;

         while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index == 0) {
                  // The current section is passed as the previous value; a repeated element 0
                  // replaces it with the later one.
                  section = (String) structure.decodeNullableElement(serialDescriptor, 0, StringFieldSerializer.INSTANCE, section);
                  seen = 1;
                  continue;
               }

               ElementErrors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }

         structure.endStructure(serialDescriptor);
         return new SettingsRoute(seen, section);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SettingsRoute value) {
         String section = value.section;
         SerialDescriptor serialDescriptor = descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
         // Example: SettingsRoute("privacy") always writes element 0; SettingsRoute(null) writes
         // nothing unless shouldEncodeDefault returns true, and then writes an explicit null.
         if (structure.shouldEncodeDefault(serialDescriptor) || section != null) {
            structure.encodeNullableElement(serialDescriptor, 0, StringFieldSerializer.INSTANCE, section);
         }
         structure.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SettingsRoute) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SettingsRoute.$serializer.INSTANCE;
      }
   }
}
