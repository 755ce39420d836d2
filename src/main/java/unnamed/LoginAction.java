package unnamed;

import com.selrirex.app.ui.navigation.LoginRoute;

/** The sign-in button of a screen that needs an account (kind 8): opens the sign-in screen. */
public final class LoginAction implements Action {
    public final byte kind;
    public final NavigationController navigator;

    public LoginAction(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationController.navigate(navigator, new LoginRoute(false));
        return kotlin.Unit.INSTANCE;
    }
}
