/*
 * A one-argument suspend lambda that asks for a reset code and then joins the Job it gets back.
 * The caller therefore continues only after the request has finished. label records whether the
 * join has started; if join suspends, the finished job resumes this instance, which then enters
 * case 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 1 (a suspend () -> Unit): sends the reset code to the address again and waits until the request is over. */
public final class SwitchRequest extends AbstractSuspendLambda implements Action1 {
    public final byte kind;
    public final SwitchComposables viewModel;
    public final String email;
    public int label;

    public SwitchRequest(SwitchComposables viewModel, String email, gf0 completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke(Object completion) {
        // create is given null as its value, because this lambda has no receiver or argument to
        // carry.
        return ((SwitchRequest) create(gf0.of((Continuation) completion), (Object) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SwitchRequest(viewModel, email, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before join so that a resume after suspension enters case 1.
                label = 1;
                Object joined = viewModel.requestPasswordReset(email).join(this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                // join returned without suspending, which means the job had already finished.
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // If the wait ended with a failure, such as cancellation, it is rethrown here.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
