/*
 * Registers back-press callbacks with a lazily built dispatcher and ties each one to a lifecycle.
 * addCallback wraps the callback, registers the wrapper in a disabled state, and adds a lifecycle
 * observer that is removed when the callback's closeables run. onBackPressed and
 * setOnBackInvokedDispatcher both use that same dispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry implements ln2 {
    public final Runnable fallback;
    /**
     * The dispatcher is built on the first getDispatcher call, not when the registry is
     * constructed.
     */
    public final LazyValue dispatcher = new LazyValue(new LazyInitializer(this, (byte) 22));

    public BackCallbackRegistry(Runnable runnable) {
        this.fallback = runnable;
    }

    public final void addCallback(BackPressCallback callback, LifecycleHolder lifecycleHolder) {
        LifecycleTracker lifecycle = lifecycleHolder.getLifecycle();
        // If the lifecycle is already DESTROYED, nothing is registered and no observer is added.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        BackCallbackImpl backCallbackImpl = new BackCallbackImpl(callback, lifecycleHolder);
        BackCallbackWrapper backCallbackWrapper = new BackCallbackWrapper(callback, backCallbackImpl);
        callback.callbacks.add(backCallbackWrapper);
        // The wrapper is disabled before it is registered with the dispatcher's registry.
        backCallbackWrapper.setEnabled(false);
        CallbackLists.register(getDispatcher().registry, backCallbackWrapper);
        BackCallbackRunner backCallbackRunner = new BackCallbackRunner(backCallbackWrapper, this, lifecycle);
        lifecycle.addObserver(backCallbackRunner);
        // Closing the callback stops observing the lifecycle.
        AutoCloseable closeable = () -> lifecycle.removeObserver(backCallbackRunner);
        callback.closeables.add(closeable);
    }

    @Override
    public final void onBackPressed() {
        getDispatcher().onBackPressed();
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) this.dispatcher.getValue();
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Both priority dispatchers wrap the same platform dispatcher. Priority 0 is attached with
        // argument 1, and priority 1000000 with argument 0.
        getDispatcher().registry.attach(new PriorityDispatcher(onBackInvokedDispatcher, 0), 1);
        getDispatcher().registry.attach(new PriorityDispatcher(onBackInvokedDispatcher, 1000000), 0);
    }
}
