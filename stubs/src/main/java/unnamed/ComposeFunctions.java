// Stand-in for the Compose runtime's updateChangedFlags under this name: U(flags).
package unnamed;

public final class ComposeFunctions {
    /** updateChangedFlags of the Compose runtime: the changed bits a restart lambda passes on (kept as they are). */
    public static int U(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    private ComposeFunctions() {
    }

    /** rememberUpdatedState(value) under its short name. */
    public static MutableValue W(Object value, qe1 composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }
}
