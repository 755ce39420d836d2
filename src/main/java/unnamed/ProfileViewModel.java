package unnamed;

import com.selrirex.app.data.ProfileBody;
import com.selrirex.core.model.User;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The profile form: saves name, phone, email and birth date (a changed email or phone needs the
 * current password), and uploads a new avatar. The saved user replaces the stored one. Field
 * errors show under the fields; saved tells that a save went through.
 */
public final class ProfileViewModel extends AppViewModel {
    static final int SAVE = 0;
    static final int AVATAR = 1;

    public final StateFlow user;
    public final MutableStateFlow saving = state(Boolean.FALSE);
    public final MutableStateFlow avatarUploading = state(Boolean.FALSE);
    public final MutableStateFlow fieldErrors = state(Collections.emptyMap());
    /** Other names of saving and avatarUploading. */
    public final MutableStateFlow isSaving = saving;
    public final MutableStateFlow isUploading = avatarUploading;
    public final ViewModelEvents errors = new ViewModelEvents();
    public final ViewModelEvents saved = new ViewModelEvents();

    public ProfileViewModel(SessionManager repository) {
        super(repository);
        this.user = repository.currentUser;
    }

    /**
     * Saves the profile. The current password is sent only when the email or phone changed
     * (contactChanged); a blank birth date is left out.
     */
    public final Job save(boolean contactChanged, String name, String phone, String email, String birthDate, String currentPassword) {
        String birth = birthDate == null || birthDate.trim().isEmpty() ? null : birthDate.trim();
        String password = contactChanged ? currentPassword : null;
        return launchCall(SAVE, new ProfileBody(name.trim(), email.trim(), phone.trim(), null, null, birth, password, 0));
    }

    /** Uploads the cropped picture (JPEG bytes) as the new avatar. */
    public final Job uploadAvatar(byte[] jpeg) {
        return launchCall(AVATAR, jpeg);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == AVATAR) {
            byte[] bytes = (byte[]) arg;
            RequestBody body = RequestBody.Companion.create(bytes, MediaType.Companion.parse("image/jpeg"), 0, bytes.length);
            MultipartBody.Part part = MultipartBody.Part.Companion.createFormData("avatar", "avatar.jpg", body);
            return api().uploadAvatar(part, continuation);
        }
        return api().updateProfile((ProfileBody) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == AVATAR) {
            avatarUploading.setValue(Boolean.TRUE);
        } else {
            saving.setValue(Boolean.TRUE);
            // Old field errors go, so a failed retry shows only the new ones.
            fieldErrors.setValue(Collections.emptyMap());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        (kind == AVATAR ? avatarUploading : saving).setValue(Boolean.FALSE);
        if (succeeded(result)) {
            User updated = (User) valueOf(result);
            if (updated != null) {
                repository.getPreferences().updateUser(updated);
            }
            if (kind == SAVE) {
                saved.publish(kotlin.Unit.INSTANCE);
            }
            return;
        }
        ErrorDetail error = errorOf(result);
        if (kind == SAVE) {
            fieldErrors.setValue(fieldErrors(error));
        }
        errors.publish(error);
    }
}
