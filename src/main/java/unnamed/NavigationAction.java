/*
 * Maps a routeId byte to one navigation step on the held NavigationController: going back, opening
 * a fixed route object, or creating a route with an argument. Each call to invoke performs one
 * step and returns the Unit result, so one instance can serve as a repeated click callback.
 */
package unnamed;

import com.selrirex.app.ui.navigation.AboutRoute;
import com.selrirex.app.ui.navigation.AddressFormRoute;
import com.selrirex.app.ui.navigation.AddressesRoute;
import com.selrirex.app.ui.navigation.CouponsRoute;
import com.selrirex.app.ui.navigation.DealFavoritesRoute;
import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.FaqRoute;
import com.selrirex.app.ui.navigation.ForgotPasswordRoute;
import com.selrirex.app.ui.navigation.LoginRoute;
import com.selrirex.app.ui.navigation.LoyaltyRoute;
import com.selrirex.app.ui.navigation.NotificationsRoute;
import com.selrirex.app.ui.navigation.OrdersRoute;
import com.selrirex.app.ui.navigation.ProfileRoute;
import com.selrirex.app.ui.navigation.RegisterRoute;
import com.selrirex.app.ui.navigation.ServiceRequestsRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;
import com.selrirex.app.ui.navigation.SessionsRoute;
import com.selrirex.app.ui.navigation.SettingsRoute;

public class NavigationAction implements Action {
    /**
     * Fixed at construction. Any value not listed in invoke, including negative ones, goes back.
     */
    public final byte routeId;
    public final NavigationController navigator;

    public NavigationAction(NavigationController navigator, byte b) {
        this.routeId = b;
        this.navigator = navigator;
    }

    /**
     * routeId is read on every call. Route objects other than the shared INSTANCE ones are created
     * anew on each call.
     */
    @Override
    public final Object invoke() {
        byte b = this.routeId;
        UnitResult unit2 = UnitResult.INSTANCE;
        NavigationController navigationController = this.navigator;
        switch (b) {
            // Ids 0, 2, 18, 22 and 26 all go back, the same as the default.
            case 0:
                navigationController.navigateBack();
                return unit2;
            case 1:
                NavigationController.navigateTo(navigationController, ServiceRequestsRoute.INSTANCE);
                return unit2;
            case 2:
                navigationController.navigateBack();
                return unit2;
            case 3:
                NavigationController.navigateTo(navigationController, AddressesRoute.INSTANCE);
                return unit2;
            case 4:
                NavigationController.navigateTo(navigationController, CouponsRoute.INSTANCE);
                return unit2;
            // Ids 5 and 15 both open the loyalty route, and ids 11 and 17 both open the profile
            // route.
            case 5:
                NavigationController.navigateTo(navigationController, LoyaltyRoute.INSTANCE);
                return unit2;
            case 6:
                NavigationController.navigateTo(navigationController, ServicesRoute.INSTANCE);
                return unit2;
            case 7:
                NavigationController.navigateTo(navigationController, DealFavoritesRoute.INSTANCE);
                return unit2;
            case 8:
                NavigationController.navigateTo(navigationController, SessionsRoute.INSTANCE);
                return unit2;
            case 9:
                NavigationController.navigateTo(navigationController, AboutRoute.INSTANCE);
                return unit2;
            case 10:
                NavigationController.navigateTo(navigationController, FaqRoute.INSTANCE);
                return unit2;
            case 11:
                NavigationController.navigateTo(navigationController, ProfileRoute.INSTANCE);
                return unit2;
            // Ids 12 to 14 each open a SettingsRoute, with the section string "notifications",
            // "security" or "appearance".
            case 12:
                NavigationController.navigateTo(navigationController, new SettingsRoute("notifications"));
                return unit2;
            case 13:
                NavigationController.navigateTo(navigationController, new SettingsRoute("security"));
                return unit2;
            case 14:
                NavigationController.navigateTo(navigationController, new SettingsRoute("appearance"));
                return unit2;
            case 15:
                NavigationController.navigateTo(navigationController, LoyaltyRoute.INSTANCE);
                return unit2;
            case 16:
                NavigationController.navigateTo(navigationController, NotificationsRoute.INSTANCE);
                return unit2;
            case 17:
                NavigationController.navigateTo(navigationController, ProfileRoute.INSTANCE);
                return unit2;
            case 18:
                navigationController.navigateBack();
                return unit2;
            // Both login routes are created with false as their only argument. Id 27 also passes
            // navigation options.
            case 19:
                NavigationController.navigateTo(navigationController, new LoginRoute(false));
                return unit2;
            case 20:
                NavigationController.navigateTo(navigationController, EmailVerificationRoute.INSTANCE);
                return unit2;
            case 21:
                NavigationController.navigateTo(navigationController, RegisterRoute.INSTANCE);
                return unit2;
            case 22:
                navigationController.navigateBack();
                return unit2;
            case 23:
                NavigationController.navigateTo(navigationController, OrdersRoute.INSTANCE);
                return unit2;
            case 24:
                // Ids 24 and 25 each create a new AddressFormRoute with no arguments.
                NavigationController.navigateTo(navigationController, new AddressFormRoute());
                return unit2;
            case 25:
                NavigationController.navigateTo(navigationController, new AddressFormRoute());
                return unit2;
            case 26:
                navigationController.navigateBack();
                return unit2;
            // Only this id uses navigateWithOptions, passing a ConfigBlock with id 23 along with
            // the login route.
            case 27:
                navigationController.navigateWithOptions(new LoginRoute(false), new ConfigBlock((byte) 23));
                return unit2;
            case 28:
                NavigationController.navigateTo(navigationController, ForgotPasswordRoute.INSTANCE);
                return unit2;
            // Catches ids 29 and above and any negative id.
            default:
                navigationController.navigateBack();
                return unit2;
        }
    }
}
