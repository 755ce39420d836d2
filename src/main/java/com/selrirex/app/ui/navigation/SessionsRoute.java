/*
 * Carries no data; its serializer is a kotlinx ObjectSerializer built by createSerializer and
 * reached through serializer(), so decoding yields INSTANCE. equals checks only the type, and
 * hashCode returns one fixed value, which keeps the two consistent.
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
public final class SessionsRoute {
   public static final SessionsRoute INSTANCE = new SessionsRoute();
   /**
    * INSTANCE must be set before this field, since createSerializer hands INSTANCE to the
    * ObjectSerializer and would otherwise pass null during class initialization.
    */
   public static final LazyValue serializerLazy = Strings.lazy(LazyInitMode.PUBLICATION, SessionsRoute::createSerializer);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SessionsRoute;
      }
   }

   @Override
   public final int hashCode() {
      return -1266003996;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "SessionsRoute";
   }

   private static KSerializer createSerializer() {
      return new ObjectSerializer("com.selrirex.app.ui.navigation.SessionsRoute", (Object)INSTANCE, new Annotation[0]);
   }
}
