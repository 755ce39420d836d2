package unnamed;

/** The account screens under their short class name (see AccountScreensKt), and f, the settings rows' divider. */
public final class n5 {
    private n5() {
    }

    public static void f(int changed, qe1 composer) {
        AccountScreensKt.topSpacer(changed, (UiComposer) composer);
    }

}
