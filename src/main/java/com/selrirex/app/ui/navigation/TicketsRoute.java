/*
 * Stateless value whose serializer(), via serializerLazy and createSerializer, supplies a kotlinx
 * ObjectSerializer bound to INSTANCE, so it round-trips as an empty structure back to that
 * instance. Every TicketsRoute compares equal, and hashCode returns a constant to match.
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
public final class TicketsRoute {
   public static final TicketsRoute INSTANCE = new TicketsRoute();
   /**
    * Ordered after INSTANCE so the ObjectSerializer never receives a null object if
    * createSerializer runs during class initialization.
    */
   public static final LazyValue serializerLazy = Strings.lazy(LazyInitMode.PUBLICATION, TicketsRoute::createSerializer);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof TicketsRoute;
      }
   }

   @Override
   public final int hashCode() {
      return -1752754070;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "TicketsRoute";
   }

   private static KSerializer createSerializer() {
      return new ObjectSerializer("com.selrirex.app.ui.navigation.TicketsRoute", (Object)INSTANCE, new Annotation[0]);
   }
}
