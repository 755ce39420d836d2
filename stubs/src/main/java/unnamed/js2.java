// Stand-in for Compose foundation's PagerState under its short name (the implementation: PagerStateHolder): k() the page shown, g the move to a page.
package unnamed;

public class js2 extends PagerStateHolder {
    public js2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int k() {
        return getCurrentPage();
    }

    /** animateScrollToPage(page) with the caller's continuation. */
    public static Object g(js2 pager, int page, gf0 continuation) {
        return pager.animateScrollToPage(page, continuation);
    }
}
