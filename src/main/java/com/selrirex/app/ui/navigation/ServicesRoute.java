/*
 * Field-less value paired with a kotlinx ObjectSerializer, which encodes it as an empty structure
 * and decodes back to INSTANCE. Any ServicesRoute equals any other, so the constant hashCode
 * agrees with equals, and toString gives the plain class name.
 */
package com.selrirex.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.Strings;
import unnamed.LazyInitMode;
import unnamed.SerializableType;
import unnamed.LazyValue;

@SerializableType
public final class ServicesRoute {
   public static final ServicesRoute INSTANCE = new ServicesRoute();
   /**
    * Placed after INSTANCE because createSerializer reads INSTANCE; in the other order it could
    * capture null while the class is still initializing.
    */
   public static final LazyValue serializerLazy = Strings.lazy(LazyInitMode.PUBLICATION, ServicesRoute::createSerializer);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ServicesRoute;
      }
   }

   @Override
   public final int hashCode() {
      return 1104920771;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ServicesRoute";
   }

   private static KSerializer createSerializer() {
      return new ObjectSerializer("com.selrirex.app.ui.navigation.ServicesRoute", (Object)INSTANCE, new Annotation[0]);
   }
}
