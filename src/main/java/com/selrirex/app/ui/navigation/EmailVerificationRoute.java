/*
 * Stateless navigation destination with no arguments. Every instance compares equal, and its
 * serializer is read from the lazily held value serializerLazy.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.SwitchProvider;

@SerializableType
public final class EmailVerificationRoute {
    public static final EmailVerificationRoute INSTANCE = new EmailVerificationRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchProvider((byte) 6));

    @Override
    public final int hashCode() {
        // The hash is constant because equals holds for any two instances of this type.
        return 819945338;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerificationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EmailVerificationRoute";
    }

    public final KSerializer serializer() {
        // Casts the value held by serializerLazy to KSerializer, so a provider yielding another
        // type would fail here at runtime.
        return (KSerializer) serializerLazy.getValue();
    }
}
