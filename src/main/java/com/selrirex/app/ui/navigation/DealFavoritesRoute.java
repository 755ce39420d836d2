/*
 * A field-free navigation destination kept as one INSTANCE. serializer() reads a lazily held
 * serializer, and equals, hashCode and toString depend only on the type.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ByteBox;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class DealFavoritesRoute {

    public static final DealFavoritesRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        DealFavoritesRoute dealFavoritesRoute = new DealFavoritesRoute();
        INSTANCE = dealFavoritesRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new ByteBox((byte) 15)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealFavoritesRoute)) {
            // Nothing else distinguishes instances, so passing instanceof is enough for equality.
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances as one.
        return -1205849978;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        // Prints only the class name, as there are no fields.
        return "DealFavoritesRoute";
    }
}
