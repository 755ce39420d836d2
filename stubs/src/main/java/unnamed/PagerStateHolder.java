// Stand-in for Compose foundation's PagerState: the current page as state and the page count from its (() -> Int) function.
package unnamed;

/**
 * Scrolling to a page sets the current page at once (nothing is laid out or animated). The pager
 * composes the current page only, as a pager shows one page at a time.
 */
public class PagerStateHolder extends PagerHolder {
    private final MutableValue currentPage;
    private final MutableValue currentPageOffsetFraction;
    /** () -> Int: the number of pages. */
    public final Object pageCount;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new MutableValue(currentPage);
        this.currentPageOffsetFraction = new MutableValue(currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        Object count = pageCount == null ? null : ComposeCalls.invoke0(pageCount);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    /** The page settled on (the current page: nothing animates here). */
    public int getSettledPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return (Float) currentPageOffsetFraction.getValue();
    }

    /** scrollToPage / animateScrollToPage: the page (kept within the page count) becomes current. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        currentPage.setValue(target);
        currentPageOffsetFraction.setValue(0f);
    }

    /** The suspend form: sets the page and returns at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
