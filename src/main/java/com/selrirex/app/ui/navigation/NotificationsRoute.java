/*
 * Navigation destination with no arguments. Equality, hash and text depend only on its type, and
 * its serializer is held in serializerLazy.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NotificationsInitializer;
import unnamed.SerializableType;

@SerializableType
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new NotificationsInitializer((byte) 2));

    @Override
    public final int hashCode() {
        // The hash is constant because equals accepts every NotificationsRoute, so all instances
        // need the same hash.
        return -216244983;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsRoute)) {
            return false;
        }
        // Any NotificationsRoute is equal to this one, as there are no fields to differ.
        return true;
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }

    public final KSerializer serializer() {
        // Returns the value held by serializerLazy, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
