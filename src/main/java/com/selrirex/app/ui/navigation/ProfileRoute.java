/*
 * Data-free singleton route. Every ProfileRoute equals every other, and hashCode and toString
 * return constants. serializer() casts the value held by lazySerializer, which the static block
 * builds from an ObjectSerializersProvider through Strings.lazy in ThreadSafetyMode.PUBLICATION.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyHolder;
import unnamed.ObjectSerializersProvider;
import unnamed.RouteMarker;
import unnamed.Strings;
import unnamed.ThreadSafetyMode;

@RouteMarker
public final class ProfileRoute {

    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final LazyHolder lazySerializer;

    @Override
    public boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ProfileRoute)) {
            return false;
        }
        // The type alone decides equality, which fits the fixed hash even for instances made
        // through the implicit public constructor.
        return true;
    }

    @Override
    public int hashCode() {
        return 592768744;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public java.lang.String toString() {
        return "ProfileRoute";
    }

    static {
        final ObjectSerializersProvider newSerializer = new ObjectSerializersProvider((byte)26);
        lazySerializer = Strings.lazy(ThreadSafetyMode.PUBLICATION, newSerializer);
    }
}
