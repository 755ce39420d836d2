// Stand-in for Compose foundation's pending bring-into-view request: the bounds to show (a () -> Rect?) and the caller waiting for it.
package unnamed;

public class PendingRequest {
    /** The caller waiting until the bounds are in view. */
    public interface Waiter {
        void resume(Object value);
    }

    public final Action bounds;
    public final Waiter continuation;

    public PendingRequest(Action bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
