/*
 * One class plays every role of the navigation host, and kind decides which of its invoke methods
 * is meaningful. The builder instance registers each route class with a new instance of the
 * matching content kind, so every destination shares the same navController. When an entry is
 * shown, the four-argument invoke turns the entry back into its route object and calls that kind's
 * screen, unpacking route fields where the screen takes them. Back instances are made inside the
 * content switch for the screens that take an onBack, and the restart instance comes from the
 * second constructor.
 */
package unnamed;

import com.selrirex.app.ui.navigation.AboutRoute;
import com.selrirex.app.ui.navigation.AccountRoute;
import com.selrirex.app.ui.navigation.AddressFormRoute;
import com.selrirex.app.ui.navigation.AddressesRoute;
import com.selrirex.app.ui.navigation.CartRoute;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.CheckoutRoute;
import com.selrirex.app.ui.navigation.CouponsRoute;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealConversationsRoute;
import com.selrirex.app.ui.navigation.DealFavoritesRoute;
import com.selrirex.app.ui.navigation.DealListingRoute;
import com.selrirex.app.ui.navigation.DealRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;
import com.selrirex.app.ui.navigation.DealSellerRoute;
import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.FaqRoute;
import com.selrirex.app.ui.navigation.ForgotPasswordRoute;
import com.selrirex.app.ui.navigation.HomeRoute;
import com.selrirex.app.ui.navigation.LoginRoute;
import com.selrirex.app.ui.navigation.LoyaltyRoute;
import com.selrirex.app.ui.navigation.NewTicketRoute;
import com.selrirex.app.ui.navigation.NotificationsRoute;
import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.OrdersRoute;
import com.selrirex.app.ui.navigation.PageRoute;
import com.selrirex.app.ui.navigation.PaymentRoute;
import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.app.ui.navigation.ProfileRoute;
import com.selrirex.app.ui.navigation.ReferralRoute;
import com.selrirex.app.ui.navigation.RegisterRoute;
import com.selrirex.app.ui.navigation.ResetPasswordRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.app.ui.navigation.ServiceRequestsRoute;
import com.selrirex.app.ui.navigation.ServiceRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;
import com.selrirex.app.ui.navigation.SessionsRoute;
import com.selrirex.app.ui.navigation.SettingsRoute;
import com.selrirex.app.ui.navigation.TicketRoute;
import com.selrirex.app.ui.navigation.TicketsRoute;

/**
 * The navigation host's lambdas. Kind 0 is the graph builder: one composable destination per route
 * class, each with the kind below as its content. A content kind reads the arguments back from the
 * entry's route object and calls the route's screen. Kind 41 goes back (the onBack of the screens
 * that take one); kind 42 is mainScreen's restart.
 */
public final class RouteScreens implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, id1 {
    /**
     * Content kinds run from 1 to 40 between this and BACK, so the three constants and the
     * registered numbers must stay disjoint.
     */
    static final byte BUILDER = 0;
    static final byte BACK = 41;
    static final byte RESTART = 42;

    /**
     * Chooses the role; for content kinds it also selects the branch in the four-argument invoke.
     */
    public final byte kind;
    public final NavigationController navController;
    /**
     * Set only by the restart constructor; null in every other instance.
     */
    public final Modifier2 modifier;
    /**
     * Restart flags for mainScreen; zero in every instance built with the first constructor.
     */
    public final int changed;

    /**
     * Used for the builder, every content kind and BACK, none of which read modifier or changed.
     */
    public RouteScreens(NavigationController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.modifier = null;
        this.changed = 0;
    }

