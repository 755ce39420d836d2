package unnamed;

// A folded helper class under its short name: a, c, l and k are the shop's screens kept in ShopUiHelpers; G stands in for kotlinx.coroutines' launch (see CoroutineBuilders), Q for withContext.
public class j20 {
    protected j20() {
    }

    public static xs3 G(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** kotlinx's withContext(context, block) with the caller's continuation: the result or COROUTINE_SUSPENDED. */
    public static Object Q(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, gf0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextRef.unwrap(context), block, continuation);
    }

    /** The shop's about screen under this short name (see ShopUiHelpers.AboutScreen). */
    public static void a(fh2 nav, qe1 composer, int changed) {
        ShopUiHelpers.AboutScreen(nav, composer, changed);
    }

    /** The shop's cart screen under this short name (see ShopUiHelpers.CartScreen). */
    public static void c(fh2 nav, qe1 composer, int changed) {
        ShopUiHelpers.CartScreen(nav, composer, changed);
    }

    /** The nav host's back handler under this short name (see ShopUiHelpers.LoginPromptCheck). */
    public static void l(fh2 nav, qe1 composer, int changed) {
        ShopUiHelpers.LoginPromptCheck(nav, composer, changed);
    }

    /** The payment status screen under this short name (see ShopUiHelpers.PaymentStatusScreen). */
    public static void k(fh2 nav, String reference, qe1 composer, int changed) {
        ShopUiHelpers.PaymentStatusScreen(nav, reference, composer, changed);
    }
}
