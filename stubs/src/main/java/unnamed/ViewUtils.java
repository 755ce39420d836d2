// Stand-in for Compose UI's requireView() under another name (see ViewLookup).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View viewOf(Object node) {
        return ViewLookup.requireView(node);
    }
}
