package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the files use, in the same order; of and real map between them.
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public final LifecycleState getTargetState() {
        return LifecycleState.of(real().getTargetState());
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
