// Stand-in for Compose material's modifier defaults: the minimum touch target element.
package unnamed;

public final class ModifierDefaults {
    public static final MinimumSizeModifier minimumTouchTarget = MinimumSizeModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
