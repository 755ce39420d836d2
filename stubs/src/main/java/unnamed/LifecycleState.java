package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.State under the name the files use, in the same order; of and real map between them.
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }

    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
