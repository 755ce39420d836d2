/*
 * Coroutine wrapper for a payment step: it runs the captured task on its own scope, then calls the
 * view model's refresh. This happens whether the task ends at once or after suspending. create
 * copies the captured values and stores the launch scope, and invoke builds such a copy and starts
 * it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 7 (a suspend (scope) -> Unit on the payment's scope): runs the wrapped payment step on the
 * same scope and, once it is over, loads the payment's status again.
 */
public final class ProgressTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final PaymentViewModel viewModel;
    public final Action2 task;
    public Object scope;
    public int label;

    public ProgressTask(PaymentViewModel viewModel, Action2 task, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        ProgressTask copy = new ProgressTask(viewModel, task, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the task call, so a resume after suspension enters case
                // 1 and goes on to the refresh.
                label = 1;
                Object step = task.invoke(scope, this);
                // A suspended task returns the marker, and the refresh waits until this
                // continuation is resumed.
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                break;
            }
            case 1:
                // A failed task result is rethrown here, so refresh is not reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
