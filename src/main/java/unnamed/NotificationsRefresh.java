/*
 * A suspend lambda whose only argument is its completion: invoke builds a fresh instance through
 * create and runs that instance's state machine. The machine starts the view model's reload and
 * suspends until that job finishes. label records the step, so a resumed call (label 1) only
 * rethrows a failure and ends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 0: the notifications list's pull to refresh (a suspend () -> Unit): reloads the list and waits until it is loaded. */
public final class NotificationsRefresh extends AbstractSuspendLambda implements Action1 {
    public final byte kind;
    public final NotificationsViewModel viewModel;
    public int label;

    public NotificationsRefresh(NotificationsViewModel viewModel, gf0 completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NotificationsRefresh) create(gf0.of((Continuation) completion), (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new NotificationsRefresh(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the join so that resuming after suspension lands in case 1
                // instead of starting a second refresh.
                label = 1;
                Object joined = viewModel.refresh().join(this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            // Any other label means resume reached an instance never started through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
