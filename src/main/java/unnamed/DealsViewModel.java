/*
 * Loads the deals home, the category list and the latest listings through the base class's
 * launchCall, keyed by HOME, CATEGORIES and LATEST. call() picks the API request for a kind, and
 * onStart() and onResult() write that kind's state into one of the three flows. The latest
 * listings are paged: page 1 replaces uiState's items and later pages are appended, and loadMore()
 * asks for the page after the last one loaded.
 */
package unnamed;

import com.selrirex.app.data.DealSearchPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The deals home: its sections (home), the categories, and the latest listings, paged
 * (uiState: items, loading, error).
 */
public final class DealsViewModel extends AppViewModel {
    /**
     * Request kinds passed to launchCall, call, onStart and onResult. Any kind other than HOME or
     * CATEGORIES falls into the LATEST handling, because the default branches take it.
     */
    static final int HOME = 0;
    static final int CATEGORIES = 1;
    static final int LATEST = 2;

    /**
     * The initial values: home starts loading, categories start empty, and the listings start at
     * LoadState.INITIAL.
     */
    public final MutableStateFlow home = state(LoadingState.INSTANCE);
    public final MutableStateFlow categories = state(Collections.emptyList());
    public final MutableStateFlow uiState = state(LoadState.INITIAL);

    public DealsViewModel(SessionManager repository) {
        super(repository);
        // Loading starts as soon as the view model is built, with no call needed from the screen.
        refresh();
    }

    public final void refresh() {
        launchCall(HOME);
        launchCall(CATEGORIES);
        // Page 1 makes onResult drop the current items, so a refresh starts the list over.
        launchCall(LATEST, 1);
    }

    public final void loadMore() {
        LoadState current = (LoadState) uiState.getValue();
        // Nothing is requested while a page is still loading, so the same page is never asked for
        // twice. Nothing is requested either after the last page, e.g. with page 2 loaded and
        // hasMore true, page 3 is requested.
        if (!current.loading && current.hasMore) {
            launchCall(LATEST, current.page + 1);
        }
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case HOME:
                return api().getDealHome(continuation);
            case CATEGORIES:
                return api().getDealCategories(continuation);
            default: {
                // Here arg is the page number. A LinkedHashMap keeps the parameters in insertion
                // order: page, then sort.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("page", String.valueOf(arg));
                params.put("sort", "recent");
                return api().searchDealListings(params, continuation);
            }
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // Only LATEST and HOME show progress. HOME goes back to loading only when it has no
        // success yet, so a refresh keeps the old home on screen.
        if (kind == LATEST) {
            uiState.setValue(((LoadState) uiState.getValue()).loading());
        } else if (kind == HOME && !(home.getValue() instanceof SuccessState)) {
            home.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case HOME:
                // Success and failure both replace home.
                home.setValue(uiStateOf(result));
                break;
            case CATEGORIES:
                // A failed category request leaves the previous list in place.
                if (succeeded(result)) {
                    categories.setValue(valueOf(result));
                }
                break;
            default: {
                LoadState current = (LoadState) uiState.getValue();
                if (!succeeded(result)) {
                    // A failure keeps the current state and attaches the error to it.
                    uiState.setValue(current.failed(errorOf(result)));
                    break;
                }
                DealSearchPage page = (DealSearchPage) ((Success) result).value;
                // The server's page number wins. When meta is missing, the requested page is used.
                int number = page.meta != null ? page.meta.currentPage : (Integer) arg;
                List items = new ArrayList();
                // Pages after the first add to the list, e.g. 40 items from pages 1 and 2 plus
                // page 3's 20 make 60.
                if (number > 1) {
                    items.addAll(current.items);
                }
                if (page.data != null) {
                    items.addAll(page.data);
                }
                // hasMore needs meta. Page 3 of 3 gives false, which stops loadMore.
                uiState.setValue(new LoadState(items, false, null, page.meta != null && page.meta.currentPage < page.meta.lastPage, number));
                break;
            }
        }
    }
}
