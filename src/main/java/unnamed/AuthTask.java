/*
 * A single-step coroutine: invoke builds a fresh copy with create and runs it. Case 0 calls
 * logout(true) on the repository and either passes back the suspension marker or finishes at once.
 * Case 1 handles the resume once logout completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A suspend (scope) -> Unit on the auth model's scope: signs the session out, telling the backend. */
public final class AuthTask extends AbstractSuspendLambda implements Action2 {
    public final AuthViewModel viewModel;
    public int label;

    public AuthTask(AuthViewModel viewModel, gf0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new AuthTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label becomes 1 before the call, so a resume lands in case 1 instead of
                // calling logout a second time.
                label = 1;
                Object done = viewModel.repository.logout(true, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Rethrows any exception that logout resumed with. Otherwise the coroutine ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
