// Stand-in for Compose material's Switch under its short name: a (checked, onCheckedChange, modifier, enabled, colors) (see SelectionControls).
package unnamed;

public final class kx3 {
    private kx3() {
    }

    public static void a(boolean checked, td1 onCheckedChange, UiModifier modifier, boolean enabled, jx3 colors, qe1 composer, int changed) {
        SelectionControls.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
