/*
 * Passes the chosen sort string to CatalogViewModel.setSort.
 */
package unnamed;

/** Kind 15: the catalogue's sort choice. */
public final class ChoiceLambda implements OneArgFunction {
    public final byte kind;
    public final CatalogViewModel viewModel;

    public ChoiceLambda(CatalogViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object sort) {
        // The value must be a String, or the cast throws.
        viewModel.setSort((String) sort);
        return kotlin.Unit.INSTANCE;
    }
}
