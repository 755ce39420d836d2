// Stand-in for a folded helper class; here Compose foundation's Canvas and the divider's colour token read under this name.
package unnamed;

public final class Drawing {
    /** The divider's default colour role. */
    public static final ColorRole OUTLINE_COLOR = ColorRole.OutlineVariant;

    private Drawing() {
    }

    /** Canvas(modifier, onDraw): an empty node that draws with onDraw ((DrawScope) -> Unit), kept as data. */
    public static void canvas(UiModifier modifier, Object onDraw, qe1 composer, int changed) {
        LayoutComposables.spacer(composer, ModifierFunctions.drawBehind(modifier, onDraw));
    }
}
