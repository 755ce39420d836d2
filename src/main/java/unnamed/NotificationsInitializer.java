package unnamed;

import java.lang.annotation.Annotation;

import com.selrirex.app.ui.navigation.NotificationsRoute;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 2.
 */
public final class NotificationsInitializer implements Action {
    public final byte kind;

    public NotificationsInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("NotificationsInitializer kind " + kind + " has no initializer");
        }
    }
}
