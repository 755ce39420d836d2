/*
 * Calls the settings model with a fixed tag: kind 0 gives "fr", and every other kind gives "en".
 */
package unnamed;

/** The language choices of the settings: kind 0 French, kind 1 English. */
public final class SetLanguage implements Action0, id1 {
    public final byte kind;
    public final SettingsViewModel viewModel;

    public SetLanguage(SettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setLanguage(kind == 0 ? "fr" : "en");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The same click reached through the other interface.
        return invoke();
    }
}
