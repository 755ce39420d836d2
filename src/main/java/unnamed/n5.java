package unnamed;

/** The settings rows' divider (f) under this short class name (see AccountScreensKt). */
public final class n5 {
    private n5() {
    }

    public static void f(int changed, qe1 composer) {
        AccountScreensKt.topSpacer(changed, (UiComposer) composer);
    }

}
