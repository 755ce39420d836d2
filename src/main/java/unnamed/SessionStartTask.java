/*
 * Starts a session-start job in a coroutine scope and returns at once. It clears the previous
 * result, wraps the launcher and session in one suspend block, and hands that block to a
 * SessionStartBlock together with the success callback, token, context, error, channel and loading
 * holders. It then launches the SessionStartBlock in the given scope.
 */
package unnamed;

import android.content.Context;

import com.selrirex.core.model.SessionInfo;

public final class SessionStartTask implements Action {
    public final MutableValue result;
    public final ComposableFunction launcher;
    public final SessionInfo session;
    public final CoroutineScope scope;
    public final ComposableFunction onSuccess;
    public final String token;
    public final Context context;
    public final MutableValue error;
    public final ActionFunction channel;
    public final MutableValue loading;

    public SessionStartTask(CoroutineScope coroutineScope, ActionFunction actionFunction, ComposableFunction composableFunction, ComposableFunction composableFunction2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, Context context, SessionInfo sessionInfo, String str) {
        this.result = mutableValue;
        this.launcher = composableFunction;
        this.session = sessionInfo;
        this.scope = coroutineScope;
        this.onSuccess = composableFunction2;
        this.token = str;
        this.context = context;
        this.error = mutableValue2;
        this.channel = actionFunction;
        this.loading = mutableValue3;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // The old result is cleared synchronously, before the launch, so it is already null while
        // the new job runs.
        this.result.setValue(null);
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(this.launcher, this.session, null, (byte) 16);
        SessionStartBlock sessionStartBlock = new SessionStartBlock(actionSuspendLambda, this.onSuccess, this.token, this.context, this.error, this.channel, this.loading, null);
        // The loading and error holders are passed to the launched block rather than set here.
        ShopUiHelpers.launch$default(this.scope, null, sessionStartBlock, 3);
        return Unit.INSTANCE;
    }
}
