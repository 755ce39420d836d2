/*
 * Keeps the notification list as a LoadState flow and sends every request through launchCall with
 * a kind code and an argument. call picks the API endpoint, onStart marks a page as loading, and
 * onResult either merges a page or, after a successful mark, publishes on notificationsChanged.
 * The constructor listens to that channel's events and reloads from page 1.
 */
package unnamed;

import com.selrirex.core.model.AppNotification;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The notification list, paged. A notification posted on this device reloads it; marking one or
 * all as read reloads it and tells the counters.
 */
public final class NotificationsViewModel extends AppViewModel implements NotificationsSource, NotificationsModel {
    /**
     * Kind codes passed to launchCall and handed back to call, onStart and onResult; call sends
     * any code other than the two mark kinds to the page listing.
     */
    static final int PAGE = 0;
    static final int MARK_READ = 1;
    static final int MARK_ALL_READ = 2;

    public final MutableStateFlow notifications = state(LoadState.INITIAL);

    public NotificationsViewModel(SessionManager repository) {
        super(repository);
        collect(repository.notificationsChanged.events, changed -> refresh());
    }

    public final Job load() {
        return launchCall(PAGE, 1);
    }

    /**
     * Same as load: both start again from page 1.
     */
    public final Job refresh() {
        return launchCall(PAGE, 1);
    }

    /** Loads the next page, unless one is loading or none is left. */
    public final void loadMore() {
        LoadState current = (LoadState) notifications.getValue();
        // For example, on page 3 with hasMore set and not loading, page 4 is requested.
        if (!current.loading && current.hasMore) {
            launchCall(PAGE, current.page + 1);
        }
    }

    public final Job markRead(AppNotification notification) {
        return launchCall(MARK_READ, notification.id);
    }

    public final Job markAllRead() {
        return launchCall(MARK_ALL_READ);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case MARK_READ:
                return api().markNotificationRead((String) arg, continuation);
            case MARK_ALL_READ:
                return api().markAllNotificationsRead(continuation);
            default:
                return api().listNotifications((Integer) arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == PAGE) {
            notifications.setValue(((LoadState) notifications.getValue()).loading());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == PAGE) {
            // Only a successful page 1 clears the list; a failed page 1 keeps the current items,
            // which are passed on to pageLoaded.
            LoadState current = (LoadState) notifications.getValue();
            // A first page starts the list over.
            if ((Integer) arg == 1 && succeeded(result)) {
                current = new LoadState(java.util.Collections.emptyList(), true, null, false, 0);
            }
            notifications.setValue(pageLoaded(current, result));
        } else if (succeeded(result)) {
            repository.notificationsChanged.publish(kotlin.Unit.INSTANCE);
        }
    }
}
