/*
 * Singleton route with no fields that equals any other ReferralRoute and has a constant hash and
 * name. serializer() returns the KSerializer from lazySerializer, which the static block sets
 * through Strings.lazy over a SerializersProvider with ThreadSafetyMode.PUBLICATION.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyHolder;
import unnamed.RouteMarker;
import unnamed.SerializersProvider;
import unnamed.Strings;
import unnamed.ThreadSafetyMode;

@RouteMarker
public final class ReferralRoute {

    public static final ReferralRoute INSTANCE = new ReferralRoute();
    public static final LazyHolder lazySerializer;

    @Override
    public boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReferralRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1932622620;
    }

    public kotlinx.serialization.KSerializer serializer() {
        // The cast requires the holder's value to be a KSerializer; any other value throws
        // ClassCastException.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public java.lang.String toString() {
        return "ReferralRoute";
    }

    static {
        final SerializersProvider newSerializer = new SerializersProvider((byte)2);
        lazySerializer = Strings.lazy(ThreadSafetyMode.PUBLICATION, newSerializer);
    }
}
