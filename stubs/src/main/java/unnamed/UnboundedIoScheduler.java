package unnamed;

// Stand-in for kotlinx's unbounded scheduler behind Dispatchers.IO: tasks go to the real Dispatchers.IO, and
// limitedParallelism(n) is a view of it running at most n at once.
public final class UnboundedIoScheduler extends CoroutineDispatcher {
    public static final UnboundedIoScheduler INSTANCE = new UnboundedIoScheduler();

    private UnboundedIoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        IO.dispatch(ContextRef.unwrap(context), block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return of(IO.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
