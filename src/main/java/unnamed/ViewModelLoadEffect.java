package unnamed;

/**
 * The load effects of the account screens (a suspend (scope) -> Unit): kind 0 loads the account
 * hub, kind 1 the notifications. Each only starts the model's load on its own scope.
 */
public final class ViewModelLoadEffect extends AbstractSuspendLambda implements xd1, EffectBlock {
    public final byte kind;
    public final Object viewModel;

    public ViewModelLoadEffect(Object viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ViewModelLoadEffect) create((gf0) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ViewModelLoadEffect(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            ((AccountViewModel) viewModel).load();
        } else {
            ((NotificationsViewModel) viewModel).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
