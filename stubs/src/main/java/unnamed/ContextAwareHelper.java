// Stand-in for AndroidX Activity's ContextAwareHelper: holds the available context (callback) and
// the listeners that want it; a listener added after the context is available runs at once.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContextAwareHelper {
    public final List<ContextAvailableListener> listeners = new ArrayList<>();
    /** The available context; null before onCreate and after ON_DESTROY. */
    public Context callback;

    public final void addListener(ContextAvailableListener listener) {
        if (callback != null) {
            listener.onContextAvailable(callback);
        }
        listeners.add(listener);
    }

    public final void dispatch(Context context) {
        callback = context;
        for (ContextAvailableListener listener : new ArrayList<>(listeners)) {
            listener.onContextAvailable(context);
        }
    }
}
