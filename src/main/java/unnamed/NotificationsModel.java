package unnamed;

/** The notifications' view model under this name: mark every notification read. */
public interface NotificationsModel {
    Object markAllRead();
}
