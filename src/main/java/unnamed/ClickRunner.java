/*
 * Forwards each invocation to the paged feed's loadMore and returns Unit, so it serves as a
 * no-argument click callback.
 */
package unnamed;

/** Kind 0: "load more" on a paged feed. */
public final class ClickRunner implements Action {
    public final byte kind;
    public final PagedFeed feed;

    public ClickRunner(PagedFeed feed, byte kind) {
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object invoke() {
        feed.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
