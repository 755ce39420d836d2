// Stand-in for a folded helper class; here arrangements, clip and selectable read under this name.
package unnamed;

public final class LayoutKit {
    public static final dn top = Arrangements.TOP;
    public static final dn start = Arrangements.START;
    public static final dn spaceBetween = Arrangements.SPACE_BETWEEN;

    private LayoutKit() {
    }

    public static kc2 clip(UiModifier modifier, Shape shape) {
        return ModifierFunctions.clip(modifier, shape);
    }

    /** selectable(selected, enabled, role, onClick) with defaults by mask. */
    public static kc2 selectable(UiModifier modifier, boolean selected, Object role, Object onClick, int mask) {
        return ModifierFunctions.selectable(modifier, selected, true, role, onClick);
    }
}
