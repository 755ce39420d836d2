/*
 * Wraps a single required string, slug, together with a serializer that encodes it as element 0 of
 * a one-element structure and decodes it again. Companion.serializer() hands out the one
 * $serializer.INSTANCE. On decoding, a bit mask records whether element 0 was read, and the
 * two-argument constructor uses it to reject input without a slug. Equality and hashing depend on
 * slug only.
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
public final class ServiceRoute {
   public static final ServiceRoute.Companion Companion = new ServiceRoute.Companion();
   public final String slug;

   public ServiceRoute(String slug) {
      this.slug = slug;
   }

   // Bit 0 of seen1 tells whether the slug field was decoded; it is required.
   public ServiceRoute(int seen1, String slug) {
      if ((seen1 & 1) == 1) {
         this.slug = slug;
      } else {
         // A clear bit 0 leads here with mask 1 as the required set; because throw null follows,
         // construction cannot finish without a slug.
         SpacerComposable.throwMissingField(seen1, 1, ServiceRoute.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final String toString() {
      return CompositionHelper.concat("ServiceRoute(slug=", this.slug, ")");
   }

   @Override
   public final int hashCode() {
      // The same slug gives the same hash, which keeps hashCode consistent with equals below.
      return this.slug.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceRoute)) {
         return false;
      } else {
         ServiceRoute route = (ServiceRoute) other;
         // Intrinsics.areEqual handles null on either side and compares the slugs with equals
         // otherwise.
         return Intrinsics.areEqual(this.slug, route.slug);
      }
   }

   @DeprecatedHidden
   public static final class $serializer implements PluginSerializer {
      public static final int $stable = 0;
      public static final ServiceRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ServiceRoute.$serializer serializer = new ServiceRoute.$serializer();
         INSTANCE = serializer;
         // The element count 1 agrees with the one addElement call and the single entry in
         // childSerializers, where position 0 serves "slug".
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.selrirex.app.ui.navigation.ServiceRoute", serializer, 1);
         pluginDescriptor.addElement("slug", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringFieldSerializer.INSTANCE};
      }

      @Override
      public final ServiceRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seen = 0;
         String slug = null;

         while (reading) {
            // -1 stops the loop; 0 reads the slug and marks bit 0, and a later duplicate element 0
            // replaces the earlier slug.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index == 0) {
                  slug = structure.decodeStringElement(serialDescriptor, 0);
                  seen = 1;
                  continue;
               }

               // Indexes other than 0 and -1 have no element in this descriptor and are handed to
               // throwUnknownIndex.
               ElementErrors.throwUnknownIndex(index);
               return null;
            }

            reading = false;
         }

         structure.endStructure(serialDescriptor);
         // Example: an empty structure leaves seen at 0 and slug null, so the constructor takes
         // the missing-field branch instead of building a route.
         return new ServiceRoute(seen, slug);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ServiceRoute value) {
         SerialDescriptor serialDescriptor = descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
         // No default exists for slug, so it is written every time.
         structure.encodeStringElement(serialDescriptor, 0, value.slug);
         structure.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; any value that is not a ServiceRoute fails the cast with
         // ClassCastException.
         serialize(encoder, (ServiceRoute) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ServiceRoute.$serializer.INSTANCE;
      }
   }
}
