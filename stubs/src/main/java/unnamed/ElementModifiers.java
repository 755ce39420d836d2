// Stand-in for Compose foundation's scroll modifier and BorderStroke factory under this name.
package unnamed;

public final class ElementModifiers {
    private ElementModifiers() {
    }

    public static kc2 verticalScroll(UiModifier modifier, Object state) {
        return ModifierFunctions.verticalScroll(modifier, state, true);
    }

    public static BorderStroke border(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** rememberScrollState() (see ScrollState). */
    public static ScrollState rememberScrollState(qe1 composer) {
        return ScrollState.remember(composer, 0);
    }
}
