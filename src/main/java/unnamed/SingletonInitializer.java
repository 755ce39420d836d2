/*
 * Builds, on demand, the serializer for one object-singleton navigation route, chosen by the kind
 * byte fixed at construction. Each call creates a new ObjectInstanceSerializer that names the
 * route's fully qualified class, wraps its single instance and carries no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.selrirex.app.ui.navigation.AboutRoute;
import com.selrirex.app.ui.navigation.AccountRoute;
import com.selrirex.app.ui.navigation.AddressesRoute;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 0, 1, 6.
 */
public final class SingletonInitializer implements Action {
    public final byte kind;

    public SingletonInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: kind 1 yields a serializer for AccountRoute.INSTANCE. Any kind other than 0, 1
        // or 6 throws IllegalStateException naming that kind.
        switch (this.kind) {
            case 0:
                // The string is the serial name recorded for this route and matches the class's
                // qualified name.
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.AboutRoute", AboutRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.AddressesRoute", AddressesRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("SingletonInitializer kind " + kind + " has no initializer");
        }
    }
}
