package unnamed;

import java.lang.annotation.Annotation;

import com.selrirex.app.ui.navigation.CartRoute;
import com.selrirex.app.ui.navigation.CheckoutRoute;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 3, 5.
 */
public final class SingletonInitializer2 implements Action {
    public final byte kind;

    public SingletonInitializer2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.CartRoute", CartRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.CheckoutRoute", CheckoutRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("SingletonInitializer2 kind " + kind + " has no initializer");
        }
    }
}
