package unnamed;

/** A paged list's owner under this name: the next page. */
public interface PagedList {
    void loadMore();
}
