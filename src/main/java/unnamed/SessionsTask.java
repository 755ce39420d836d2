/*
 * Work is a chain of resumable steps chosen by label. A load (kind 0) goes straight to step 3. A
 * sign-out calls revoke or revokeOthers at step 1, may show a message at step 2, and then reloads
 * at step 3. Step 3 either stores the list and ends, or shows the failure and ends at step 4. A
 * step that does not suspend continues the loop with its result, so the whole chain can finish in
 * one call.
 */
package unnamed;

import android.content.Context;

import com.selrirex.core.model.SessionInfo;
import com.selrirex.core.network.DataEnvelope;
import com.selrirex.core.network.MessageResponse;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sessions screen's work (a suspend (scope) -> Unit in the screen's scope). Kind 0 loads the
 * list; kind 1 signs one session out, kind 2 every other one; after either the backend's message
 * is shown and the list loads again. busy is set while a sign-out runs; a failure's message is
 * shown (and, for the list, kept as its error).
 */
public final class SessionsTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ActionFunction load;
    public final Action2 revoke;
    public final ActionFunction revokeOthers;
    public final Action2 showMessage;
    public final MutableValue sessions;
    public final MutableValue busy;
    public final SessionInfo session;
    public final Context context;
    /**
     * Resume point: 1 after a sign-out call, 2 after its message, 3 after a load, 4 after a load
     * failure has been shown; any other value throws.
     */
    public int label;

    public SessionsTask(ActionFunction load, Action2 revoke, ActionFunction revokeOthers, Action2 showMessage, MutableValue sessions,
            MutableValue busy, SessionInfo session, Context context, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.load = load;
        this.revoke = revoke;
        this.revokeOthers = revokeOthers;
        this.showMessage = showMessage;
        this.sessions = sessions;
        this.busy = busy;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a fresh copy bound to the caller's continuation and starts it with Unit,
        // so each run begins at label 0.
        return ((SessionsTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SessionsTask(load, revoke, revokeOthers, showMessage, sessions, busy, session, context, completion, kind);
    }

    private String messageOf(Failure failure) {
        // A Failure that carries an error gets the localized text from UiHelpers.errorMessage.
        // Without one, the exception's string form is used, which is "null" when the exception is
        // null too.
        return failure.error != null ? UiHelpers.errorMessage(failure.error, context) : String.valueOf(failure.exception);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The loop lets a step that did not suspend go on to the next label at once with its
        // result, instead of returning.
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (kind == 0) {
                        label = 3;
                        result = load.invoke(this);
                    } else {
                        busy.setValue(Boolean.TRUE);
                        label = 1;
                        // Kind 1 signs out the one session; any other non-zero kind, such as 2,
                        // calls revokeOthers.
                        result = kind == 1 ? revoke.invoke(session, this) : revokeOthers.invoke(this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 1:
                    // A sign-out answered: its message (or failure) is shown, then the list reloads.
                    ResultKt.throwOnFailure(result);
                    busy.setValue(Boolean.FALSE);
                    String message;
                    if (result instanceof Failure) {
                        message = messageOf((Failure) result);
                    } else {
                        // A Success is unwrapped first. Only a MessageResponse gives a message;
                        // any other body leaves message null, so nothing is shown and the reload
                        // follows directly.
                        Object value = result instanceof Success ? ((Success) result).value : result;
                        message = value instanceof MessageResponse ? ((MessageResponse) value).message : null;
                    }
                    // The label is set before the optional show, so both the suspended path and
                    // the direct path reach the reload.
                    label = 2;
                    if (message != null) {
                        result = showMessage.invoke(message, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    continue;
                case 2:
                    ResultKt.throwOnFailure(result);
                    label = 3;
                    result = load.invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    continue;
                case 3:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof Failure) {
                        String error = messageOf((Failure) result);
                        // The error replaces sessions only when no list is held, so a failed
                        // reload keeps the last list on screen and only shows the message.
                        if (!(sessions.getValue() instanceof List)) {
                            sessions.setValue(error);
                        }
                        label = 4;
                        result = showMessage.invoke(error, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    Object value = result instanceof Success ? ((Success) result).value : result;
                    // A DataEnvelope is unwrapped to its data. A body that is not a List becomes
                    // an empty list, so a success always leaves a List in sessions.
                    Object list = value instanceof DataEnvelope ? ((DataEnvelope) value).data : value;
                    sessions.setValue(list instanceof List ? list : java.util.Collections.emptyList());
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    // After a load failure has been shown, the task ends without retrying.
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
