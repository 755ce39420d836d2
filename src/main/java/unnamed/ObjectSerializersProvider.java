package unnamed;

import java.lang.annotation.Annotation;

import com.selrirex.app.ui.navigation.OrdersRoute;
import com.selrirex.app.ui.navigation.ProfileRoute;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 10, 26.
 */
public final class ObjectSerializersProvider implements Action {
    public final byte kind;

    public ObjectSerializersProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.OrdersRoute", OrdersRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("ObjectSerializersProvider kind " + kind + " has no initializer");
        }
    }
}
