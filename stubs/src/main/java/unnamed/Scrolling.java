// Stand-in for Compose foundation's verticalScroll modifier under this name.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static kc2 verticalScroll(UiModifier modifier, Object state) {
        return ModifierFunctions.verticalScroll(modifier, state, true);
    }

    /** rememberScrollState() (see ScrollState). */
    public static ScrollState rememberScrollState(qe1 composer) {
        return ScrollState.remember(composer, 0);
    }
}
