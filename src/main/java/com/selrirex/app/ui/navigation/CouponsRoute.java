/*
 * Represents a navigation destination without fields. It has a single INSTANCE and a serializer
 * held lazily from a ByteBox initializer, and its equals, hashCode and toString are fixed by the
 * type.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ByteBox;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class CouponsRoute {

    public static final CouponsRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        CouponsRoute couponsRoute = new CouponsRoute();
        INSTANCE = couponsRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new ByteBox((byte) 7)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type matters for equality, so null and other classes give false and every
        // CouponsRoute gives true.
        if (!(obj instanceof CouponsRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Same value for all instances, matching equals.
        return 1979566596;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "CouponsRoute";
    }
}
