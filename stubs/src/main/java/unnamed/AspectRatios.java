// Stand-in for Compose foundation's aspectRatio modifier under this name.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static kc2 aspectRatio(UiModifier modifier, float ratio) {
        return ModifierFunctions.aspectRatio(modifier, ratio);
    }
}
