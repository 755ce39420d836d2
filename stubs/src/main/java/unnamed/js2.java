// Stand-in for Compose foundation's PagerState under its short name: the page shown (k) and the move to a page (g; at once here, nothing animates).
package unnamed;

public class js2 {
    /** The page shown; a state, so readers recompose when it changes. */
    public final MutableValue currentPage;

    public js2(int initialPage) {
        this.currentPage = new MutableValue(initialPage);
    }

    public js2() {
        this(0);
    }

    public int k() {
        return (Integer) currentPage.getValue();
    }

    /** animateScrollToPage(page) with the caller's continuation. */
    public static Object g(js2 pager, int page, gf0 continuation) {
        pager.currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
