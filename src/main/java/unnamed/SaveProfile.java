/*
 * Captures the view model, the contact-changed flag and five observable fields; each invoke reads
 * the current field values and passes them to save.
 */
package unnamed;

/** The profile form's save: the typed fields (and the current password when the phone or e-mail changed). */
public final class SaveProfile implements Action0, id1 {
    public final ProfileViewModel viewModel;
    public final boolean contactChanged;
    public final ObservableState name;
    public final ObservableState phone;
    public final ObservableState email;
    public final ObservableState birthDate;
    public final ObservableState currentPassword;

    public SaveProfile(ProfileViewModel viewModel, boolean contactChanged, ObservableState name, ObservableState phone,
            ObservableState email, ObservableState birthDate, ObservableState currentPassword) {
        this.viewModel = viewModel;
        this.contactChanged = contactChanged;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.birthDate = birthDate;
        this.currentPassword = currentPassword;
    }

    @Override
    public final Object invoke() {
        // The current password is read only when contactChanged is true; otherwise null is sent
        // even if one was typed, so a name-only edit passes null as the last argument.
        viewModel.save(contactChanged, (String) name.getValue(), (String) phone.getValue(), (String) email.getValue(),
                (String) birthDate.getValue(), contactChanged ? (String) currentPassword.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so both entry points save once.
        return invoke();
    }
}
