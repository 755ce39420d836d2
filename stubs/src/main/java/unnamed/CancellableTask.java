package unnamed;

// Stand-in for a cancellable continuation (kotlinx's CancellableContinuationImpl) as the completion handler of its
// job sees it: delegate is the continuation it wraps (a ReusableSlot when isReusable).
public abstract class CancellableTask {
    public final Object delegate;

    protected CancellableTask(Object delegate) {
        this.delegate = delegate;
    }

    public abstract boolean isReusable();

    public Throwable getCancellationCause(ParentJob job) {
        return job.getCancellationException();
    }

    public abstract boolean cancel(Throwable cause);

    public abstract void detach();
}
