// Stand-in for Compose material's CircularProgressIndicator under its short name (see ProgressSpinner).
package unnamed;

public final class m23 {
    private m23() {
    }

    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            qe1 composer, int changed, int defaults) {
        ProgressSpinner.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
