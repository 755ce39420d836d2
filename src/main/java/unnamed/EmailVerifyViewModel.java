package unnamed;

/** Another name for EmailVerificationViewModel; the email verification screen builds this one. */
public final class EmailVerifyViewModel extends EmailVerificationViewModel {
    public EmailVerifyViewModel(SessionManager repository) {
        super(repository);
    }
}
