/*
 * Waits DEBOUNCE_MILLIS, shared with CatalogSearchTask so catalogue and services searches pause
 * equally, then calls the view model's load; label 0 starts the wait and label 1 is its resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Kind 20 (a suspend (scope) -> Unit on the services' scope): the services search for the typed
 * query, run after a short pause; a newer query cancels it while it waits.
 */
public final class ScopedTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ServicesViewModel viewModel;
    public int label;

    public ScopedTask(ServicesViewModel viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch builds a fresh copy, so a cancelled instance's label never carries over.
        return ((ScopedTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ScopedTask(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(CatalogSearchTask.DEBOUNCE_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // delay returned without suspending, so the search runs at once after it.
                break;
            case 1:
                // Cancellation during the pause arrives here as a failure and is rethrown, so load
                // below is never reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // No query is passed; load runs with whatever the view model holds when the pause ends.
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
