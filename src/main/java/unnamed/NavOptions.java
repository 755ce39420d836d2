package unnamed;

import com.selrirex.app.ui.navigation.CheckoutRoute;
import com.selrirex.app.ui.navigation.HomeRoute;

/**
 * The navigation options of following a paid order (1) or service request (2) from the payment
 * screen: the screens above home (the payment and those it was opened from) are popped, so back
 * leads home. 3 opens a placed order's payment (or order) in the checkout's place (popped up to
 * it, 4 inclusive), so back leads to the screen the checkout was opened from.
 */
public final class NavOptions implements td1 {
    public final byte kind;

    public NavOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        if (kind == 4) {
            ((PopUpToBuilder) receiver).setInclusive(true);
            return kotlin.Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 3:
                options.popUpTo(CheckoutRoute.INSTANCE, new NavOptions((byte) 4));
                return kotlin.Unit.INSTANCE;
            case 1:
            case 2:
            default:
                options.popUpTo(HomeRoute.INSTANCE, null);
                options.setLaunchSingleTop(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
