/*
 * Pages through the user's service requests into one LoadState. refresh asks for page 1 and
 * loadMore asks for the page after current.page; both go through launchCall with the page number
 * as the argument. onStart either resets the state or marks it loading, and onResult merges the
 * returned page through pageLoaded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The user's service requests, paged (requests: items, loading, error): refresh() loads the first
 * page again, loadMore() the next one while there are more.
 */
public final class ServiceRequestsViewModel extends AppViewModel implements ServiceState {
    public final MutableStateFlow requests = state(LoadState.INITIAL);

    public ServiceRequestsViewModel(SessionManager repository) {
        super(repository);
        refresh();
    }

    @Override
    public final Object refresh() {
        return launchCall(0, 1);
    }

    @Override
    public final void loadMore() {
        LoadState current = (LoadState) requests.getValue();
        // Without this guard, repeated triggers while a page is loading, or after the last page,
        // would request the same or a missing page again. For example, page 2 with hasMore true
        // asks for page 3.
        if (!current.loading && current.hasMore) {
            launchCall(0, current.page + 1);
        }
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        return api().listServiceRequests((Integer) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        LoadState current = (LoadState) requests.getValue();
        // Page 1 builds a new LoadState that keeps the current items on screen and sets the other
        // fields afresh. Later pages only switch the current state to loading.
        requests.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        requests.setValue(pageLoaded((LoadState) requests.getValue(), result));
    }
}
