package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * A signed-in user's session as a view model (SessionFactoryLambda builds one from the manager, the
 * user id and the bearer token): its work runs in its own scope (SessionTask kind 0 starts it) and
 * cancel() stops that work. counter is the packed tag and count that ActionDispatcher kind 5
 * decrements when a tracked piece of work finishes.
 */
public class Session extends ViewModel {
    public final SessionManager sessionManager;
    public final long userId;
    public final String token;
    public final PackedCounter counter = new PackedCounter();

    public Session(SessionManager sessionManager, long userId, String token) {
        this.sessionManager = sessionManager;
        this.userId = userId;
        this.token = token;
    }

    /** Cancels every job running in the session's scope; the session itself stays usable. */
    public void cancel() {
        kotlinx.coroutines.JobKt.cancelChildren(ViewModelKt.getViewModelScope(this).getCoroutineContext(), null);
    }
}
