/*
 * A field-free navigation destination, kept as the shared INSTANCE, whose serializer is built from
 * a SingletonInitializer2 wrapped by Strings.lazy in PUBLICATION mode.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.SingletonInitializer2;
import unnamed.Strings;

@Serializable
public final class CartRoute {

    public static final CartRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        CartRoute cartRoute = new CartRoute();
        INSTANCE = cartRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new SingletonInitializer2((byte) 3)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRoute)) {
            return false;
        }

        // Reached for any CartRoute, since there are no fields to compare.
        return true;
    }


    @Override
    public final int hashCode() {
        // Constant so that equal objects, here all of them, hash alike.
        return -916743359;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        // Fixed text, as there is no state to print.
        return "CartRoute";
    }
}
