/*
 * Holds the session list in a state flow that starts as loading, a busy flag for the revoke
 * actions, and an event stream for messages. The suspend methods each wrap one API call in
 * SafeApiCall and return the Result to their caller without touching any state. The Job methods
 * pass a kind constant, and for a single revoke the session, to launchCall. The call, onStart and
 * onResult overrides branch on that same kind to pick the request and update the flows.
 */
package unnamed;

import com.selrirex.core.model.SessionInfo;
import com.selrirex.core.network.SafeApiCall;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The signed-in sessions (devices): lists them, revokes one, or revokes all but this one. The
 * suspend forms answer the Result for the screen to show; the Job forms update sessions.
 */
public final class SecurityViewModel extends AppViewModel {
    /**
     * The kind values shared by the Job methods and the overrides; call treats any kind other than
     * the two revokes as the list request.
     */
    static final int LIST = 0;
    static final int REVOKE = 1;
    static final int REVOKE_OTHERS = 2;

    public final MutableStateFlow sessions = state(LoadingState.INSTANCE);
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final ViewModelEvents messages = new ViewModelEvents();

    public SecurityViewModel(SessionManager repository) {
        super(repository);
    }

    /** Suspends for the session list: a Result of List of SessionInfo. */
    public final Object loadSessions(Continuation continuation) {
        Function1 call = c -> api().getSessions((Continuation) c);
        return SafeApiCall.INSTANCE.execute(call, continuation);
    }

    /** Suspends while one session is revoked: a Result of the backend's message. */
    public final Object revokeSession(SessionInfo session, Continuation continuation) {
        // The id is read before the lambda is built, so the call captures only the id.
        long id = session.sessionId;
        Function1 call = c -> api().revokeSession(id, (Continuation) c);
        return SafeApiCall.INSTANCE.execute(call, continuation);
    }

    /** Suspends while every other session is revoked. */
    public final Object revokeOthers(Continuation continuation) {
        Function1 call = c -> api().revokeAllSessions((Continuation) c);
        return SafeApiCall.INSTANCE.execute(call, continuation);
    }

    public final Job load() {
        return launchCall(LIST);
    }

    public final Job revoke(SessionInfo session) {
        return launchCall(REVOKE, session);
    }

    public final Job revokeAllOthers() {
        return launchCall(REVOKE_OTHERS);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case REVOKE:
                return api().revokeSession(((SessionInfo) arg).sessionId, continuation);
            case REVOKE_OTHERS:
                return api().revokeAllSessions(continuation);
            default:
                return api().getSessions(continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LIST) {
            // A list already shown stays visible while it reloads; any other state is replaced by
            // loading.
            if (!(sessions.getValue() instanceof SuccessState)) {
                sessions.setValue(LoadingState.INSTANCE);
            }
        } else {
            busy.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LIST) {
            sessions.setValue(uiStateOf(result));
            return;
        }
        busy.setValue(Boolean.FALSE);
        // A failure clears busy and publishes the error, leaving the list unchanged.
        if (!succeeded(result)) {
            messages.publish(errorOf(result));
            return;
        }
        String message = messageOf(result);
        if (message != null) {
            messages.publish(message);
        }
        Object value = sessions.getValue();
        if (value instanceof SuccessState) {
            // The revoked sessions leave the shown list at once.
            List remaining = new ArrayList();
            for (Object item : (List) ((SuccessState) value).data) {
                SessionInfo info = (SessionInfo) item;
                // REVOKE drops the entry with the revoked session's id, and REVOKE_OTHERS keeps
                // only the current one: ids 1 (current), 2 and 3 become just 1, while revoking 2
                // leaves 1 and 3.
                boolean gone = kind == REVOKE ? info.sessionId == ((SessionInfo) arg).sessionId : !info.current;
                if (!gone) {
                    remaining.add(info);
                }
            }
            sessions.setValue(new SuccessState(remaining));
        }
    }
}
