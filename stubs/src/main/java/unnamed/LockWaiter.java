// Stand-in for kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under this name: the continuation that waits for the lock and its owner.
package unnamed;

import kotlin.coroutines.Continuation;

public class LockWaiter {
    public final Continuation continuation;
    public final Object owner;

    public LockWaiter(Continuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
