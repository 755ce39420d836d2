/*
 * Restarts one deals screen. When a screen's recompose scope has to run again, this calls the
 * matching DealRouteScreens method with the same navigator, route and flags.
 */
package unnamed;

import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;

/** The deals screens' restart lambdas ((composer, changed)): 0 the home, 1 the search, 2 a listing, 3 a conversation. */
public final class DealRouteRestart implements ComposableFunction {
    public final byte kind;
    public final NavigationController nav;
    public final Object route;
    public final int changed;

    public DealRouteRestart(NavigationController nav, Object route, int changed, byte kind) {
        this.kind = kind;
        this.nav = nav;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit means (dirty & 3) in the screen can no longer equal 2, so its body
        // is not skipped on a restart. Example: changed 0 becomes 1.
        int flags = changed | 1;
        switch (kind) {
            case 0:
                DealRouteScreens.dealHomeScreen(nav, composer, flags);
                break;
            case 1:
                DealRouteScreens.dealSearchScreen(nav, (DealSearchRoute) route, composer, flags);
                break;
            case 2:
                DealRouteScreens.dealListingScreen(nav, (DealListingRoute) route, composer, flags);
                break;
            // Kind 3 and any other kind restart the chat screen, which casts the route to
            // DealChatRoute.
            default:
                DealRouteScreens.dealChatScreen(nav, (DealChatRoute) route, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
