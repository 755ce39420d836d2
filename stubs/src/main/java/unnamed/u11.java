package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

// Stand-in for kotlinx's EventLoop under a short name: a dispatcher that queues tasks for the thread that runs it;
// processNextEvent runs one and returns whether any was run.
public abstract class u11 extends CoroutineDispatcher {
    protected final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        unpark();
    }

    protected abstract void unpark();

    public boolean processNextEvent() {
        Runnable next = queue.poll();
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }
}
