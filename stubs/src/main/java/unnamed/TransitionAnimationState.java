// Stand-in for Compose animation's Transition.TransitionAnimationState under this name: the animated value as state (at its target at once: nothing animates here).
package unnamed;

public class TransitionAnimationState {
    public final MutableValue value;

    public TransitionAnimationState(Object initialValue) {
        this.value = new MutableValue(initialValue);
    }
}
