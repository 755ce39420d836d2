// Stand-in for Compose foundation's Robolectric prefetch scheduler: runs each request at once until it is done.
package unnamed;

public class TestPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Object request) {
        while (Boolean.TRUE.equals(ComposeCalls.invoke0(request))) {
            // The request reports whether it has more to do.
        }
    }
}
