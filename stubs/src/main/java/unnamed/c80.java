package unnamed;

// Stand-in for a cancellable continuation's completed state (kotlinx's CompletedContinuation): d is the cause it was
// cancelled with, if any.
public final class c80 {
    public final Object result;
    public final Throwable d;

    public c80(Object result, Throwable cancelCause) {
        this.result = result;
        this.d = cancelCause;
    }
}
