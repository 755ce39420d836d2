package unnamed;

/**
 * Composables of the deal and support screens. So far: w, a label
 * over its value (the detail rows), restarted through LabeledValueLambda kind 1.
 */
public final class DealSupportComposables {
    private DealSupportComposables() {
    }

    public static void w(String label, String value, qe1 composer, int changed) {
        composer.startRestartGroup(-1467001101);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.TOP_START), EmptyModifier.INSTANCE);
            new LabeledValueLambda(label, value).g(composer, 0);
            LayoutComposables.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(label, value, changed, (byte) 1);
        }
    }

    /**
     * h: a column composing the two slot contents (second, then fourth) in order; the two
     * callbacks are handed on to nothing here. Restarted through DialogContentLambda.
     */
    public static void h(td1 first, xd1 second, td1 third, xd1 fourth, qe1 composer, int changed) {
        composer.startRestartGroup(-1467001102);
        int dirty = changed | (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16)
                | (composer.changedInstance(third) ? 256 : 128) | (composer.changedInstance(fourth) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.TOP_START), EmptyModifier.INSTANCE);
            if (second != null) {
                second.g(composer, 0);
            }
            if (fourth != null) {
                fourth.g(composer, 0);
            }
            LayoutComposables.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(first, second, third, fourth, changed);
        }
    }

    /** Two contents in a column with the modifier: content, then the second one. */
    public static void c(Object content, UiModifier modifier, Object second, qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), modifier != null ? modifier : EmptyModifier.INSTANCE);
        NodeContent.invoke(content, composer, 0);
        NodeContent.invoke(second, composer, 0);
        LayoutComposables.endNode(composer);
    }

}
