// Stand-in for AndroidX Activity's adapter from a dispatcher event to an OnBackPressedCallback:
// handling the event runs the callback.
package unnamed;

public final class BackCallbackImpl {
    public final BackPressCallback callback;
    public final LifecycleHolder owner;

    public BackCallbackImpl(BackPressCallback callback, LifecycleHolder owner) {
        this.callback = callback;
        this.owner = owner;
    }

    public final void handle() {
        callback.handleOnBackPressed();
    }
}
