// Stand-in for a folded helper class; here the background, focusable and decoration modifiers and the Size packing read under this name.
package unnamed;

public final class ModifierExtras {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    /** The decoration's default settings marker (decorate() keeps it with the shape). */
    public static final Object DEFAULT = "default";

    private ModifierExtras() {
    }

    public static kc2 background(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    public static kc2 focusable(UiModifier modifier, boolean enabled, Object interactionSource) {
        return ModifierFunctions.focusable(modifier, enabled, interactionSource);
    }

    /** Clips to the shape and records the decoration settings. */
    public static kc2 decorate(UiModifier modifier, Shape shape, Object settings) {
        return ModifierFunctions.clip(modifier, shape).then(new InspectorElement("decoration", settings));
    }

    /** Packs a Size (width, height) into a long as the value class does. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** listOf(items): the items as a fixed-size list. */
    public static java.util.List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    /** listOfNotNull(items): the non-null items in order. */
    public static java.util.List listOfNotNull(Object... items) {
        java.util.List out = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static java.util.List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** AppCompat's emoji text helper role of this name: the helper for one TextView. */
    private android.widget.TextView textView;
    private boolean allCaps;

    public static ModifierExtras textHelper(android.widget.TextView textView) {
        ModifierExtras helper = new ModifierExtras();
        helper.textView = textView;
        return helper;
    }

    /** Whether the text is shown in capitals (kept for the transformation the helper installs). */
    public void setAllCapsMode(boolean allCaps) {
        this.allCaps = allCaps;
    }

    public void applyAllCapsMode(boolean allCaps) {
        this.allCaps = allCaps;
    }
}
