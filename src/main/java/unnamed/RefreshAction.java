/*
 * Button click handler that asks the session view model to start a refresh. The kind byte is
 * stored but does not change what invoke does.
 */
package unnamed;

/** Kind 0: the session banner's button refreshes the session. */
public final class RefreshAction implements Action {
    public final byte kind;
    public final SessionViewModel viewModel;

    public RefreshAction(SessionViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.launchRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
