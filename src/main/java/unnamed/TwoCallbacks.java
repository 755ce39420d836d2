/*
 * Immutable pair of action callbacks, one for the start and one for the end.
 */
package unnamed;

public final class TwoCallbacks {

    public final ActionFunction onStart;

    public final ActionFunction onEnd;

    public TwoCallbacks(ActionFunction onStart, ActionFunction onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
