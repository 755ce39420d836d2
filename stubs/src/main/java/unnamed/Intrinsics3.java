// Stand-in for a folded helper class: Kotlin's Intrinsics.areEqual and Compose material's AlertDialog (see DialogComposables) read under this name.
package unnamed;

public final class Intrinsics3 {
    private Intrinsics3() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, UiModifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, qe1 composer,
            int changed, int defaults) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
                changed, defaults);
    }
}
