package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// Stand-in for kotlinx's DispatchedCoroutine under a short name: the coroutine of a block started on another
// dispatcher. decision (at offset j) says who finished first: 0 undecided, 1 the caller suspended, 2 the block
// completed; when the caller suspended, the result is dispatched to it. O() is the coroutine's state.
public final class gt0 extends le3 {
    public static final long j = UnsafeAccess.offset(gt0.class, "decision");

    public volatile int decision;

    public gt0(gf0 uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
    }

    public Object O() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, j, 0, 2)) {
            return;
        }
        Object result = state instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause)
                : kotlinx.coroutines.JobSupportKt.unboxState(state);
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), result);
    }
}
