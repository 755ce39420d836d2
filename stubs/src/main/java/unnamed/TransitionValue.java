// Stand-in for Compose animation's animated value State of a Transition under the name the files use (at its target at once).
package unnamed;

public class TransitionValue extends MutableValue implements ReadonlyState {
    public TransitionValue(Object value) {
        super(value);
    }
}
