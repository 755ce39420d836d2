/*
 * Field-less value whose serializer() returns, through serializerLazy, a kotlinx ObjectSerializer
 * built around INSTANCE, so encoding writes an empty structure and decoding yields INSTANCE.
 * equals accepts any ServiceRequestsRoute, and the fixed hashCode stays consistent with that.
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
public final class ServiceRequestsRoute {
   public static final ServiceRequestsRoute INSTANCE = new ServiceRequestsRoute();
   /**
    * Declared after INSTANCE because createSerializer reads INSTANCE; were the order reversed, it
    * could pass null if run while the class is initializing.
    */
   public static final LazyValue serializerLazy = Strings.lazy(LazyInitMode.PUBLICATION, ServiceRequestsRoute::createSerializer);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ServiceRequestsRoute;
      }
   }

   @Override
   public final int hashCode() {
      return -1063509768;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ServiceRequestsRoute";
   }

   private static KSerializer createSerializer() {
      return new ObjectSerializer("com.selrirex.app.ui.navigation.ServiceRequestsRoute", (Object)INSTANCE, new Annotation[0]);
   }
}
