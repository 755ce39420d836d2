// Stand-in for Compose material's progress indicators (circular and linear, determinate and indeterminate): the one implementation the other progress names hand on to.
package unnamed;

/**
 * An indicator emits one leaf node whose modifier ends with an InspectorElement named "progress"
 * holding the fraction (a Float, or null while indeterminate). Nothing is drawn or animated.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** The progress node: fraction null for an indeterminate indicator. */
    public static void indicator(Float fraction, UiModifier modifier, qe1 composer) {
        ControlNodes.leaf(composer, ControlNodes.PROGRESS, ControlNodes.then(modifier, new InspectorElement("progress", fraction)));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void CircularProgressIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qe1 composer, int changed, int defaults) {
        indicator(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress is () -> Float. */
    public static void linearProgress(Object progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, qe1 composer, int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        indicator(value instanceof Number ? ((Number) value).floatValue() : null, modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void indeterminateProgress(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            qe1 composer, int changed) {
        indicator(null, modifier, composer);
    }
}
