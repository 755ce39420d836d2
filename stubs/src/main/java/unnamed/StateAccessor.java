// Stand-in for Compose animation's Transition current-state reader under the name the files use.
package unnamed;

public final class StateAccessor {
    private final MutableValue state;

    public StateAccessor(MutableValue state) {
        this.state = state;
    }

    public Object current() {
        return state.getValue();
    }
}
