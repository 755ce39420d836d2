/*
 * Click handler for the registration screen's back button. Whatever the kind byte holds, it goes
 * back one screen. The navigator must be a NavigationController, or the cast throws.
 */
package unnamed;

/** The registration screen's back button (kind 29): go back one screen. */
public final class RegisterBack implements Action0 {
    public final byte kind;
    public final AppNavigator navigator;

    public RegisterBack(AppNavigator navigator, byte kind) {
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
