// The app's top bar under this name (see TopBars).
package unnamed;

public final class AppChrome {
    /**
     * The scaffold's default top bar: a composable (composer, changed) that shows nothing. The
     * scaffold's body reads it as its empty-list content (an xd1), so it is one too.
     */
    public static final Action2 DEFAULT_TOP_BAR = new EmptyContent();

    private static final class EmptyContent implements Action2, xd1 {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    private AppChrome() {
    }

    public static void topBar(String title, UiModifier modifier, Object onBack, Object subtitle, Object actions,
            qe1 composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, onBack, subtitle, actions, composer, changed, defaults);
    }

    /** The loading overlay's content ((AnimatedVisibilityScope, composer, changed)): a progress indicator, centred. */
    public static final ComposableBlock LOADING_CONTENT = new ComposableBlock(0x4c4f4144,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                LayoutComposables.startNode((qe1) composer, LayoutMeasurePolicy.box(Alignments.CENTER, false),
                        ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0F));
                ProgressIndicators.indicator(null, EmptyModifier.INSTANCE, (qe1) composer);
                LayoutComposables.endNode((qe1) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The default content under a placed box ((onDismiss, composer, changed)): a full-size area
     * whose tap dismisses.
     */
    public static final ComposableBlock DEFAULT_CONTENT = new ComposableBlock(0x44454643,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (onDismiss, composer, changed) -> {
                LayoutComposables.leaf((qe1) composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false),
                        ModifierFunctions.clickable(ModifierFunctions.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), true, null, null, onDismiss));
                return kotlin.Unit.INSTANCE;
            }, false);
}
