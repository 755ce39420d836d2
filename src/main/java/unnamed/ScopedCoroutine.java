/*
 * The first pass through invokeSuspend, at label 0, starts the callback; a later pass handles the
 * resume after it suspended, and either path ends by setting the flag false, normally or by
 * rethrowing.
 */
package unnamed;

/**
 * Sets the flag, runs the suspending callback and clears the flag when it ends.
 */
public final class ScopedCoroutine extends AbstractSuspendLambda implements ComposableFunction {
    public final MutableValue flag;
    public final ActionFunction callback;
    public int label;

    public ScopedCoroutine(MutableValue flag, ActionFunction callback, gf0 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedCoroutine) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new ScopedCoroutine(this.flag, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            // Set before the callback starts, so observers see true for the whole run.
            this.flag.setValue(Boolean.TRUE);
            Object done;
            try {
                done = this.callback.invoke(this);
            } catch (Throwable error) {
                // A synchronous throw from the callback still clears the flag before it
                // propagates.
                this.flag.setValue(Boolean.FALSE);
                throw error;
            }
            // While suspended the flag stays true; it is cleared only when the resume arrives
            // below.
            if (done == qg0.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            try {
                // A failed resume, such as the callback's exception or cancellation, clears the
                // flag and rethrows.
                ResultChecks.throwOnFailure(result);
            } catch (Throwable error) {
                this.flag.setValue(Boolean.FALSE);
                throw error;
            }
        }
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
