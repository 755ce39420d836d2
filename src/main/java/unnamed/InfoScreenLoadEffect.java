package unnamed;

/**
 * Load effects of the info screens (a suspend (scope) -> Unit): kind 7 loads the about screen's
 * page again when the screen is shown, unless a load is already running.
 */
public final class InfoScreenLoadEffect extends AbstractSuspendLambda implements xd1, EffectBlock {
    public final byte kind;
    public final Object viewModel;

    public InfoScreenLoadEffect(Object viewModel, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InfoScreenLoadEffect) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new InfoScreenLoadEffect(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 7: {
                AboutViewModel about = (AboutViewModel) viewModel;
                if (!(about.aboutPage.getValue() instanceof LoadingState)) {
                    about.load();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no load effect of kind " + kind);
        }
    }
}
