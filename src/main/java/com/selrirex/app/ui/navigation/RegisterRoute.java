/*
 * Field-less singleton route whose equality depends only on type and whose hashCode and toString
 * are fixed. Its serializer() reads lazySerializer, which the static block fills from a
 * SerializersProvider through Strings.lazy with ThreadSafetyMode.PUBLICATION.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyHolder;
import unnamed.RouteMarker;
import unnamed.SerializersProvider;
import unnamed.Strings;
import unnamed.ThreadSafetyMode;

@RouteMarker
public final class RegisterRoute {

    public static final RegisterRoute INSTANCE = new RegisterRoute();
    public static final LazyHolder lazySerializer;

    @Override
    public boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RegisterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 884327838;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public java.lang.String toString() {
        return "RegisterRoute";
    }

    static {
        // Static initializers run in source order, so INSTANCE already exists when this provider
        // and the lazy holder are created.
        final SerializersProvider newSerializer = new SerializersProvider((byte)5);
        lazySerializer = Strings.lazy(ThreadSafetyMode.PUBLICATION, newSerializer);
    }
}
