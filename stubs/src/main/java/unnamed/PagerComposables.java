// Stand-in for Compose foundation's HorizontalPager: a pager node composing its current page (the page lambda gets the pager scope and the page index).
package unnamed;

/**
 * The files' calls put the arguments in this order: (pageSpacing, changed, defaults, ..., pageContent,
 * ..., composer, ..., modifier, ..., ..., state, ..., ..., userScrollEnabled/reverseLayout). Only the
 * modifier, the state and the page content matter here; pageContent is (PagerScope, page, composer,
 * changed).
 */
public final class PagerComposables {
    private static final int PAGE_KEY = 0x5047;

    private PagerComposables() {
    }

    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object a3, Object a4,
            Object pageContent, Object a6, qe1 composer, Object a8, UiModifier modifier, Object a10, Object a11,
            Object state, Object a13, Object a14, boolean flag) {
        pager(modifier, state, pageContent, composer);
    }

    static void pager(UiModifier modifier, Object state, Object pageContent, qe1 composer) {
        kc2 chain = ModifierFunctions.horizontalScroll(ModifierFunctions.of(modifier), state, true);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.TOP), chain);
        if (state instanceof PagerStateHolder && pageContent != null) {
            PagerStateHolder pager = (PagerStateHolder) state;
            int count = pager.getPageCount();
            int page = pager.getCurrentPage();
            if (page < count) {
                composer.startMovableGroup(PAGE_KEY, page);
                ComposeCalls.invoke4(pageContent, LayoutScopeInstance.INSTANCE, page, composer, 0);
                composer.end(false);
            }
        }
        LayoutComposables.endNode(composer);
    }
}
