// Stand-in for AndroidX Activity's OnBackPressedCallback: enabled or not, it handles a back press;
// its wrappers in the dispatcher follow its enabled state; remove() unregisters it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BackPressCallback {
    public final List<BackCallbackWrapper> callbacks = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();
    private boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (BackCallbackWrapper wrapper : new ArrayList<>(callbacks)) {
            wrapper.setEnabled(enabled && wrapper.active);
        }
    }

    /** Unregisters the callback from every dispatcher it was added to. */
    public final void remove() {
        for (AutoCloseable closeable : new ArrayList<>(closeables)) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        closeables.clear();
        for (BackCallbackWrapper wrapper : new ArrayList<>(callbacks)) {
            wrapper.unregister();
        }
        callbacks.clear();
    }
}
