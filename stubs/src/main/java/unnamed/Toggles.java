// Stand-in for Compose material's Checkbox under this name (see SelectionControls).
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            qe1 composer, int changed) {
        SelectionControls.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
