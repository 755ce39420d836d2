// Stand-in for kotlinx.coroutines' MutexImpl under this name: hands on to a real Mutex; handleRef is the owner-handle field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class CancellableJob implements Mutex {
    /** The owner handle of the waiter that holds the lock, cleared before an unlock. */
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> handleRef =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "handle");

    public volatile Object handle;
    private final Mutex mutex;

    public CancellableJob(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public CancellableJob() {
        this(false);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
