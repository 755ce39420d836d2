/*
 * Packs a password-reset request for one address into a two-argument suspend lambda. invoke copies
 * it onto the caller's continuation and runs the body, which calls requestPasswordReset on the
 * auth model. The body does not wait for that request to finish.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 0 (a suspend (scope) -> Unit run by the auth model): asks for a reset code for the typed address. */
public final class SwitchAction extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final SwitchComposables viewModel;
    public final String value;

    public SwitchAction(SwitchComposables viewModel, String value, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwitchAction) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        // this.value is the captured address. The parameter named value shadows it and is not
        // used.
        return new SwitchAction(viewModel, this.value, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the reset is requested.
        ResultKt.throwOnFailure(result);
        viewModel.requestPasswordReset(value);
        return kotlin.Unit.INSTANCE;
    }
}
