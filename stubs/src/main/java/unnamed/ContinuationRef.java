package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// The project's continuation names over a real continuation (kotlin.coroutines.Continuation): resuming it resumes
// the wrapped one, and its context is the wrapped one's.
public final class ContinuationRef implements Continuation, et, SuspendContinuation, ContinuationHandle, Resumable, CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> delegate;
    private ContextRef context;

    private ContinuationRef(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public static ContinuationRef of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null) {
            return null;
        }
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation : new ContinuationRef(continuation);
    }

    @Override
    public ContextMap getContext() {
        ContextRef ref = context;
        if (ref == null) {
            ref = ContextRef.of(delegate.getContext());
            context = ref;
        }
        return ref;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    /**
     * Gives null even when the wrapped continuation is itself a stack frame with an element of its
     * own.
     */
    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
