// A folded helper class under its short name: m, n and o hold three of the shop's composable singletons (ShopScreenSingletons, StoreScreenContent, ScreenSlotContent); b stands in for Compose foundation's Arrangement.Start, r and A for kotlinx's REUSABLE_CLAIMED marker and resumeCancellableWith, b(enabled, onBack) for activity-compose's BackHandler.
package unnamed;

public final class uv {
    public static final dn b = Arrangements.START;

    private uv() {
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    public static void b(boolean enabled, id1 onBack, qe1 composer, int changed) {
        BackHandler.handle(enabled, onBack, composer, changed);
    }

    /** kotlinx's REUSABLE_CLAIMED marker. */
    public static final xd0 r = new xd0("REUSABLE_CLAIMED", (byte) 0);

    /** kotlinx's resumeCancellableWith: resumes continuation with result through its dispatcher. */
    public static void A(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, p93.raw(result));
    }

    /** The shop screens' composable singletons kept here: m the store info dialog's title, n an information page once loaded, o the FAQ's empty text. */
    public static final ItemActions m = new ItemActions(-1205387210, new ShopScreenSingletons((byte) 17), false);
    public static final ItemActions n = new ItemActions(-1983615722, new StoreScreenContent((byte) 14), false);
    public static final ItemActions o = new ItemActions(1404251167, new ScreenSlotContent((byte) 14), false);
}
