// Stand-in for AndroidX Activity's callback entry in the back dispatcher's registry: enabled while
// its owner is started and its callback is enabled.
package unnamed;

public final class BackCallbackWrapper {
    public final BackPressCallback callback;
    public final BackCallbackImpl impl;
    /** The owner's lifecycle is at least STARTED. */
    public boolean active;
    public boolean enabled;
    public BackInputRegistry registry;

    public BackCallbackWrapper(BackPressCallback callback, BackCallbackImpl impl) {
        this.callback = callback;
        this.impl = impl;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (registry != null) {
            registry.update();
        }
    }

    public final void unregister() {
        if (registry != null) {
            BackInputRegistry current = registry;
            registry = null;
            current.callbacks.remove(this);
            current.update();
        }
    }
}
