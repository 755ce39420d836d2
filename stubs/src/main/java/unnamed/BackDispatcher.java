// Stand-in for AndroidX's back-event dispatcher behind OnBackPressedDispatcher: a back press goes
// to the newest enabled callback, or to the fallback when there is none.
package unnamed;

public final class BackDispatcher {
    public final BackInputRegistry registry = new BackInputRegistry();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        BackCallbackWrapper top = registry.top();
        if (top != null) {
            top.impl.handle();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public final boolean hasEnabledCallbacks() {
        return registry.top() != null;
    }
}
