/*
 * Composable lambda whose kind picks one of nine screens, each given the navigator, the route
 * string, the composer and ComposeFunctions.U(1). Kinds 4 and 5 call the same
 * ShopUiHelpers.PaymentStatusScreen with the same arguments. Any kind above 7 shows
 * TicketScreens.ticketScreen.
 */
package unnamed;

public final class StringArgLambda implements ComposableFunction {
    public final byte kind;
    public final NavigationController navigator;
    public final String route;

    /**
     * param3 is not stored and has no effect on the instance.
     */
    public StringArgLambda(NavigationController navigatorParam1,
                           String route, int param3, byte kind) {
        this.kind = kind;
        this.navigator = navigatorParam1;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object p1) {
        // Every branch first casts p1 to Integer and null-checks it. Null or another type throws
        // before any screen is called, and the Integer's value is otherwise unused.
        switch (kind) {
            case 0:
                ((Integer) p1).getClass();
                AccountScreensKt.settingsScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));

                return Unit.a;
            case 1:
                ((Integer) p1).getClass();
                UiHelpers.p(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 2:
                ((Integer) p1).getClass();
                DealRouteScreens.dealSellerScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 3:
                ((Integer) p1).getClass();
                ShopScreens.orderScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 4:
                ((Integer) p1).getClass();
                ShopUiHelpers.PaymentStatusScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 5:
                ((Integer) p1).getClass();
                ShopUiHelpers.PaymentStatusScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 6:
                ((Integer) p1).getClass();
                ServiceScreens.serviceRequestScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            case 7:
                ((Integer) p1).getClass();
                ServiceScreens.serviceScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
            // Any kind above 7 lands here and shows the ticket screen with the route.
            default:
                ((Integer) p1).getClass();
                TicketScreens.ticketScreen(
                        navigator,
                        route,
                        (Composer) composer,
                        ComposeFunctions.U(1));
                return Unit.a;
        }
    }
}
