/*
 * Stands for a field-free navigation destination. One INSTANCE is created at class load, and
 * serializer() hands back the serializer held in lazySerializer, cast to KSerializer.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.SingletonInitializer;
import unnamed.Strings;

@Serializable
public final class AccountRoute {

    public static final AccountRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        // Both statics are assigned here, once, during class initialization, before any caller can
        // read them.
        AccountRoute accountRoute = new AccountRoute();
        INSTANCE = accountRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new SingletonInitializer((byte) 1)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two AccountRoute objects are equal because the class has no state.
        if (!(obj instanceof AccountRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return 460300516;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "AccountRoute";
    }
}
