/*
 * Navigation destination with no arguments, whose instances all compare equal. Its serializer
 * lives in serializerLazy and is read through serializer().
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.SwitchProvider;

@SerializableType
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchProvider((byte) 20));

    @Override
    public final int hashCode() {
        // Constant so that equal HomeRoute objects, which is all of them, share a hash.
        return 988438754;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        // Any HomeRoute is equal, because the type has no fields.
        return true;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    public final KSerializer serializer() {
        // Returns the lazy value as a KSerializer, relying on the provider to yield one.
        return (KSerializer) serializerLazy.getValue();
    }
}
