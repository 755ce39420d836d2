// Stand-in for Compose UI's layoutId and drawWithContent modifiers under this name.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static kc2 layoutId(UiModifier modifier, Object layoutId) {
        return ModifierFunctions.layoutId(modifier, layoutId);
    }

    public static kc2 drawWithContent(UiModifier modifier, Object onDraw) {
        return ModifierFunctions.drawWithContent(modifier, onDraw);
    }
}
