/*
 * Each public action ties a kind and an argument to launchCall. call maps the kind to a backend or
 * repository operation, and onStart and onResult manage busy, errors and the event streams for
 * that kind. Deleting an account takes two steps: when DELETE_ACCOUNT succeeds, SIGN_OUT_LOCAL is
 * launched, and only its result clears busy and publishes accountDeleted. This keeps busy up
 * across both requests. Theme and language are written to the device settings before any request
 * is made.
 */
package unnamed;

import com.selrirex.app.data.DeleteAccountBody;
import com.selrirex.app.data.PasswordBody;
import com.selrirex.app.data.ProfileBody;
import com.selrirex.core.model.User;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings: theme and language (kept on the device; the language also goes to the account),
 * the notification channels of the account, changing the password and deleting the account.
 * busy is up while a request is out; errors holds the field errors of the last password change
 * or deletion ("password" -> message).
 */
public final class SettingsViewModel extends AppViewModel implements NotificationSettings {
    /**
     * Kinds shared by call, onStart and onResult. SIGN_OUT_LOCAL is launched only from onResult,
     * after a deletion succeeds.
     */
    static final int CHANGE_PASSWORD = 0;
    static final int DELETE_ACCOUNT = 1;
    static final int SIGN_OUT_LOCAL = 2;
    static final int LANGUAGE = 3;
    static final int NOTIFICATIONS = 4;

    /**
     * The session manager's current-user flow. setNotification reads it so that a change keeps the
     * account's other channels.
     */
    public final StateFlow user;
    public final MutableStateFlow themeMode;
    public final MutableStateFlow language;
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final MutableStateFlow errors = state(Collections.emptyMap());
    public final ViewModelEvents passwordChanged = new ViewModelEvents();
    public final ViewModelEvents accountDeleted = new ViewModelEvents();
    /** Errors other than field errors, for the snackbar. */
    public final ViewModelEvents errorEvents = new ViewModelEvents();

    public SettingsViewModel(SessionManager repository) {
        super(repository);
        this.user = repository.currentUser;
        AppSettings settings = repository.authRepository.settings;
        // The stored theme key is mapped back to a ThemeMode through ThemeMode.of.
        this.themeMode = state(ThemeMode.of((String) settings.getThemeMode().getValue()));
        this.language = state(settings.getLanguage().getValue());
    }

    public final void setThemeMode(ThemeMode mode) {
        repository.authRepository.settings.setThemeMode(mode.key);
        themeMode.setValue(mode);
    }

    /** Sets the app language ("fr", "en") and, while signed in, the account's. */
    public final void setLanguage(String tag) {
        repository.authRepository.settings.setLanguage(tag);
        language.setValue(tag);
        // The account language is synced only while signed in, so a guest's choice stays on the
        // device.
        if ((Boolean) repository.signedIn.getValue()) {
            launchCall(LANGUAGE, tag);
        }
    }

    /** Turns one notification channel of the account on or off ("orders", "promotions", ...). */
    public final Job setNotification(String channel, boolean enabled) {
        User current = (User) user.getValue();
        // The current map is copied and then overwritten. For example, {orders=true,
        // promotions=true} with ("promotions", false) sends {orders=true, promotions=false}. With
        // no user or no map, only the one channel is sent.
        Map preferences = new LinkedHashMap();
        if (current != null && current.notificationPreferences != null) {
            preferences.putAll(current.notificationPreferences);
        }
        preferences.put(channel, enabled);
        // Only the preferences argument of the ProfileBody is filled; the other arguments are null
        // or 0.
        return launchCall(NOTIFICATIONS, new ProfileBody(null, null, null, null, preferences, null, null, 0));
    }

    public final Job changePassword(String currentPassword, String password, String confirmation) {
        return launchCall(CHANGE_PASSWORD, new PasswordBody(currentPassword, password, confirmation));
    }

    public final Job deleteAccount(String password) {
        return launchCall(DELETE_ACCOUNT, new DeleteAccountBody(password));
    }

    public final void clearErrors() {
        errors.setValue(Collections.emptyMap());
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case CHANGE_PASSWORD:
                return api().changePassword((PasswordBody) arg, continuation);
            case DELETE_ACCOUNT:
                return api().deleteAccount((DeleteAccountBody) arg, continuation);
            case SIGN_OUT_LOCAL:
                // The local sign-out calls repository.logout with false.
                return repository.logout(false, continuation);
            case LANGUAGE:
                // The language tag is passed to syncUser.
                return repository.syncUser((String) arg, continuation);
            default:
                // The default branch covers NOTIFICATIONS and any other unlisted kind.
                return api().updateProfile((ProfileBody) arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // Only a password change or a deletion raises busy and clears old field errors. Language
        // and notification calls run without busy.
        if (kind == CHANGE_PASSWORD || kind == DELETE_ACCOUNT) {
            busy.setValue(Boolean.TRUE);
            errors.setValue(Collections.emptyMap());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case CHANGE_PASSWORD:
            case DELETE_ACCOUNT:
                // A successful password change clears busy and publishes the backend's message. A
                // successful deletion leaves busy up for the sign-out that follows.
                if (succeeded(result)) {
                    if (kind == CHANGE_PASSWORD) {
                        busy.setValue(Boolean.FALSE);
                        passwordChanged.publish(messageOf(result));
                    } else {
                        // The deleted account's session is dropped here, without another call to
                        // the backend.
                        launchCall(SIGN_OUT_LOCAL);
                    }
                } else {
                    busy.setValue(Boolean.FALSE);
                    // The failure's field errors are stored. When there are none, the whole error
                    // goes to errorEvents so the failure is not silent.
                    Map<String, String> fields = fieldErrors(errorOf(result));
                    errors.setValue(fields);
                    if (fields.isEmpty()) {
                        errorEvents.publish(errorOf(result));
                    }
                }
                break;
            case SIGN_OUT_LOCAL:
                // For a deletion, busy is cleared only here, after the local sign-out.
                busy.setValue(Boolean.FALSE);
                accountDeleted.publish(kotlin.Unit.INSTANCE);
                break;
            case NOTIFICATIONS:
                if (succeeded(result)) {
                    // The user the backend returns replaces the stored user.
                    // SessionPreferences.updateUser ignores it once the session is signed out.
                    repository.getPreferences().updateUser((User) valueOf(result));
                } else {
                    errorEvents.publish(errorOf(result));
                }
                break;
            default:
                // Results of LANGUAGE calls are not handled here.
                break;
        }
    }
}
