/*
 * Wraps two SecurityViewModel suspend calls in a restartable coroutine: kind 1 calls loadSessions,
 * and any other kind calls revokeOthers. The value returned is the call's own result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The security screen's suspend () -> result calls: kind 1 loads the signed-in sessions, kind 3
 * signs out every other session.
 */
public final class SecurityAction extends AbstractSuspendLambda implements Action1 {
    public final byte kind;
    public final SecurityViewModel viewModel;
    public int label;

    public SecurityAction(SecurityViewModel viewModel, gf0 completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object completion) {
        // Each invocation builds a new instance through create, so label state is never shared
        // between runs.
        return ((SecurityAction) create(gf0.of((Continuation) completion), (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SecurityAction(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended call resumes into case 1, which returns
                // the resumed result as it is.
                label = 1;
                Object value = kind == 1 ? viewModel.loadSessions(this) : viewModel.revokeOthers(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only when resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
