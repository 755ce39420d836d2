// Stand-in for AndroidX Activity's edge-to-edge implementation from API 30: cutout mode ALWAYS.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApplierApi30 extends SystemBarsApplierApi29 {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
