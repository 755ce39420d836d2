/*
 * Runs a suspending callback as a coroutine and sets the shared flag to false once the callback is
 * over, whether it returned at once, resumed later or threw. Each invoke builds a fresh instance
 * through create, so its label always starts at 0.
 */
package unnamed;

/**
 * Runs the suspending callback while the flag is set; the flag is cleared once it ends, whether it
 * finished or failed.
 */
public final class FlagCoroutine extends AbstractSuspendLambda implements ComposableFunction {
    public final ActionFunction callback;
    public final MutableValue flag;
    public int label;

    public FlagCoroutine(ActionFunction callback, MutableValue flag, gf0 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagCoroutine) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new FlagCoroutine(this.callback, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run; any other label means the callback suspended earlier and this
        // call is its resumption.
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            Object done;
            try {
                done = this.callback.invoke(this);
            } catch (Throwable error) {
                this.flag.setValue(Boolean.FALSE);
                throw error;
            }
            // A suspended callback leaves the flag set; it is cleared on the resumption instead.
            if (done == qg0.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            try {
                ResultChecks.throwOnFailure(result);
            } catch (Throwable error) {
                this.flag.setValue(Boolean.FALSE);
                throw error;
            }
        }
        // Reached both when the callback finished without suspending and after a successful
        // resumption.
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
