/*
 * Packs a sign-in with the captured login and password into a two-argument suspend lambda. invoke
 * copies it onto the caller's continuation and runs it straight away. The body starts login on the
 * auth model and does not wait for its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 0 (a suspend (scope) -> Unit run by the auth model): signs in with the typed login and password. */
public final class SwitchSubmitTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final SwitchComposables viewModel;
    public final String login;
    public final String password;

    public SwitchSubmitTask(SwitchComposables viewModel, String login, String password, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument goes to create, which ignores it. Only the credentials and kind are
        // copied into the new instance.
        return ((SwitchSubmitTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SwitchSubmitTask(viewModel, login, password, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before sign-in is attempted.
        ResultKt.throwOnFailure(result);
        viewModel.login(login, password);
        return kotlin.Unit.INSTANCE;
    }
}
