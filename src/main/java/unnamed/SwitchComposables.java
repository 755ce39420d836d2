package unnamed;

import kotlinx.coroutines.Job;

/**
 * Another name for AuthViewModel; the auth screens build this one. first is the email carried
 * between the screens and second the referral code. launch and execute run a suspend call with
 * the model's loading flag and error handling.
 */
public final class SwitchComposables extends AuthViewModel {
    public final MutableStateFlow first;
    public final MutableStateFlow second;

    public SwitchComposables(SessionManager repository) {
        super(repository);
        this.first = email;
        this.second = referralCode;
    }

    public static Job launch(SwitchComposables host, Object block) {
        return host.run(block);
    }

    public static Job execute(SwitchComposables host, Object block) {
        return host.run(block);
    }
}
