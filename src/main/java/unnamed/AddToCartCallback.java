package unnamed;

/**
 * The product screen's add-to-cart callback ((variantId, quantity) -> Unit, what its bottom bar's
 * AddToCartAction calls): the product's view model adds the variant to the cart; its messages and
 * failures show in the snackbar, and the cart badge (its event state) follows the cart.
 */
public final class AddToCartCallback implements ComposableFunction {
    public final ProductViewModel viewModel;

    public AddToCartCallback(ProductViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The callback for this view model, remembered at this place of the composition, with its outcomes shown. */
    public static ComposableFunction remember(ProductViewModel viewModel, qe1 composer) {
        ShopScreens.snackbarEvents((UiComposer) composer, viewModel.messages);
        ShopScreens.snackbarEvents((UiComposer) composer, viewModel.errors);
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == NoopLambda.EMPTY) {
            remembered = new AddToCartCallback(viewModel);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableFunction) remembered;
    }

    @Override
    public final Object invoke(Object variantId, Object quantity) {
        viewModel.addToCart(((Number) variantId).longValue(), ((Number) quantity).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
