package unnamed;

/** The back buttons of the auth screens (kinds 0 login, 2 reset password, 3 forgotten password): go back one screen. */
public final class BackAction implements Action0 {
    public final byte kind;
    public final AppNavigator navigator;

    public BackAction(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((NavigationController) navigator).navigateBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
