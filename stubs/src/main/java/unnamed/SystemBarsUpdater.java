// Stand-in for AndroidX Activity's system-bar update: applies the bar styles for the mode the
// activity's resources are in; the observer view runs it again when the configuration changes.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class SystemBarsUpdater implements Runnable {
    public final SystemBarsApplier applier;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public SystemBarsUpdater(SystemBarsApplier applier, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View decorView) {
        this.applier = applier;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        applier.apply(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(activity.getResources()), navigationBarStyle.isDark(activity.getResources()));
    }
}
