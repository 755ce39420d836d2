package unnamed;

import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.User;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The account hub: the signed-in user, the loyalty summary, the unread notification count (the
 * session's unreadAlerts), the public config, the app's version (appInfo) and the app update's
 * state. load() refreshes the user and the loyalty summary; signOut() ends the session.
 */
public final class AccountViewModel extends AppViewModel implements AccountModel {
    static final int PROFILE = 0;
    static final int LOYALTY = 1;
    static final int SIGN_OUT = 3;

    public final StateFlow user;
    public final MutableStateFlow loyalty = state(null);
    public final StateFlow unreadCount;
    public final StateFlow publicConfig;
    /** The installed version, "1.0.23 (24)". */
    public final MutableStateFlow appInfo = state(null);
    public final UpdateState updateState;
    public final MutableStateFlow signingOut = state(Boolean.FALSE);

    /** context (the application, when the creation extras carry it) gives appInfo; null leaves it null. */
    public AccountViewModel(SessionManager repository, android.content.Context context) {
        super(repository);
        this.user = repository.currentUser;
        this.publicConfig = repository.getConfigFlow();
        this.unreadCount = repository.getUnreadAlerts();
        this.updateState = repository.updateState;
        appInfo.setValue(versionOf(context));
    }

    static String versionOf(android.content.Context context) {
        if (context == null) {
            return null;
        }
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + " (" + info.versionCode + ")";
        } catch (Exception e) {
            return null;
        }
    }

    public final boolean signedIn() {
        return (Boolean) repository.signedIn.getValue();
    }

    /**
     * Reloads the user and the loyalty summary; signed out, it clears the summary. The unread count
     * is the session's: it refreshes on signing in and on entering the hub (refreshUnread).
     */
    public final void load() {
        if (!signedIn()) {
            loyalty.setValue(null);
            return;
        }
        launchCall(PROFILE);
        launchCall(LOYALTY);
    }

    /** Asks the session for a refresh of its counters (only while signed in). */
    public final void refreshUnread() {
        repository.startSync();
    }

    public final Job signOut() {
        return launchCall(SIGN_OUT);
    }

    /** Suspends until the update info is fetched; null when the request failed. */
    public final Object checkForUpdate(Continuation continuation) {
        return repository.fetchUpdateInfo(continuation);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case PROFILE:
                return api().getProfile(continuation);
            case LOYALTY:
                return api().getLoyaltySummary(continuation);
            default:
                return repository.logout(true, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == SIGN_OUT) {
            signingOut.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case PROFILE:
                if (succeeded(result)) {
                    repository.getPreferences().updateUser((User) valueOf(result));
                }
                break;
            case LOYALTY:
                if (succeeded(result)) {
                    loyalty.setValue((LoyaltySummary) valueOf(result));
                }
                break;
            default:
                signingOut.setValue(Boolean.FALSE);
                loyalty.setValue(null);
                break;
        }
    }
}
