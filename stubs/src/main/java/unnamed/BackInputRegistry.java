// Stand-in for AndroidX's back-event registry: the registered callback entries, newest last, and
// the system back inputs attached by slot, which listen only while some entry is enabled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackInputRegistry {
    public final List<BackCallbackWrapper> callbacks = new ArrayList<>();
    public final PriorityDispatcher[] inputs = new PriorityDispatcher[2];

    public final void attach(PriorityDispatcher input, int slot) {
        if (inputs[slot] != null) {
            inputs[slot].setListening(null);
        }
        inputs[slot] = input;
        update();
    }

    /** The newest enabled entry, or null. */
    public final BackCallbackWrapper top() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallbackWrapper wrapper = callbacks.get(i);
            if (wrapper.enabled) {
                return wrapper;
            }
        }
        return null;
    }

    public final void update() {
        boolean any = top() != null;
        for (PriorityDispatcher input : inputs) {
            if (input != null) {
                input.setListening(any ? this : null);
            }
        }
    }
}
