// Stand-in for Compose foundation's background modifiers (BackgroundKt) under this name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Backgrounds {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private Backgrounds() {
    }

    public static kc2 background(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with the alpha (1) left at its default by mask. */
    public static kc2 brushBackground(UiModifier modifier, Brush brush, Shape shape, int mask) {
        return ModifierFunctions.background(modifier, brush, shape, 1f);
    }

    /** listOf(colours) for a gradient's stops. */
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }
}
