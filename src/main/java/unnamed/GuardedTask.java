/*
 * Coroutine body with two states: label 0 checks the guard and starts the work, label 1 is the
 * resumption after the request suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 9 (a suspend (scope) -> Unit on the auth model's scope): runs before (a plain action), then
 * the request (a suspend () -> Unit) while the model shows as loading; a second run while one is
 * loading is dropped.
 */
public final class GuardedTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final SwitchComposables viewModel;
    public final Action before;
    public final Action1 request;
    public int label;

    public GuardedTask(SwitchComposables viewModel, Action before, Action1 request, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.before = before;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GuardedTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new GuardedTask(viewModel, before, request, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The loading flag is read only here, so this call does not set it; the guard
                // drops a run whose request has already made the model show as loading.
                if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                // before always runs ahead of the request, and only when the run was not dropped.
                before.invoke();
                // The label moves to 1 before the request is called, so a resumption after
                // suspension goes to case 1 rather than starting the request again.
                label = 1;
                Object done = request.invoke(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only when the coroutine is resumed before its first run or after it has
                // finished.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
