package unnamed;

/** The notifications list's view model under this name: what its list and retry call. */
public interface NotificationsSource {
    Object refresh();

    void loadMore();

    Object markRead(com.selrirex.core.model.AppNotification notification);
}
