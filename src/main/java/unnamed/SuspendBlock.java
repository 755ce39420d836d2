/*
 * Works as a resumable state machine. Label 0 is the first entry and calls unlock; label 1 is the
 * re-entry after unlock suspended and later resumed. Both paths then reach the shared tail that
 * clears busy and publishes the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 2 (a suspend (scope) -> Unit, LaunchTask kind 1): the biometric sign-in. busy is set while
 * the view model unlocks and error is cleared; the result goes to result and done becomes true. A
 * failure's message goes to error instead. busy is cleared either way.
 */
public final class SuspendBlock extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final BiometricLoginViewModel viewModel;
    public final MutableValueHolder busy;
    public final MutableValueHolder error;
    public final MutableValueHolder result;
    public final MutableValueHolder done;
    /**
     * The resume point: 0 before unlock is called, 1 after. It is set before the call so that a
     * later resume enters case 1.
     */
    public int label;

    public SuspendBlock(BiometricLoginViewModel viewModel, MutableValueHolder busy, MutableValueHolder error, MutableValueHolder result,
            MutableValueHolder done, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.busy = busy;
        this.error = error;
        this.result = result;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SuspendBlock(viewModel, busy, error, result, done, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(value);
                    busy.setValue(Boolean.TRUE);
                    error.setValue(null);
                    label = 1;
                    // This instance is passed as the continuation, so if unlock suspends, it later
                    // resumes by calling invokeSuspend again.
                    value = viewModel.unlock(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // On resume, value holds unlock's result. If unlock failed, the failure is
                    // thrown here and caught by the handler below.
                    ResultKt.throwOnFailure(value);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            busy.setValue(Boolean.FALSE);
            result.setValue(value);
            done.setValue(Boolean.TRUE);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            busy.setValue(Boolean.FALSE);
            // Falls back to toString when the exception has no message, so this path never stores
            // null in error.
            error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
