/*
 * Holds the catalogue filters, found products and category list. Every filter setter copies the
 * filters into state and calls commit, which cancels the page load in progress and asks for page
 * 1. call reads the filters when the request runs and builds the query with queryOf. onResult
 * starts from an empty list on a successful first page and otherwise builds on the current
 * LoadState.
 */
package unnamed;

import com.selrirex.app.ui.navigation.CatalogRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The catalogue: the filters (state: query, categories, sort, on sale), the products found for
 * them, paged, and the categories to filter by. commit() searches again with the current
 * filters; searchJob is the running search a new query cancels.
 */
public class CatalogViewModel extends AppViewModel {
    static final int PAGE = 0;
    static final int CATEGORIES = 1;

    public final MutableStateFlow state;
    /**
     * Products start in LoadState.INITIAL, and categories start as an empty list until their
     * request answers.
     */
    public final MutableStateFlow products = state(LoadState.INITIAL);
    public final MutableStateFlow categories = state(Collections.emptyList());
    public kotlinx.coroutines.Job searchJob;
    /**
     * This is the last page request launched. commit cancels it, and loadMore replaces it.
     */
    private Job pageJob;

    public CatalogViewModel(SessionManager repository, CatalogRoute route) {
        super(repository);
        List selected = new ArrayList();
        // A route category becomes the only preselected category.
        if (route != null && route.category != null) {
            selected.add(route.category);
        }
        // Without a route, the filters are an empty query, no categories, sort "newest" and on
        // sale false.
        this.state = state(new CatalogFilters(route != null && route.query != null ? route.query : "", selected,
                route != null && route.sort != null ? route.sort : "newest", route != null && route.onSale));
        // Categories are requested once at construction, followed by the first product search.
        launchCall(CATEGORIES);
        commit();
    }

    public final CatalogFilters filters() {
        return (CatalogFilters) state.getValue();
    }

    /** Searches from the first page with the current filters; a running search is cancelled. */
    public final void commit() {
        if (pageJob != null) {
            // Cancelling first stops an older search from answering after the new one.
            pageJob.cancel(null);
        }
        pageJob = launchCall(PAGE, 1);
    }

    public final void loadMore() {
        LoadState current = (LoadState) products.getValue();
        // Loading the next page is ignored while a page is loading or when the last page has been
        // reached.
        if (!current.loading && current.hasMore) {
            pageJob = launchCall(PAGE, current.page + 1);
        }
    }

    public final void setQuery(String query) {
        // In copy$default each set mask bit keeps the current field. 14 = 0b1110 keeps categories,
        // sort and on sale, and replaces only the query.
        state.setValue(CatalogFilters.copy$default(filters(), query, null, null, false, 14));
        commit();
    }

    public final void setSort(String sort) {
        // 11 = 0b1011 keeps the query, categories and on sale, and replaces the sort.
        state.setValue(CatalogFilters.copy$default(filters(), null, null, sort, false, 11));
        commit();
    }

    /** Chooses one category by slug (null for all) and searches again. */
    public final void setCategory(String slug) {
        java.util.List chosen = slug == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(slug);
        // 13 = 0b1101 replaces only the categories. A null slug clears them, and any other slug
        // becomes the only one selected.
        state.setValue(CatalogFilters.copy$default(filters(), null, chosen, null, false, 13));
        commit();
    }

    public final void setOnSale(boolean onSale) {
        // 7 = 0b0111 replaces only the on-sale flag.
        state.setValue(CatalogFilters.copy$default(filters(), null, null, null, onSale, 7));
        commit();
    }

    /** The query string of a search: q, category (the first selected), sort, on_sale and page. */
    public static Map<String, String> queryOf(CatalogFilters filters, int page) {
        Map<String, String> params = new LinkedHashMap<>();
        // A query that is blank after trimming adds no q parameter.
        if (filters.query != null && !filters.query.trim().isEmpty()) {
            params.put("q", filters.query.trim());
        }
        if (filters.categories != null && !filters.categories.isEmpty()) {
            // Only the first selected category is sent. For example, filters "shoes ", no
            // category, sort "newest", on sale true and page 2 give q=shoes, sort=newest,
            // on_sale=1, page=2, in that order.
            params.put("category", String.valueOf(filters.categories.get(0)));
        }
        if (filters.sort != null) {
            params.put("sort", filters.sort);
        }
        if (filters.onSale) {
            params.put("on_sale", "1");
        }
        // The page number is always sent, even for page 1.
        params.put("page", String.valueOf(page));
        return params;
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == CATEGORIES) {
            return api().getCategories(continuation);
        }
        // The filters are read when the request runs, not when it was launched.
        return api().searchProducts(queryOf(filters(), (Integer) arg), continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == PAGE) {
            LoadState current = (LoadState) products.getValue();
            // A first-page search keeps the items already shown in a fresh LoadState marked true.
            // Later pages switch the current state to loading through current.loading().
            products.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == CATEGORIES) {
            if (succeeded(result)) {
                // A failed category request keeps the previous list.
                categories.setValue(valueOf(result));
            }
            return;
        }
        LoadState current = (LoadState) products.getValue();
        // A successful first page is built on an empty list, so new results replace the old ones
        // instead of being appended. A failed first page is applied to the current state.
        if ((Integer) arg == 1 && succeeded(result)) {
            current = new LoadState(Collections.emptyList(), true, null, false, 0);
        }
        products.setValue(pageLoaded(current, result));
    }
}
