// Stand-in for Compose material's CircularProgressIndicator under this name (see ProgressIndicators).
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            qe1 composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }
}
