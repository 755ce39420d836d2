/*
 * invoke and a() both reload the product through the view model, so callers of either interface
 * get the same effect; each returns Unit.
 */
package unnamed;

/** Kind 0: the product screen's retry: loads the product again. */
public final class LazyAction implements Action0, id1 {
    public final byte kind;
    public final ProductViewModel viewModel;

    public LazyAction(ProductViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
