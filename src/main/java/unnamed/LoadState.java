package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A paged list as a screen shows it: the items loaded so far, whether a page is loading, the
 * error of the last load, and whether more pages follow.
 */
public final class LoadState {
    public static final LoadState INITIAL = new LoadState(Collections.emptyList(), true, null, false, 0);

    public final List items;
    public final boolean loading;
    public final ErrorDetail error;
    public final boolean hasMore;
    public final int page;

    public LoadState(List items, boolean loading, ErrorDetail error, boolean hasMore, int page) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.hasMore = hasMore;
        this.page = page;
    }

    public final LoadState loading() {
        return new LoadState(items, true, null, hasMore, page);
    }

    public final LoadState failed(ErrorDetail error) {
        return new LoadState(items, false, error, hasMore, page);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadState)) {
            return false;
        }
        LoadState o = (LoadState) other;
        return items.equals(o.items) && loading == o.loading && java.util.Objects.equals(error, o.error) && hasMore == o.hasMore && page == o.page;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, loading, error, hasMore, page);
    }
}
