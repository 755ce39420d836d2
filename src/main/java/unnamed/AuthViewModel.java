package unnamed;

import android.os.Build;

import com.selrirex.app.data.EmailBody;
import com.selrirex.app.data.LoginBody;
import com.selrirex.app.data.RegisterBody;
import com.selrirex.app.data.ResetPasswordBody;
import com.selrirex.core.model.AuthResponse;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Sign in, registration, and the forgotten-password pair (send a reset code, reset with it).
 * loading is up while a request is out; error holds the last failure's field messages (field name
 * to first message, empty when none) and failures gets every failure itself. A signed-in answer is
 * stored in the session before success tells the screen; success then gets one of the EVENT_
 * names. email is the address carried from one auth screen to the next, referralCode the code
 * a referral link brought.
 */
public class AuthViewModel extends AppViewModel implements qp {
    public static final String EVENT_SIGNED_IN = "signed_in";
    public static final String EVENT_RESET_CODE_SENT = "reset_code_sent";
    public static final String EVENT_PASSWORD_RESET = "password_reset";
    public static final String EVENT_DONE = "done";
    static final int LOGIN = 0;
    static final int REGISTER = 1;
    static final int REQUEST_RESET = 2;
    static final int RESET = 3;
    static final int SAVE_SESSION = 4;

    public final MutableStateFlow loading = state(Boolean.FALSE);
    public final MutableStateFlow error = state(java.util.Collections.emptyMap());
    public final ViewModelEvents failures = new ViewModelEvents();
    public final StateFlow config;
    public final MutableStateFlow email = state("");
    public final MutableStateFlow referralCode;
    public final ViewModelEvents success = new ViewModelEvents();

    public AuthViewModel(SessionManager repository) {
        super(repository);
        this.config = repository.getConfigFlow();
        this.referralCode = state(repository.pendingReferralCode.getValue());
    }

    public static String deviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public final Job login(String login, String password) {
        return launchCall(LOGIN, new LoginBody(login.trim(), password, deviceName()));
    }

    public final Job register(String name, String phone, String email, String password, String confirmation, String referral) {
        String code = referral == null || referral.trim().isEmpty() ? null : referral.trim();
        return launchCall(REGISTER, new RegisterBody(name.trim(), phone.trim(), email.trim(), password, confirmation, deviceName(), code));
    }

    public final Job requestPasswordReset(String address) {
        this.email.setValue(address.trim());
        return launchCall(REQUEST_RESET, new EmailBody(address.trim()));
    }

    public final Job resetPassword(String address, String code, String password, String confirmation) {
        return launchCall(RESET, new ResetPasswordBody(address.trim(), code.trim(), password, confirmation));
    }

    /** Runs a suspend call with the loading flag and error handling of the other requests. */
    public final Job run(Object block) {
        return launchCall(BLOCK, block);
    }

    public final void clearError() {
        error.setValue(java.util.Collections.emptyMap());
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case LOGIN:
                return api().login((LoginBody) arg, continuation);
            case REGISTER:
                return api().register((RegisterBody) arg, continuation);
            case REQUEST_RESET:
                return api().requestPasswordReset((EmailBody) arg, continuation);
            case RESET:
                return api().resetPassword((ResetPasswordBody) arg, continuation);
            case SAVE_SESSION:
                return repository.login((AuthResponse) arg, continuation);
            default:
                return super.call(kind, arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind != SAVE_SESSION) {
            loading.setValue(Boolean.TRUE);
            error.setValue(java.util.Collections.emptyMap());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (!succeeded(result)) {
            loading.setValue(Boolean.FALSE);
            error.setValue(fieldErrors(errorOf(result)));
            failures.publish(errorOf(result));
            return;
        }
        Object value = valueOf(result);
        // A signed-in answer is stored first; loading stays up until that is done.
        if (kind != SAVE_SESSION && value instanceof AuthResponse) {
            launchCall(SAVE_SESSION, value);
            return;
        }
        loading.setValue(Boolean.FALSE);
        switch (kind) {
            case SAVE_SESSION:
                referralCode.setValue(null);
                repository.pendingReferralCode.setValue(null);
                success.publish(EVENT_SIGNED_IN);
                break;
            case REQUEST_RESET:
                success.publish(EVENT_RESET_CODE_SENT);
                break;
            case RESET:
                success.publish(EVENT_PASSWORD_RESET);
                break;
            default:
                success.publish(EVENT_DONE);
                break;
        }
    }
}
