package unnamed;

/** The information page screen under this name (see ShopUiHelpers.PageScreen): back action and page key. */
public final class PageScreens {
    private PageScreens() {
    }

    public static void pageScreen(Action onBack, String pageKey, qe1 composer, int changed) {
        id1 back = onBack == null || onBack instanceof id1 ? (id1) onBack : onBack::invoke;
        ShopUiHelpers.PageScreen(back, pageKey, composer, changed);
    }
}
