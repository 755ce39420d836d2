package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 0 (a suspend (scope) -> Unit on the catalogue's scope): the search typed into the
 * catalogue, run after a short pause so that each key press does not start its own search; a
 * newer query cancels it while it waits.
 */
public final class CatalogSearchTask extends AbstractSuspendLambda implements Action2 {
    public static final long DEBOUNCE_MILLIS = 350L;
    public final byte kind;
    public final CatalogViewModel viewModel;
    public int label;

    public CatalogSearchTask(CatalogViewModel viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CatalogSearchTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new CatalogSearchTask(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(DEBOUNCE_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.commit();
        return kotlin.Unit.INSTANCE;
    }
}
