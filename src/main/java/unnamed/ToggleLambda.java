package unnamed;

/** Kind 5: the catalogue's "on sale" chip turns the filter on or off. */
public final class ToggleLambda implements NoArgFunction {
    public final byte kind;
    public final CatalogViewModel viewModel;

    public ToggleLambda(CatalogViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setOnSale(!viewModel.filters().onSale);
        return kotlin.Unit.INSTANCE;
    }
}
