package unnamed;

/**
 * Composables of the app shell. So far: j, a label over its value
 * in a column with modifier (the update notes), restarted through LabeledValueLambda kind 0.
 */
public final class AppShellComposables {
    private AppShellComposables() {
    }

    public static void j(String label, String value, UiModifier modifier, qe1 composer, int changed) {
        composer.startRestartGroup(-1467001102);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(4.0f, true, new s11((byte) 8)), Alignments.TOP_START),
                    modifier != null ? modifier : EmptyModifier.INSTANCE);
            new LabeledValueLambda(label, value).g(composer, 0);
            LayoutComposables.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(label, value, changed, (byte) 0);
        }
    }


    /** The app update's content (see UiHelpers2.AppUpdateContent) under this short name. */
    public static void a(com.selrirex.core.model.AppUpdateInfo info, jj controller, UiModifier modifier, qe1 composer, int changed) {
        UiHelpers2.AppUpdateContent(info, (UpdateController) controller, modifier == null ? null : ModifierFunctions.of(modifier),
                (UiComposer) composer, changed);
    }


    /** The product screen under this short name (see UiHelpers2.ProductScreen). */
    public static void i(fh2 nav, String productId, Long selectedImageId, qe1 composer, int changed) {
        UiHelpers2.ProductScreen((NavigationController) nav, productId, selectedImageId, (UiComposer) composer, changed);
    }
}
