// Stand-in for a folded helper class; here Kotlin's Throwable.addSuppressed and Compose animation's AnimatedVisibility read under this name.
package unnamed;

public final class ThrowableUtils {
    private static final int VISIBLE_KEY = 0x41564953;

    private ThrowableUtils() {
    }

    /** addSuppressed: other is kept on error as suppressed, unless it is error itself. */
    public static void addSuppressed(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a box with
     * content ((AnimatedVisibilityScope, composer, changed)); nothing otherwise. Nothing animates:
     * the content appears and leaves at once.
     */
    public static void animatedVisibility(boolean visible, UiModifier modifier, Object enter, Object exit, String label, Object content,
            qe1 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? VISIBLE_KEY : VISIBLE_KEY + 1);
        if (visible) {
            LayoutComposables.layout(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false),
                    modifier != null ? modifier : EmptyModifier.INSTANCE, LayoutScopeInstance.INSTANCE, content);
        }
        composer.end(false);
    }
}
