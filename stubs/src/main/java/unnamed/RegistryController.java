// Stand-in for AndroidX's saved-state registry state: its owner, the providers by key, the state
// restored at creation and whether saving is allowed (between ON_START and ON_STOP).
package unnamed;

import android.os.Bundle;

public final class RegistryController {
    public final LifecycleHolder owner;
    public final Object lock = new Object();
    public final SlotMap providers = new SlotMap();
    public Bundle savedState;
    public boolean attached;
    public boolean restored;
    public boolean saveAllowed = true;

    public RegistryController(LifecycleHolder owner) {
        this.owner = owner;
    }

    /** Must run while the owner is INITIALIZED; follows its lifecycle to allow or stop saving. */
    public final void attach() {
        LifecycleTracker lifecycle = owner.getLifecycle();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver((LifecycleObserver) (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                saveAllowed = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                saveAllowed = false;
            }
        });
        attached = true;
    }
}
