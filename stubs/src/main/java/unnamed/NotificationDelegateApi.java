package unnamed;

import android.app.NotificationManager;

// Stand-in for the notification-delegate calls Firebase messaging makes (API 29 and up): l hands the app's
// notifications to Play services' package, x takes them back.
public final class NotificationDelegateApi {
    private NotificationDelegateApi() {
    }

    public static void l(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void x(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
