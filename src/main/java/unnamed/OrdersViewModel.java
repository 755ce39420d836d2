/*
 * Loads orders page by page for the filter in status and keeps them in a LoadState. refresh
 * cancels any page request still running and asks for page 1. loadMore asks for the next page
 * unless a load is running or no more pages remain. While page 1 loads, the current items stay
 * shown; on success they are replaced, not appended to.
 */
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The orders list, paged, for a status filter (null for all, else "active", "delivered" or
 * "cancelled"): refresh() loads the first page again, loadMore() the next one.
 */
public final class OrdersViewModel extends AppViewModel implements OrdersSource {
    public static final String[] FILTERS = {null, "active", "delivered", "cancelled"};

    public final MutableStateFlow orders = state(LoadState.INITIAL);
    public final MutableStateFlow status = state(null);
    private Job pageJob;

    public OrdersViewModel(SessionManager repository) {
        super(repository);
        // The first page is requested as soon as the model is built.
        refresh();
    }

    @Override
    public final Object refresh() {
        // Cancelling the earlier request keeps a slower response for an old page or filter from
        // landing after the new one.
        if (pageJob != null) {
            pageJob.cancel(null);
        }
        pageJob = launchCall(0, 1);
        return pageJob;
    }

    @Override
    public final void loadMore() {
        LoadState current = (LoadState) orders.getValue();
        if (!current.loading && current.hasMore) {
            // After page 3 has loaded, this asks for page 4.
            pageJob = launchCall(0, current.page + 1);
        }
    }

    /** Shows the orders of one status (null for all) from the first page. */
    public final void setStatus(String value) {
        status.setValue(value);
        // The list is reset before the reload, so orders of the old filter are not shown under the
        // new one.
        orders.setValue(LoadState.INITIAL);
        refresh();
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        // Status is read when the call runs, so the filter in effect at that moment is the one
        // used.
        return api().listOrders((String) status.getValue(), (Integer) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        LoadState current = (LoadState) orders.getValue();
        orders.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        LoadState current = (LoadState) orders.getValue();
        // A successful page 1 starts from an empty list, so pageLoaded puts the fresh orders in
        // place of the old ones rather than adding to them.
        if ((Integer) arg == 1 && succeeded(result)) {
            current = new LoadState(Collections.emptyList(), true, null, false, 0);
        }
        orders.setValue(pageLoaded(current, result));
    }
}
