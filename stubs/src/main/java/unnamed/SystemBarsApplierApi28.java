// Stand-in for AndroidX Activity's edge-to-edge implementation from API 28: content may extend
// into the display cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApplierApi28 extends SystemBarsApplier {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
