// Stand-in for Compose foundation's PrefetchScheduler: runs prefetch requests when there is time between frames.
package unnamed;

public interface PrefetchScheduler {
    /** Adds a request (a Function0 returning whether more work remains). */
    void schedulePrefetch(Object request);
}
