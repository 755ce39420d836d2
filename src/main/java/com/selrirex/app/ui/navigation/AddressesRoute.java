/*
 * Describes a stateless navigation destination whose single INSTANCE and lazily held serializer
 * are fixed at class load, while equals, hashCode and toString treat every instance alike.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.SingletonInitializer;
import unnamed.Strings;

@Serializable
public final class AddressesRoute {

    public static final AddressesRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        AddressesRoute addressesRoute = new AddressesRoute();
        INSTANCE = addressesRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new SingletonInitializer((byte) 6)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality here, and null fails instanceof and so gives false.
        if (!(obj instanceof AddressesRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return -574210417;
    }

    /**
     * Each call reads the same lazySerializer value and casts it to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "AddressesRoute";
    }
}
