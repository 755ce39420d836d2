// Stand-in for Compose foundation's background modifier (background(color, shape)) under this name.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static kc2 border(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }
}
