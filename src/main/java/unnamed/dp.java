/*
 * When invoked, runs one navigation step on the controller chosen by kind. Kind 5 opens the login
 * route with false, kind 7 opens the checkout route, and every other kind navigates back.
 */
package unnamed;

import com.selrirex.app.ui.navigation.CheckoutRoute;
import com.selrirex.app.ui.navigation.LoginRoute;

/** Navigation callbacks on the nav controller: 4 and 27 back, 5 the login screen, 7 checkout. */
public final class dp implements id1 {
    public final byte kind;
    public final fh2 nav;

    public dp(fh2 nav, byte kind) {
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                // Both route cases cast nav to NavigationController before navigating.
                NavigationController.navigateTo((NavigationController) nav, new LoginRoute(false));
                break;
            case 7:
                NavigationController.navigateTo((NavigationController) nav, CheckoutRoute.INSTANCE);
                break;
            // Any kind not listed, not only 4 and 27, falls back to navigateBack.
            default:
                nav.navigateBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
