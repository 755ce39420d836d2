package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// Stand-in for a continuation that runs a step and hands its outcome to the continuation it was made for (Kotlin's
// BaseContinuationImpl): resumeWith runs invokeSuspend and, unless that suspended, resumes the caller with its
// value or its exception. Made with an explicit context it is a scope's continuation that passes results on.
public abstract class ContinuationBase implements gf0, CoroutineStackFrame {
    public final ContinuationHandle continuation;
    private final kotlin.coroutines.CoroutineContext context;

    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        this.continuation = handle(completion);
        this.context = completion == null ? null : completion.getContext();
    }

    protected ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        this.continuation = handle(completion);
        this.context = context;
    }

    private static ContinuationHandle handle(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof ContinuationHandle) {
            return (ContinuationHandle) completion;
        }
        return ContinuationRef.of(completion);
    }

    @Override
    public ContextMap getContext() {
        return ContextRef.of(context);
    }

    /** One step of the work; the default passes the result on. */
    public Object invokeSuspend(Object result) {
        return result;
    }

    /** Keeps a thread context to restore when this continuation resumes; nothing by default. */
    public void saveThreadLocal(ContextMap context, Object oldValue) {
    }

    /** Called when the work suspends; nothing by default. */
    public void onSuspend() {
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onSuspend();
                return;
            }
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        if (continuation != null) {
            continuation.resumeWith(outcome);
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
