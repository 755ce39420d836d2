/*
 * Runs one session-start request as a resumable coroutine body. On first entry it raises loading
 * and calls request, which either answers at once or suspends; when it suspends, a later
 * resumption with label 1 picks up the answer. A success clears loading and hands token and the
 * answer to onSuccess. An exception clears loading; a cancellation is then rethrown, and any other
 * failure has its text written to error and sent to channel.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The work of SessionStartTask (a suspend (scope) -> Unit): loading is set while request (a
 * suspend () -> result, ActionSuspendLambda kind 16 calling the launcher with the session's id)
 * runs. Its result goes to onSuccess with the token; a failure's message goes to the error state
 * and to channel. loading is cleared either way.
 */
public final class SessionStartBlock extends AbstractSuspendLambda implements Action2 {
    public final ActionSuspendLambda request;
    public final ComposableFunction onSuccess;
    public final String token;
    public final Context context;
    public final MutableValue error;
    public final ActionFunction channel;
    public final MutableValue loading;
    /**
     * Where invokeSuspend resumes: 0 before the request, 1 once the request has answered after
     * suspending, and any other value throws.
     */
    public int label;

    public SessionStartBlock(ActionSuspendLambda request, ComposableFunction onSuccess, String token, Context context, MutableValue error,
            ActionFunction channel, MutableValue loading, gf0 completion) {
        super(2, completion);
        this.request = request;
        this.onSuccess = onSuccess;
        this.token = token;
        this.context = context;
        this.error = error;
        this.channel = channel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a fresh copy bound to the caller's continuation and starts it with Unit,
        // so every run begins at label 0 with its own state.
        return ((SessionStartBlock) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        // Every captured field is copied into the new instance; the scope value passed in is not
        // kept.
        return new SessionStartBlock(request, onSuccess, token, context, error, channel, loading, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    loading.setValue(Boolean.TRUE);
                    label = 1;
                    result = request.l(this);
                    // When request suspends, the marker is returned up the chain, and this method
                    // is entered again with label 1 and the answer as result.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed answer throws here and is caught below, so loading is still
                    // cleared.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // loading is cleared before onSuccess runs, so onSuccess already sees it as false.
            loading.setValue(Boolean.FALSE);
            onSuccess.invoke(token, result);
        } catch (Exception failure) {
            loading.setValue(Boolean.FALSE);
            // loading is cleared before the rethrow, so a cancelled start leaves no spinner and
            // reports no error.
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            // A failure with no message falls back to toString, which for a bare
            // IllegalStateException is "java.lang.IllegalStateException".
            String message = failure.getMessage() != null ? failure.getMessage() : failure.toString();
            error.setValue(message);
            channel.invoke(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
