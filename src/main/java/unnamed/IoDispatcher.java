/*
 * Serves as the shared IO dispatcher. dispatch forwards each task to one parallelism-limited view
 * of UnboundedIoScheduler, built once in the static block. limitedParallelism builds a fresh view
 * from the unbounded scheduler, not from that shared view. close always throws, and execute routes
 * through dispatchYield with an empty context.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        UnboundedIoScheduler scheduler = UnboundedIoScheduler.INSTANCE;
        int cores = ProcessorInfo.CORES;
        // The default handed to SystemProps.systemProp is the larger of 64 and the core count, so
        // 8 cores give 64 and 128 cores give 128; the property name and 12 go in alongside it.
        dispatcher = scheduler.limitedParallelism(SystemProps.systemProp(64 >= cores ? 64 : cores, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override // unnamed.CoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override // unnamed.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i) {
        return UnboundedIoScheduler.INSTANCE.limitedParallelism(i);
    }

    @Override // unnamed.ExecutorDispatcher
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        dispatchYield(EmptyContext.EMPTY, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
