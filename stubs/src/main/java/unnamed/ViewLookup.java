// Stand-in for Compose UI's requireView() under this name: the Android view hosting the composition, once the host registered it.
package unnamed;

import android.view.View;

public final class ViewLookup {
    public static View hostView;

    private ViewLookup() {
    }

    public static View requireView(Object node) {
        if (hostView == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return hostView;
    }
}
