/*
 * Forwards the login form's two text states to AuthViewModel.login when the form submits.
 */
package unnamed;

/** The login form's submit (kind 3): signs in with the typed login and password. */
public final class LoginSubmit implements Action0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final MutableValueState login;
    public final MutableValueState password;

    public LoginSubmit(AuthViewModel viewModel, MutableValueState login, MutableValueState password, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // The values are read at click time, not at construction, so the text last typed
                // is sent; both casts assume the states hold Strings.
                viewModel.login((String) login.getValue(), (String) password.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
