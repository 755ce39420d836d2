package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// Stand-in for androidx.lifecycle.LifecycleRegistry under the name the files use; it is the real registry, and
// state mirrors its current state after every change.
public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = LifecycleState.of(getCurrentState());
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public void setCurrentState(Lifecycle.State newState) {
        super.setCurrentState(newState);
        state = LifecycleState.of(getCurrentState());
    }

    public final void setCurrentState(LifecycleState newState) {
        setCurrentState(newState.real());
    }
}
