// Stand-in for AndroidX's system back input: while the registry has an enabled callback, an
// OnBackInvokedCallback at this priority hands the system's back gesture to it.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PriorityDispatcher {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    private OnBackInvokedCallback registered;

    public PriorityDispatcher(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    public final void setListening(BackInputRegistry registry) {
        if (registry != null && registered == null) {
            registered = () -> {
                BackCallbackWrapper top = registry.top();
                if (top != null) {
                    top.impl.handle();
                }
            };
            dispatcher.registerOnBackInvokedCallback(priority, registered);
        } else if (registry == null && registered != null) {
            dispatcher.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
