package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.Event under its short name, in the same order as the real one.
public enum u12 {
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

    public static u12 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
