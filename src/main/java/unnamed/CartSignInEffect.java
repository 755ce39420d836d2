package unnamed;

/**
 * The cart screen's sign-in effect (a suspend (scope) -> Unit, keyed on the signed-in flag): kind
 * 0 loads the cart once one is signed in and no cart is shown or on its way.
 */
public final class CartSignInEffect extends AbstractSuspendLambda implements xd1, EffectBlock {
    public final byte kind;
    public final CartViewModel viewModel;
    public final ht3 loggedInState;

    public CartSignInEffect(CartViewModel viewModel, ht3 loggedInState, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loggedInState = loggedInState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CartSignInEffect) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new CartSignInEffect(viewModel, loggedInState, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) loggedInState.getValue()) {
            Object cart = viewModel.cart.getValue();
            // The model loads by itself when built signed in; this covers signing in later and a failed load.
            if (cart instanceof IdleState || cart instanceof ErrorState) {
                viewModel.load();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
