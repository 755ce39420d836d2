/*
 * Stateless navigation destination with no arguments, marked @SerializableType. Its serializer
 * comes from a value held in serializerLazy, and equality depends only on the type.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ByteBox;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;

@SerializableType
public final class DealRoute {
    /**
     * Callers use this shared instance. The class has no fields, so any other instance behaves the
     * same.
     */
    public static final DealRoute INSTANCE = new DealRoute();
    // The serializer is created on first use.
    public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ByteBox((byte) 26));

    @Override
    public final int hashCode() {
        // The value is fixed because equals treats every DealRoute as equal, so all of them must
        // share one hash.
        return 1815349621;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DealRoute";
    }

    public final KSerializer serializer() {
        // Reads serializerLazy and casts the result to KSerializer. The cast fails at runtime if
        // the provider yields another type.
        return (KSerializer) serializerLazy.getValue();
    }
}
