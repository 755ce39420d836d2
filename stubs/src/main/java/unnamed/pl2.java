// Stand-in for androidx.core's NotificationManagerCompat under its short name: a the context, b the platform NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class pl2 {
    public final Context a;
    public final NotificationManager b;

    public pl2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }
}
