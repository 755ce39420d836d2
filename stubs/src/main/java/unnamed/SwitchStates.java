// Stand-in for Compose animation's Transition.Segment (the initial and target states of the running change) under the name the files use.
package unnamed;

public final class SwitchStates {
    private final Object initial;
    private final Object target;

    public SwitchStates(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
