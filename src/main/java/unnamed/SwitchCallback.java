package unnamed;

/** Kind 1: before the reset code is sent again, the reset form's earlier field errors are cleared. */
public final class SwitchCallback implements Action0, id1 {
    public final byte kind;
    public final SwitchComposables viewModel;

    public SwitchCallback(SwitchComposables viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                viewModel.clearError();
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
