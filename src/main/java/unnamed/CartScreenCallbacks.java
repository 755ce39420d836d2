package unnamed;

/** The cart screen's callbacks on its view model: 0 the screen shown again (refresh), 1 retry the load. */
public final class CartScreenCallbacks implements id1 {
    public final byte kind;
    public final CartViewModel viewModel;

    public CartScreenCallbacks(CartViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            if ((Boolean) viewModel.loggedIn.getValue()) {
                viewModel.refresh();
            }
        } else {
            viewModel.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
