/*
 * Keeps the deal search in three state flows and drives its requests through the base model's
 * launchCall, whose argument is the page number that call, onStart and onResult each read back.
 * refresh asks for page 1 and loadMore for the page after the last one loaded. onStart marks
 * results as loading, call sends the current filters' query parameters for that page, and onResult
 * either records the failure or merges the page into results.
 */
package unnamed;

import com.selrirex.app.data.DealSearchPage;
import com.selrirex.app.ui.navigation.DealSearchRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The deals search: the filters (state), the listings found for them, paged (results), and the
 * sponsored listings of the first page. refresh() searches again from the first page with the
 * current filters.
 */
public final class FilterRepository extends AppViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow results = state(LoadState.INITIAL);
    public final MutableStateFlow sponsored = state(Collections.emptyList());
    private Job searchJob;

    public FilterRepository(SessionManager repository, DealSearchRoute route) {
        super(repository);
        // A missing route starts an unfiltered search: category 0 and an empty query.
        long category = route != null ? route.categoryId : 0L;
        String query = route != null && route.query != null ? route.query : "";
        this.state = state(new DealFilters(query, category, "", null, "", "", "recent", Collections.emptyMap()));
        refresh();
    }

    public final DealFilters filters() {
        return (DealFilters) state.getValue();
    }

    public final void refresh() {
        // Cancelling the running search keeps an older request from landing its page after the new
        // filters' first page.
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        searchJob = launchCall(0, 1);
    }

    public final void loadMore() {
        LoadState current = (LoadState) results.getValue();
        // Blocks a second request while one runs and any paging past the last page.
        if (!current.loading && current.hasMore) {
            searchJob = launchCall(0, current.page + 1);
        }
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().searchDealListings((Map) filters().toQueryParams((Integer) arg), continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        LoadState current = (LoadState) results.getValue();
        // Page 1 keeps the shown items while loading but resets hasMore and page to false and 0,
        // so loadMore waits for the fresh first page; other pages only switch to loading.
        results.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        LoadState current = (LoadState) results.getValue();
        if (!succeeded(result)) {
            results.setValue(current.failed(errorOf(result)));
            return;
        }
        DealSearchPage page = (DealSearchPage) ((Success) result).value;
        // Example: meta with currentPage 2 and lastPage 5 gives number 2 and hasMore true, so the
        // data is appended to the items already shown. Without meta the requested page is used and
        // paging stops.
        int number = page.meta != null ? page.meta.currentPage : (Integer) arg;
        boolean hasMore = page.meta != null && page.meta.currentPage < page.meta.lastPage;
        List items = new ArrayList();
        if (number > 1) {
            items.addAll(current.items);
        } else {
            sponsored.setValue(page.sponsored != null ? page.sponsored : Collections.emptyList());
        }
        if (page.data != null) {
            items.addAll(page.data);
        }
        results.setValue(new LoadState(items, false, null, hasMore, number));
    }
}
