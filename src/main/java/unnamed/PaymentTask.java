/*
 * Suspend lambda that starts a payment on the view model and suspends until that job finishes, so
 * the calling coroutine resumes only once the request is over.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 11 (a suspend (scope) -> Unit on the payment's scope): pays with the chosen method and waits until the request is over. */
public final class PaymentTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final PaymentViewModel viewModel;
    public final String method;
    public int label;

    public PaymentTask(PaymentViewModel viewModel, String method, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy through create and runs it from the start, so each call gets
        // its own label.
        return ((PaymentTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new PaymentTask(viewModel, method, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is the resume point. 0 starts pay and joins its job, and 1 is reached when join
        // resumes after suspending. Any other value means the lambda was resumed without being
        // started.
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before join, so a join that suspends resumes into case 1 rather
                // than paying a second time.
                label = 1;
                Object joined = viewModel.pay(method).join(this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
