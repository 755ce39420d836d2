// Stand-in for Compose material's progress indicator under this name, with its arc-drawing helper (nothing is drawn here).
package unnamed;

public final class ProgressPainter {
    private ProgressPainter() {
    }

    public static void showIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qe1 composer, int changed, int defaults) {
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, defaults);
    }

    /** drawLinearIndicator(scope, startFraction, endFraction, color, strokeWidth, strokeCap): indicators are not drawn. */
    public static void drawArc(Object scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
