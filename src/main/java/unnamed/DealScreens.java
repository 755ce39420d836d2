/*
 * Static pass-through entry points for the deal screens: each method hands its arguments,
 * unchanged, to the matching method of DealCards or DealRouteScreens and adds no logic of its own.
 */
package unnamed;

import com.selrirex.app.data.DealCard;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;

/** The deal screens' composables under this name. The parts the listings and seller page call (see DealCards) and the deals route screens (see DealRouteScreens). */
public final class DealScreens {
    /**
     * The private constructor keeps the class a holder of static methods that is never
     * instantiated.
     */
    private DealScreens() {
    }

    public static void dealCard(DealCard card, Action onClick, qe1 composer, int changed) {
        DealCards.card(card, onClick, composer, changed);
    }

    /**
     * The changed and defaults masks are forwarded exactly as received; no recomposition
     * bookkeeping happens at this level.
     */
    public static void verifiedBadge(UiModifier modifier, qe1 composer, int changed, int defaults) {
        DealCards.verifiedBadge(modifier, composer, changed, defaults);
    }

    public static void statItem(String value, String label, qe1 composer, int changed) {
        DealCards.statItem(value, label, composer, changed);
    }

    // The deals route screens (see DealRouteScreens).

    public static void dealHomeScreen(NavigationController nav, Composer composer, int changed) {
        // The route screens take a Composer rather than the qe1 type that the card helpers take,
        // so the two groups of methods cannot share a composer argument.
        DealRouteScreens.dealHomeScreen(nav, composer, changed);
    }

    public static void dealSearchScreen(NavigationController nav, DealSearchRoute route, Composer composer, int changed) {
        DealRouteScreens.dealSearchScreen(nav, route, composer, changed);
    }

    public static void dealListingScreen(NavigationController nav, DealListingRoute route, Composer composer, int changed) {
        DealRouteScreens.dealListingScreen(nav, route, composer, changed);
    }

    public static void dealChatScreen(NavigationController nav, DealChatRoute route, Composer composer, int changed) {
        DealRouteScreens.dealChatScreen(nav, route, composer, changed);
    }
}
