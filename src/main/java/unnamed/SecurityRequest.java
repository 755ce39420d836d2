/*
 * Turns revokeSession into a one-argument suspend block. invoke builds a copy carrying the given
 * session through create, then runs that copy. It returns the call's result, or the marker for
 * suspension when the call suspends.
 */
package unnamed;

import com.selrirex.core.model.SessionInfo;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The security screen's suspend (session) -> result call: signs that session out. */
public final class SecurityRequest extends AbstractSuspendLambda implements EffectBlock {
    public final SecurityViewModel viewModel;
    /**
     * Set only by create on the copy that runs, so the instance invoke is called on holds no
     * session.
     */
    public SessionInfo session;
    public int label;

    public SecurityRequest(SecurityViewModel viewModel, gf0 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object session, Object completion) {
        return ((SecurityRequest) create(gf0.of((Continuation) completion), session)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        SecurityRequest copy = new SecurityRequest(viewModel, completion);
        copy.session = (SessionInfo) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Advanced before the call so that a resume after suspension goes to case 1, which
                // hands back the result unchanged.
                label = 1;
                // Passes this as the continuation, so the call resumes this coroutine when it
                // completes.
                Object value = viewModel.revokeSession(session, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
