// A folded helper class under its short name: the field q is the text dialog's save button content (DialogLambda kind 11); q() and p stand in for Compose foundation's background modifiers.
package unnamed;

public final class yn0 {
    private yn0() {
    }

    public static kc2 q(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with defaults (rectangle, 1) by mask. */
    public static kc2 p(UiModifier modifier, Brush brush, Shape shape, int mask) {
        return ModifierFunctions.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1f);
    }

    /** The text dialog's save button content: Save (DialogLambda kind 11). */
    public static final ItemActions q = new ItemActions(-1467001409, new DialogLambda((byte) 11), false);
}
