/*
 * Defines a stateless navigation destination: one INSTANCE, created in the static block, plus a
 * serializer obtained through lazySerializer.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.SingletonInitializer2;
import unnamed.Strings;

@Serializable
public final class CheckoutRoute {

    public static final CheckoutRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        CheckoutRoute checkoutRoute = new CheckoutRoute();
        INSTANCE = checkoutRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new SingletonInitializer2((byte) 5)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every CheckoutRoute instance matches any other because the class holds no fields.
        if (!(obj instanceof CheckoutRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 383735003;
    }

    public final KSerializer serializer() {
        // lazySerializer is declared as a raw Lazy, so its value needs this cast.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "CheckoutRoute";
    }
}
