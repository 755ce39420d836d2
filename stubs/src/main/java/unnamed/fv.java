package unnamed;

import java.util.concurrent.locks.LockSupport;

// Stand-in for kotlinx's BlockingEventLoop under a short name: the event loop of one thread, woken when a task
// arrives.
public final class fv extends u11 {
    public final Thread thread;

    public fv(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected void unpark() {
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }
}
