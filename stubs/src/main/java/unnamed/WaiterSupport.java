// Stand-in for a future's completion helpers under this name: the done marker, the atomic update of a waiter's value and the release of threads waiting on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterSupport {
    public static final Object sentinel = new Object();
    public static final AtomicReferenceFieldUpdater<Waiter, Object> unsafe =
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Object.class, "value");

    private WaiterSupport() {
    }

    public static void releaseWaiters(Waiter waiter) {
        synchronized (waiter) {
            waiter.notifyAll();
        }
    }
}
