// Stand-in for Compose animation's Transition<ToggleableState> (updateTransition) under the name the files use: nothing animates, so the current state takes the target at once.
package unnamed;

public final class SwitchAnimation {
    public ValueHolder targetState;
    public final StateAccessor currentState;
    private final MutableValue current;
    private Object previous;

    public SwitchAnimation(Object initialState) {
        this.current = new MutableValue(initialState);
        this.currentState = new StateAccessor(current);
        this.targetState = new ValueHolder(initialState);
        this.previous = initialState;
    }

    /** Moves to a new target: the last state becomes the segment's start and the current state jumps to the target. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            previous = targetState.getValue();
            targetState = new ValueHolder(target);
        }
        current.setValue(target);
    }

    public SwitchStates segment() {
        return new SwitchStates(previous, targetState.getValue());
    }
}
