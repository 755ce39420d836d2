// Stand-in for a state write helper: sets a boolean state.
package unnamed;

public final class StateUtils {
    public static void setBoolean(MutableValue state, boolean value) {
        state.setValue(value);
    }

    private StateUtils() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedValue derived(Object calculation) {
        return ComposeRuntime.derivedStateOf(calculation);
    }
}
