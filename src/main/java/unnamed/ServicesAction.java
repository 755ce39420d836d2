package unnamed;

/** Kind 0: the services banner's button loads the services again. */
public final class ServicesAction implements Action {
    public final byte kind;
    public final ServicesViewModel viewModel;

    public ServicesAction(ServicesViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
