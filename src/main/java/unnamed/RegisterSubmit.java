/*
 * Submit handler that reads the form's states at click time and passes them to
 * AuthViewModel.register in the order name, phone, e-mail, password, confirmation, referral code.
 * Because it reads the values when invoked rather than when built, a remembered instance stays
 * correct while the user types.
 */
package unnamed;

/** The registration form's submit: creates the account from the typed fields (the referral code only when offered). */
public final class RegisterSubmit implements Action0, id1 {
    public final AuthViewModel viewModel;
    public final ObservableState name;
    public final ObservableState phone;
    public final ObservableState email;
    public final ObservableState password;
    public final ObservableState confirmation;
    /**
     * Null when no referral program is offered; register then receives null for the code.
     */
    public final ObservableState referralCode;

    public RegisterSubmit(AuthViewModel viewModel, ObservableState name, ObservableState phone, ObservableState email,
            ObservableState password, ObservableState confirmation, ObservableState referralCode) {
        this.viewModel = viewModel;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.confirmation = confirmation;
        this.referralCode = referralCode;
    }

    @Override
    public final Object invoke() {
        viewModel.register((String) name.getValue(), (String) phone.getValue(), (String) email.getValue(),
                (String) password.getValue(), (String) confirmation.getValue(),
                referralCode != null ? (String) referralCode.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
