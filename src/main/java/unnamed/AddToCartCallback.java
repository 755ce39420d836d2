package unnamed;

/**
 * The product screen's add-to-cart callback ((variantId, quantity) -> Unit, what its bottom bar's
 * AddToCartAction calls): the product's view model adds the variant to the cart (a guest goes to the
 * login screen); its messages and failures show in the snackbar, and the cart badge (its event
 * state) follows the cart.
 */
public final class AddToCartCallback implements ComposableFunction {
    public final ProductViewModel viewModel;
    public final NavigationController nav;

    public AddToCartCallback(ProductViewModel viewModel, NavigationController nav) {
        this.viewModel = viewModel;
        this.nav = nav;
    }

    /** The callback for this view model, remembered at this place of the composition, with its outcomes shown. */
    public static ComposableFunction remember(ProductViewModel viewModel, NavigationController nav, qe1 composer) {
        ShopScreens.snackbarEvents((UiComposer) composer, viewModel.messages);
        ShopScreens.snackbarEvents((UiComposer) composer, viewModel.errors);
        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(nav);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == NoopLambda.EMPTY) {
            remembered = new AddToCartCallback(viewModel, nav);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableFunction) remembered;
    }

    @Override
    public final Object invoke(Object variantId, Object quantity) {
        if (ShopActionsViewModel.signedInOrLogin(viewModel.repository, nav)) {
            viewModel.addToCart(((Number) variantId).longValue(), ((Number) quantity).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
