// Stand-in for AndroidX Activity's edge-to-edge implementation: lays the content out behind the
// system bars and colours them with the styles' scrims. The subclasses are the SDK-level variants.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsApplier {

    /** Colours both bars for the current mode and lets the content draw behind them. */
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    /** Window settings applied once after the bars: none before API 28. */
    public void applyToWindow(Window window) {
    }
}
