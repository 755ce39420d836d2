/*
 * A coroutine state machine. invoke makes a fresh copy bound to the given completion and runs it.
 * invokeSuspend calls check, and resumes at label 1 if check suspended. It then stores the answer
 * in target only when it is update info, so any other result leaves target as it was.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account screen's and the start's update check (a suspend (scope) -> Unit): check (a
 * suspend () -> update info) runs once; the info it finds replaces the target's value (a failure
 * leaves it).
 */
public final class UpdateCheckTask extends AbstractSuspendLambda implements Action2 {
    public final ActionFunction check;
    public final MutableValue target;
    /**
     * 0 before the first step and 1 once check has been called; any other value means resume came
     * before invoke.
     */
    public int label;

    public UpdateCheckTask(ActionFunction check, MutableValue target, gf0 completion) {
        super(2, completion);
        this.check = check;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new UpdateCheckTask(check, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // label is set before the call so that a resume after suspension enters case 1
                    // with check's answer as result.
                    result = check.invoke(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof com.selrirex.core.model.AppUpdateInfo) {
                target.setValue(result);
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so the coroutine still ends as cancelled; every other
            // exception is swallowed and the method returns Unit.
            throw cancelled;
        } catch (Exception failure) {
            // The card keeps what the config said.
        }
        return kotlin.Unit.INSTANCE;
    }
}
