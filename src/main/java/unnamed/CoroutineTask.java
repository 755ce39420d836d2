/*
 * Marks one notification read on the backend, then starts a session sync. invoke copies the lambda
 * through create and runs invokeSuspend; kind is never read, so every kind runs this body. first
 * must be a SessionManager and second the notification id, or the casts fail.
 */
package unnamed;

/**
 * Suspend lambdas merged into one class; kind selects the body. 6: a notification opened from the
 * system tray is marked read on the backend, then the unread counters are refreshed.
 */
public final class CoroutineTask extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public int label;

    public CoroutineTask(Object first, Object second, gf0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new CoroutineTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SessionManager container = (SessionManager) this.first;
        String notificationId = (String) this.second;
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            // Set before the call so that, if the call suspends, the resumption skips the request
            // and only syncs.
            this.label = 1;
            td1 call = continuation -> container.getApi().markNotificationRead(notificationId, (kotlin.coroutines.Continuation) continuation);
            Object marked = com.selrirex.core.network.SafeApiCall.INSTANCE.execute(call, this);
            if (marked == qg0.COROUTINE_SUSPENDED) {
                return marked;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        // The call's result is never inspected, so the sync follows whenever throwOnFailure did
        // not rethrow.
        container.startSync();
        return kotlin.Unit.INSTANCE;
    }
}
