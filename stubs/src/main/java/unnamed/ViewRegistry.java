// Stand-in for Compose UI's pooling-container listener holder of a view under this name: the entries registered for that view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    private static final Map<View, ViewRegistry> REGISTRIES = new WeakHashMap<>();

    public final ArrayList<Object> entries = new ArrayList<>();

    public static synchronized ViewRegistry get(View view) {
        return REGISTRIES.computeIfAbsent(view, unused -> new ViewRegistry());
    }
}
