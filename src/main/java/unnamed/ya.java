// A folded helper class under its short name: the app design kit's button, rows and card (button, g, actionRow, f) and the picked photo's preview (j); u0, Y and T stand in for Compose foundation's window-insets padding modifiers (WindowInsetsPaddingKt), f0 for Room's performSuspending.
package unnamed;

public final class ya {
    private ya() {
    }

    public static kc2 u0(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "navigationBars");
    }

    public static kc2 Y(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "statusBars");
    }

    public static kc2 T(UiModifier modifier) {
        return ModifierFunctions.insetsPadding(modifier, "ime");
    }

    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /** The kit's settings/list row (see KitRows). */
    public static void g(Object icon, String label, Object onClick, UiModifier modifier, boolean danger, Object tint, qe1 composer,
            int changed, int defaults) {
        KitRows.settingsRow(icon, label, onClick, null, danger, tint, composer, changed, defaults);
    }

    public static void actionRow(Object icon, String label, Object onClick, UiModifier modifier, boolean danger, Object tint,
            qe1 composer, int changed, int defaults) {
        KitRows.settingsRow(icon, label, onClick, null, danger, tint, composer, changed, defaults);
    }

    /** Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with the caller's continuation. */
    public static Object f0(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block, gf0 continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** The kit's card: a rounded, surface-coloured column holding its content ((composer, changed)), as the info sections use it. */
    public static void f(UiModifier modifier, Object content, qe1 composer, int changed) {
        long surface = ((Palette) composer.consume(ThemeColors.colorsKey)).surface;
        kc2 chain = ModifierFunctions.background(ModifierFunctions.padding(ModifierFunctions.of(modifier), 16f, 0f, 16f, 0f),
                surface, RoundedShape.rounded(16f));
        LayoutComposables.layout(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), chain, null, content);
    }

    /** The picked photo's preview dialog under this short name (see ListUtils.photoPreview). */
    public static void j(android.net.Uri uri, id1 onDismiss, td1 onResult, qe1 composer, int changed) {
        ActionFunction result = onResult instanceof ActionFunction ? (ActionFunction) onResult : new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                return onResult.invoke(value);
            }
        };
        ListUtils.photoPreview(uri, onDismiss, result, composer, changed);
    }
}
