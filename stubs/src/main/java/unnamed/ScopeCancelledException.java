package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the cancellation of a remembered scope that left the composition; no stack trace is taken.
public final class ScopeCancelledException extends CancellationException {
    public final byte kind;

    public ScopeCancelledException(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
