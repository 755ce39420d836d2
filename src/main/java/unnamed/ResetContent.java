/*
 * Hands the reset-password screen's states, unchanged and in the same order, to
 * ResetPasswordForm's constructor, casting each to the type that constructor declares.
 */
package unnamed;

/** The reset-password form (ResetPasswordForm) as UiHelpers.ResetPasswordScreen builds it from its states. */
public class ResetContent extends ResetPasswordForm {
    public ResetContent(String email, MutableValueState code, MutableValueState password, boolean showMismatch,
            MutableValueState confirmation, AuthViewModel viewModel, LongState lastResend, MutableValueState errors,
            MutableValueState loading, CountdownState countdown) {
        // The casts are checked when the object is built, so an argument whose object lacks the
        // target type throws ClassCastException here.
        super(email, (State) code, (State) password, showMismatch, (State) confirmation, (SwitchComposables) viewModel,
                (ResendState) lastResend, (State) errors, (State) loading, countdown);
    }
}