    /** mainScreen's restart (kind 42). */
    public RouteScreens(NavigationController navController, Modifier2 modifier, int changed) {
        // Kind is fixed here, so this constructor cannot make any other role.
        this.kind = RESTART;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kind 0: the graph, built on the NavGraphBuilder. */
    @Override
    public final Object invoke(Object receiver) {
        // This entry ignores kind, so any instance invoked with one argument registers the full
        // graph.
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        // Each number here must equal the switch case that casts the route to this same class; for
        // example ProductRoute is 3, and case 3 casts to ProductRoute and reads slug and
        // variantId.
        add(builder, HomeRoute.class, 1);
        add(builder, CatalogRoute.class, 2);
        add(builder, ProductRoute.class, 3);
        add(builder, CartRoute.class, 4);
        add(builder, CheckoutRoute.class, 5);
        add(builder, PaymentRoute.class, 6);
        add(builder, OrdersRoute.class, 7);
        add(builder, OrderRoute.class, 8);
        add(builder, CouponsRoute.class, 9);
        add(builder, ServicesRoute.class, 10);
        add(builder, ServiceRoute.class, 11);
        add(builder, ServiceRequestsRoute.class, 12);
        add(builder, ServiceRequestRoute.class, 13);
        add(builder, TicketsRoute.class, 14);
        add(builder, TicketRoute.class, 15);
        add(builder, NewTicketRoute.class, 16);
        add(builder, LoyaltyRoute.class, 17);
        add(builder, ReferralRoute.class, 18);
        add(builder, LoginRoute.class, 19);
        add(builder, RegisterRoute.class, 20);
        add(builder, ForgotPasswordRoute.class, 21);
        add(builder, ResetPasswordRoute.class, 22);
        add(builder, EmailVerificationRoute.class, 23);
        add(builder, AccountRoute.class, 24);
        add(builder, ProfileRoute.class, 25);
        add(builder, AddressesRoute.class, 26);
        add(builder, AddressFormRoute.class, 27);
        add(builder, SessionsRoute.class, 28);
        add(builder, SettingsRoute.class, 29);
        add(builder, NotificationsRoute.class, 30);
        add(builder, DealRoute.class, 31);
        add(builder, DealSearchRoute.class, 32);
        add(builder, DealListingRoute.class, 33);
        add(builder, DealSellerRoute.class, 34);
        add(builder, DealFavoritesRoute.class, 35);
        add(builder, DealConversationsRoute.class, 36);
        add(builder, DealChatRoute.class, 37);
        add(builder, AboutRoute.class, 38);
        add(builder, FaqRoute.class, 39);
        // PageRoute gets 40, which the content switch handles in its default branch rather than a
        // case of its own.
        add(builder, PageRoute.class, 40);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The content lambda is a fresh RouteScreens sharing this navController, so each screen
     * navigates with the same controller the graph was built with.
     */
    private void add(NavGraphBuilder builder, Class<?> routeClass, int kind) {
        // The block's first argument is the String hashCode of the route class's fully qualified
        // name, so it is the same on every build for a given class; the int kind narrows to byte,
        // which is exact for 1 to 40.
        builder.composable(routeClass, new ComposableBlock(routeClass.getName().hashCode(),
                new RouteScreens(navController, (byte) kind), true));
    }

    /** Kind 41: back. */
    @Override
    public final Object a() {
        // Ignores kind; any instance called through a() navigates back once and returns Unit.
        navController.navigateBack();
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 42: mainScreen again. */
    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is the first argument and the second is ignored; changed goes on with bit 0
        // set, directly rather than through updateChangedFlags.
        ScreenWidgets.mainScreen(navController, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    /** The content kinds: the screen of the entry's route. */
    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        // The scope argument is not read; the entry and composer are the second and third
        // arguments, changedArg is ignored, and each screen gets changed 0.
        ig2 entry = (ig2) entryArg;
        // The route's class depends on the entry; each case below casts it to the class registered
        // for that kind, so a mismatch between the add list and this switch raises
        // ClassCastException.
        Object route = entry.toRoute();
        NavigationController nav = navController;
        Composer composer = (Composer) composerArg;
        // Cases 2, 16, 27, 32, 33 and 37 pass the whole route and leave field reading to the
        // screen; the rest pass one field or nothing.
        switch (kind) {
            case 1:
                ShopScreens.homeScreen(nav, composer, 0);
                break;
            case 2:
                ShopScreens.catalogScreen(nav, (CatalogRoute) route, composer, 0);
                break;
            case 3: {
                ProductRoute product = (ProductRoute) route;
                UiHelpers2.ProductScreen(nav, product.slug, product.variantId, composer, 0);
                break;
            }
            case 4:
                ShopUiHelpers.CartScreen(nav, composer, 0);
                break;
            case 5:
                ShopScreens.checkoutScreen(nav, composer, 0);
                break;
            case 6:
                ShopUiHelpers.PaymentStatusScreen(nav, ((PaymentRoute) route).reference, composer, 0);
                break;
            case 7:
                ShopScreens.ordersScreen(nav, composer, 0);
                break;
            case 8:
                ShopScreens.orderScreen(nav, ((OrderRoute) route).number, composer, 0);
                break;
            case 9:
                ShopScreens.couponsScreen(nav, composer, 0);
                break;
            case 10:
                ServiceScreens.servicesScreen(nav, composer, 0);
                break;
            case 11:
                ServiceScreens.serviceScreen(nav, ((ServiceRoute) route).slug, composer, 0);
                break;
            case 12:
                ServiceScreens.serviceRequestsScreen(nav, composer, 0);
                break;
            case 13:
                ServiceScreens.serviceRequestScreen(nav, ((ServiceRequestRoute) route).number, composer, 0);
                break;
            case 14:
                TicketScreens.ticketsScreen(nav, composer, 0);
                break;
            case 15:
                TicketScreens.ticketScreen(nav, ((TicketRoute) route).number, composer, 0);
                break;
            case 16:
                TicketScreens.newTicketScreen(nav, (NewTicketRoute) route, composer, 0);
                break;
            case 17:
                ShopScreens.loyaltyScreen(nav, composer, 0);
                break;
            case 18:
                ShopScreens.referralScreen(nav, composer, 0);
                break;
            // Kinds 19 to 22 cast the controller to AppNavigator, so those screens need the host's
            // controller to be an AppNavigator instance.
            case 19:
                UiHelpers.LoginScreen((AppNavigator) nav, ((LoginRoute) route).expired, composer, 0);
                break;
            case 20:
                UiHelpers.RegisterScreen((AppNavigator) nav, composer, 0);
                break;
            case 21:
                UiHelpers.ForgotPasswordScreen((AppNavigator) nav, composer, 0);
                break;
            case 22:
                UiHelpers.ResetPasswordScreen((AppNavigator) nav, ((ResetPasswordRoute) route).email, composer, 0);
                break;
            case 23:
                // A new BACK instance serves as the onBack callback, whose a() calls navigateBack
                // on the same controller; kinds 39 and 40 do the same.
                AccountScreensKt.emailVerifyScreen(new RouteScreens(nav, BACK), composer, 0);
                break;
            case 24:
                AccountScreensKt.accountScreen(nav, composer, 0);
                break;
            case 25:
                AccountScreensKt.profileScreen(nav, composer, 0);
                break;
            case 26:
                AddressScreens.addressesScreen(nav, composer, 0);
                break;
            case 27:
                AddressScreens.addressFormScreen(nav, (AddressFormRoute) route, composer, 0);
                break;
            case 28:
                AccountScreensKt.securityScreen(nav, composer, 0);
                break;
            case 29:
                AccountScreensKt.settingsScreen(nav, ((SettingsRoute) route).section, composer, 0);
                break;
            case 30:
                AccountScreensKt.notificationsScreen(nav, composer, 0);
                break;
            case 31:
                DealScreens.dealHomeScreen(nav, composer, 0);
                break;
            case 32:
                DealScreens.dealSearchScreen(nav, (DealSearchRoute) route, composer, 0);
                break;
            case 33:
                DealScreens.dealListingScreen(nav, (DealListingRoute) route, composer, 0);
                break;
            case 34:
                DealRouteScreens.dealSellerScreen(nav, ((DealSellerRoute) route).slug, composer, 0);
                break;
            case 35:
                DealRouteScreens.dealFavoritesScreen(nav, composer, 0);
                break;
            case 36:
                DealRouteScreens.dealConversationsScreen(nav, composer, 0);
                break;
            case 37:
                DealScreens.dealChatScreen(nav, (DealChatRoute) route, composer, 0);
                break;
            case 38:
                ShopUiHelpers.AboutScreen(nav, composer, 0);
                break;
            case 39:
                ShopUiHelpers.FaqScreen(new RouteScreens(nav, BACK), composer, 0);
                break;
            // Reached for kind 40 and for any number not listed; route is cast to PageRoute, so
            // only a PageRoute entry works here.
            default:
                ShopUiHelpers.PageScreen(new RouteScreens(nav, BACK), ((PageRoute) route).slug, composer, 0);
                break;
        }
        // Every branch breaks, so the composable always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
