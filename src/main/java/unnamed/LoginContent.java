package unnamed;

/** The login form (LoginScreenContent tag 0) as UiHelpers.LoginScreen builds it from its states. */
public class LoginContent extends LoginScreenContent {
    public LoginContent(boolean sessionExpired, MutableValueState login, MutableValueState password, Action0 onSubmit,
            MutableValueState errors, AppNavigator navigator, MutableValueState loading) {
        super(sessionExpired, (StateValue) login, (StateValue) password, onSubmit, (StateValue) errors,
                (NavigationController) navigator, (StateValue) loading);
    }
}
