/*
 * Argument-free navigation destination whose equality, hash and text depend only on its type. Its
 * serializer is obtained from serializerLazy.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.SwitchProvider;

@SerializableType
public final class FaqRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SwitchProvider((byte) 8));

    @Override
    public final int hashCode() {
        // This one value serves every instance, which keeps hashCode consistent with an equals
        // that accepts any FaqRoute.
        return -1649119845;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqRoute)) {
            return false;
        }
        // No fields exist to compare, so any FaqRoute counts as equal.
        return true;
    }

    @Override
    public final String toString() {
        return "FaqRoute";
    }

    public final KSerializer serializer() {
        // Returns the lazily held value, cast to KSerializer.
        return (KSerializer) serializerLazy.getValue();
    }
}
