/*
 * Runnable that, when called from the app's own uid, sets the proxy_notification_initialized
 * preference. It then calls NotificationDelegateApi.l if isProxyEnabled, or
 * NotificationDelegateApi.x if the current delegate equals "com.google.android.gms". The
 * ResultListener's c is called with null on every path, including the uid mismatch and a thrown
 * error.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationProxyInitializer implements Runnable {
    public final Context context;
    public final boolean isProxyEnabled;
    public final ResultListener taskSource;

    public NotificationProxyInitializer(Context context,
                                        boolean isProxyEnabled, ResultListener taskSource) {
        this.context = context;
        this.isProxyEnabled = isProxyEnabled;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        Context context = this.context;
        ResultListener taskSource = this.taskSource;
        try {
            // The delegate may only be changed when called from the app's own uid.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging",
                        "error configuring notification delegate for package " + context.getPackageName());
            } else {
                // The flag is written before the delegate is touched. It is saved with apply,
                // which writes to disk asynchronously.
                SharedPreferences.Editor edit = PreferenceStore.A(context).edit();
                edit.putBoolean("proxy_notification_initialized", true);
                edit.apply();
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // With the proxy disabled, x is called only when the current delegate is that
                // exact package. Any other delegate, or none, is left as it is.
                if (this.isProxyEnabled) {
                    NotificationDelegateApi.l(notificationManager);
                } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    NotificationDelegateApi.x(notificationManager);
                }
            }
        } catch (Throwable throwable) {
            // c(null) runs before the throwable is rethrown, so the listener is signalled on
            // failure too. The normal path calls it after the try.
            taskSource.c(null);
            throw throwable;
        }
        taskSource.c(null);
    }
}
