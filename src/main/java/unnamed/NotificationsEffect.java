package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 0 (a suspend (scope) -> Unit): while the notifications screen shows, the list is loaded
 * again every minute, so notifications that reached the account without a message on this
 * device still appear.
 */
public final class NotificationsEffect extends AbstractSuspendLambda implements EffectBlock {
    public static final long REFRESH_MILLIS = 60_000L;
    public final byte kind;
    public final NotificationsViewModel viewModel;
    public int label;

    public NotificationsEffect(NotificationsViewModel viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationsEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new NotificationsEffect(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel.refresh();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        Object waited = DelayKt.delay(REFRESH_MILLIS, this);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        // A delay that did not suspend loops here without a stack.
        while (true) {
            viewModel.refresh();
            if (DelayKt.delay(REFRESH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
