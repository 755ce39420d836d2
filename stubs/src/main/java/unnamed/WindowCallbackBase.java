// Stand-in for androidx.activity's edge-to-edge implementation base under this name: adjusts a window (a no-op by default).
package unnamed;

import android.view.Window;

public class WindowCallbackBase {
    public void applyWindow(Window window) {
    }
}
