// Stand-in for Compose animation's Transition<Boolean> under this name: its current state (visible) and target state; nothing animates here, so a frame brings the current state to the target.
package unnamed;

public class TransitionState {
    public final MutableValue visible;
    public final MutableValue target;

    public TransitionState(boolean initialState) {
        this.visible = new MutableValue(initialState);
        this.target = new MutableValue(initialState);
    }

    /** A frame of the transition: the current state takes the target state. */
    public void update() {
        Object targetState = target.getValue();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(visible.getValue(), targetState)) {
            visible.setValue(targetState);
        }
    }
}
