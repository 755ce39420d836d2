/*
 * Captures the view model, the address and three observable form fields; each invoke reads the
 * fields at call time, so the latest typed code and passwords are sent, then returns Unit.
 */
package unnamed;

/** The reset-password form's submit: resets the password of the address with the typed code and new password. */
public final class ResetSubmitAction implements Action0, id1 {
    public final SwitchComposables viewModel;
    public final String email;
    public final ObservableState code;
    public final ObservableState password;
    public final ObservableState confirmation;

    public ResetSubmitAction(SwitchComposables viewModel, String email, ObservableState code, ObservableState password,
            ObservableState confirmation) {
        this.viewModel = viewModel;
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke() {
        // Each state's value is cast to String, so the fields must hold a String or null.
        viewModel.resetPassword(email, (String) code.getValue(), (String) password.getValue(), (String) confirmation.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so either entry point submits once.
        return invoke();
    }
}
