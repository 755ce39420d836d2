package unnamed;

/** The settings' view model under this name: a notification channel switched on or off. */
public interface NotificationSettings {
    Object setNotification(String channel, boolean enabled);
}
