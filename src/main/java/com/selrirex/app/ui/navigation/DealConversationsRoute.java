/*
 * Holds a navigation destination with no state as one shared INSTANCE. Its serializer comes from a
 * ByteBox initializer passed to Strings.lazy, and type-only equality makes every instance
 * interchangeable.
 */
package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.ByteBox;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Serializable;
import unnamed.Strings;

@Serializable
public final class DealConversationsRoute {

    public static final DealConversationsRoute INSTANCE;

    public static final Lazy lazySerializer;

    static {
        // Runs once at class initialization, so INSTANCE and lazySerializer are set together
        // before they are read.
        DealConversationsRoute dealConversationsRoute = new DealConversationsRoute();
        INSTANCE = dealConversationsRoute;
        lazySerializer = Strings.lazy(
                LazyMode.PUBLICATION,
                new ByteBox((byte) 14)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealConversationsRoute)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        return 949547053;
    }

    public final KSerializer serializer() {
        // Returns the serializer held by lazySerializer, cast to KSerializer.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final java.lang.String toString() {
        return "DealConversationsRoute";
    }
}
