// Stand-in for Compose material's DropdownMenu under this name: while expanded, its items are composed into the screen's tree under a node marked like a dialog (back dismisses it); no popup window is made.
package unnamed;

public final class DropdownMenus {
    private static final int OPEN_KEY = 0x44524f50;
    private static final int CLOSED_KEY = 0x44524f51;

    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content) with content (ColumnScope, composer, changed).
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, qe1 composer, int changed) {
        composer.startReplaceGroup(expanded ? OPEN_KEY : CLOSED_KEY);
        if (expanded) {
            kc2 chain = ModifierFunctions.of(modifier).then(DialogComposables.marker(onDismissRequest, properties));
            LayoutComposables.layout(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), chain,
                    LayoutScopeInstance.INSTANCE, content);
        }
        composer.end(false);
    }
}
