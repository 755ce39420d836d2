/*
 * Navigation destination without arguments, serializable through a KSerializer kept in
 * serializerLazy. Equality depends only on the runtime type.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.SwitchProvider;

@SerializableType
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchProvider((byte) 10));

    @Override
    public final int hashCode() {
        // Fixed hash, needed because equals makes all ForgotPasswordRoute objects equal to one
        // another.
        return -1336039357;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordRoute)) {
            return false;
        }
        // Reached only for another ForgotPasswordRoute. With no state to compare, the result is
        // true.
        return true;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }

    public final KSerializer serializer() {
        // Casts the object held by serializerLazy to KSerializer for callers that need the
        // serializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
