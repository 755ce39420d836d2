/*
 * When invoked, asks the stored PagedList to load its next page and returns Unit, whatever its
 * kind.
 */
package unnamed;

/** Kind 1: "load more" on a paged list. */
public final class PagingHandler implements Action {
    public final byte kind;
    public final PagedList list;

    public PagingHandler(PagedList list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        list.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
