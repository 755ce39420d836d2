// Stand-in for Compose foundation's LazyLayoutPrefetchState: where prefetch requests go (the scheduler once attached); here items are all composed, so prefetching does nothing.
package unnamed;

public class PrefetchState {
    public PrefetchScheduler scheduler;
    public LazyItemContentFactory itemContentFactory;
    public SubcomposeState subcomposeState;

    /** Asks for the item at index to be made ahead of time; returns a handle to cancel it. */
    public Subscription schedulePrefetch(int index) {
        return () -> {
        };
    }
}
