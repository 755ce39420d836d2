// Stand-in for AndroidX Activity's edge-to-edge implementation from API 29: the system draws no
// contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsApplierApi29 extends SystemBarsApplierApi28 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView,
            boolean statusBarDark, boolean navigationBarDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
