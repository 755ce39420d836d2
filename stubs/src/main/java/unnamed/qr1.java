package unnamed;

// Stand-in for Kotlin's Intrinsics under its short name; k is areEqual (see Equality).
public class qr1 extends Equality {
    protected qr1() {
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    /** kotlinx's delay(millis) with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    public static Object u(long millis, gf0 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** kotlinx's awaitCancellation(): suspends until the caller's job is cancelled. */
    public static Object m(gf0 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties) (see DialogComposables). */
    public static void a(Object onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, qe1 composer, int changed, int defaults) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
