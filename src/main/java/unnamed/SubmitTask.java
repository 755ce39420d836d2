/*
 * Wraps one mobile-money submission as a two-argument suspend lambda. invoke builds a fresh copy
 * bound to the caller's continuation and runs its body straight away. The body passes the captured
 * operator, phone and transaction reference to the payment view model.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 12 (a suspend (scope) -> Unit on the payment's scope): sends the mobile-money form (operator, phone, transaction reference). */
public final class SubmitTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final PaymentViewModel viewModel;
    public final String operator;
    public final String phone;
    public final String transactionRef;

    public SubmitTask(PaymentViewModel viewModel, String operator, String phone, String transactionRef, gf0 completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.operator = operator;
        this.phone = phone;
        this.transactionRef = transactionRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument goes to create, which ignores it. Only the captured form values and
        // kind are copied into the new instance.
        return ((SubmitTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SubmitTask(viewModel, operator, phone, transactionRef, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before anything is sent.
        ResultKt.throwOnFailure(result);
        viewModel.submitMomoPay(operator, phone, transactionRef);
        return kotlin.Unit.INSTANCE;
    }
}
