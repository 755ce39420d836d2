package unnamed;

/**
 * Restart lambda of the auth screens' shared effects: kind 5 runs UiHelpers.ShowAuthViewModel
 * again with the saved view model.
 */
public final class EffectsRecompose implements ComposableFunction {
    public final byte kind;
    public final Object viewModel;
    public final int changed;

    public EffectsRecompose(Object viewModel, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            default:
                UiHelpers.ShowAuthViewModel((AuthViewModel) viewModel, (UiComposer) composer,
                        IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
