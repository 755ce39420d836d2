package unnamed;

/** The account screens under their short class name (see AccountScreensKt), and f, the settings rows' divider. */
public final class n5 {
    private n5() {
    }

    public static void f(int changed, qe1 composer) {
        AccountScreensKt.topSpacer(changed, (UiComposer) composer);
    }

    public static void b(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.accountScreen(nav, composer, changed);
    }

    public static void g(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.notificationsScreen(nav, composer, changed);
    }

    public static void l(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.profileScreen(nav, composer, changed);
    }

    public static void m(NavigationController nav, UiComposer composer, int changed) {
        AccountScreensKt.securityScreen(nav, composer, changed);
    }

    public static void n(NavigationController nav, String section, UiComposer composer, int changed) {
        AccountScreensKt.settingsScreen(nav, section, composer, changed);
    }
}
