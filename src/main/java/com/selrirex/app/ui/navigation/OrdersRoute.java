/*
 * Singleton route with no data. equals holds for any OrdersRoute, and hashCode and toString return
 * constants. serializer() returns the KSerializer taken from lazySerializer, which the static
 * block sets up from an ObjectSerializersProvider and ThreadSafetyMode.PUBLICATION.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyHolder;
import unnamed.ObjectSerializersProvider;
import unnamed.RouteMarker;
import unnamed.Strings;
import unnamed.ThreadSafetyMode;

@RouteMarker
public final class OrdersRoute {

    public static final OrdersRoute INSTANCE = new OrdersRoute();
    public static final LazyHolder lazySerializer;

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof com.selrirex.app.ui.navigation.OrdersRoute))
            return false;
        // Any OrdersRoute equals any other, which fits the constant hash even if more than one
        // instance is created through the implicit public constructor.
        return true;
    }

    @Override
    public int hashCode() {
        return -2076796772;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public java.lang.String toString() {
        return "OrdersRoute";
    }

    static {
        final ObjectSerializersProvider newSerializer = new ObjectSerializersProvider((byte)10);
        lazySerializer = Strings.lazy(ThreadSafetyMode.PUBLICATION, newSerializer);
    }
}
