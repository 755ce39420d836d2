/*
 * A no-argument callback that pushes the registration route through the navigator's static
 * navigateTo and returns Unit; invoke() and a() run the same path.
 */
package unnamed;

import com.selrirex.app.ui.navigation.RegisterRoute;

/** Kind 1: the login form's sign-up link: opens the registration screen. */
public final class NavCallbacks implements Action0, id1 {
    public final byte kind;
    public final NavigationController navigator;

    public NavCallbacks(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind value opens RegisterRoute.
        switch (kind) {
            default:
                NavigationController.navigateTo(navigator, RegisterRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
