package unnamed;

import com.selrirex.app.ui.navigation.HomeRoute;

/**
 * The navigation options of following a paid order (1) or service request (2) from the payment
 * screen: the screens above home (checkout, payment) are popped, so back leads home.
 */
public final class NavOptions implements td1 {
    public final byte kind;

    public NavOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 1:
            case 2:
            default:
                options.popUpTo(HomeRoute.INSTANCE, null);
                options.setLaunchSingleTop(true);
                return na4.a;
        }
    }
}
