// Stand-in for AndroidX's notification manager helper: posts through the framework's
// NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    public final void show(int id, Notification notification) {
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
