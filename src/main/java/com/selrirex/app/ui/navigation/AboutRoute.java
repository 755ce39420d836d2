/*
 * Marks a field-free navigation destination held as the shared INSTANCE, with equals, hashCode and
 * toString giving value semantics and serializer() reading a lazily held serializer.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.SingletonInitializer;
import unnamed.Strings;

@Serializable
public final class AboutRoute {

    public static final AboutRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        AboutRoute aboutRoute = new AboutRoute();
        INSTANCE = aboutRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new SingletonInitializer((byte) 0)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, any AboutRoute equals any other, and instanceof also returns
        // false for null.
        if (!(obj instanceof AboutRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Fixed, so it agrees with equals for every instance.
        return 1131771268;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "AboutRoute";
    }
}
