/*
 * Stateless navigation destination with no arguments. All instances are equal, and its serializer
 * is taken from serializerLazy.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ComposerEffect;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;

@SerializableType
public final class LoyaltyRoute {
    public static final LoyaltyRoute INSTANCE = new LoyaltyRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ComposerEffect((byte) 15));

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which returns true for any two LoyaltyRoute objects.
        return -329331093;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyRoute)) {
            return false;
        }
        // There is no state to compare once the type matches, so the result is true.
        return true;
    }

    @Override
    public final String toString() {
        return "LoyaltyRoute";
    }

    public final KSerializer serializer() {
        // Reads serializerLazy and casts its value to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
