package unnamed;

import com.selrirex.app.data.CodeBody;
import com.selrirex.core.model.EmailVerified;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Email verification: sends a code to the user's email (resend) and checks the code typed in
 * (verify). A wrong code shows under the field (codeError); other errors go to errors, the
 * backend's messages to messages, and a verified email to verified.
 */
public class EmailVerificationViewModel extends AppViewModel implements ViewModelHost {
    static final int SEND = 0;
    static final int VERIFY = 1;

    public final StateFlow user;
    public final MutableStateFlow submitting = state(Boolean.FALSE);
    public final MutableStateFlow resending = state(Boolean.FALSE);
    public final MutableStateFlow codeError = state(null);
    /** Other names of submitting and codeError. */
    public final MutableStateFlow isLoading = submitting;
    public final MutableStateFlow errorCode = codeError;
    public final ViewModelEvents messages = new ViewModelEvents();
    public final ViewModelEvents errors = new ViewModelEvents();
    /** Gets the verified user once the code is accepted. */
    public final ViewModelEvents verified = new ViewModelEvents();

    public EmailVerificationViewModel(SessionManager repository) {
        super(repository);
        this.user = repository.currentUser;
    }

    public final Job resend() {
        return launchCall(SEND);
    }

    public final Job verify(String code) {
        return launchCall(VERIFY, code.trim());
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == SEND) {
            return api().sendEmailCode(continuation);
        }
        return api().verifyEmail(new CodeBody((String) arg), continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == SEND) {
            resending.setValue(Boolean.TRUE);
        } else {
            submitting.setValue(Boolean.TRUE);
            codeError.setValue(null);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        (kind == SEND ? resending : submitting).setValue(Boolean.FALSE);
        if (succeeded(result)) {
            String message = messageOf(result);
            if (message != null) {
                messages.publish(message);
            }
            if (kind == VERIFY) {
                EmailVerified done = (EmailVerified) valueOf(result);
                if (done != null && done.user != null) {
                    repository.getPreferences().updateUser(done.user);
                }
                verified.publish(done != null ? done.user : null);
            }
            return;
        }
        AppError error = errorOf(result);
        // A rejected code is shown under the field; any other error goes to the snackbar.
        java.util.Map<String, String> fields = fieldErrors(error);
        String code = fields.get("code");
        if (kind == VERIFY && code != null) {
            codeError.setValue(code);
        } else {
            errors.publish(error);
        }
    }
}
