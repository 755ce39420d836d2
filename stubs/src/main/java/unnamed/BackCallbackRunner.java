// Stand-in for AndroidX Activity's lifecycle link of a back callback: active from ON_START to
// ON_STOP, removed at ON_DESTROY.
package unnamed;

/**
 * ON_START enables the entry as its callback's flag says, ON_STOP disables it, ON_DESTROY removes
 * the callback.
 */
public final class BackCallbackRunner implements LifecycleObserver {
    public final BackCallbackWrapper wrapper;
    public final BackCallbackRegistry registry;
    public final LifecycleTracker lifecycle;

    public BackCallbackRunner(BackCallbackWrapper wrapper, BackCallbackRegistry registry, LifecycleTracker lifecycle) {
        this.wrapper = wrapper;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            wrapper.active = true;
            wrapper.setEnabled(wrapper.callback.isEnabled());
        } else if (event == LifecycleEvent.ON_STOP) {
            wrapper.active = false;
            wrapper.setEnabled(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            wrapper.callback.remove();
        }
    }
}
