package unnamed;

/** Restart lambda of UiHelpers.LoginScreen: the login screen again with its navigator and notice flag. */
public final class LoginRecompose implements ComposableFunction {
    public final AppNavigator navigator;
    public final boolean showNotice;
    public final int changed;

    public LoginRecompose(AppNavigator navigator, boolean showNotice, int changed) {
        this.navigator = navigator;
        this.showNotice = showNotice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers.LoginScreen(navigator, showNotice, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
