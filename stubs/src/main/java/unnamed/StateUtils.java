// Stand-in for a state write helper: sets a boolean state.
package unnamed;

public final class StateUtils {
    public static void setBoolean(MutableValue state, boolean value) {
        state.setValue(value);
    }

    private StateUtils() {
    }
}
