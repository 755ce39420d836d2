// Stand-in for androidx.activity's display-cutout adjustment under this name: lays the window out into the short-edge cutouts (API 28+).
package unnamed;

import android.os.Build;
import android.view.WindowManager;

public final class WindowInsetsAnimationCallback {
    private WindowInsetsAnimationCallback() {
    }

    public static void filterAnimation(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
