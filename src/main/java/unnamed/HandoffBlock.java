/*
 * Coroutine body of the approval: label 0 calls createHandoff on the session's API, and label 1 is
 * the resumption with its reply. Both paths meet after the switch, where the reply's data is read
 * as the handoff code. The busy flag goes false before the activity answers the caller, and on
 * failure it goes false beside the stored message, so the screen leaves its busy state either way.
 */
package unnamed;

import com.selrirex.app.data.HandoffBody;
import com.selrirex.app.data.HandoffCode;
import com.selrirex.app.ui.handoff.AccountHandoffActivity;
import com.selrirex.core.network.DataEnvelope;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

/**
 * Kind 0 (a suspend (scope) -> Unit): the handoff screen's approval. Asks the backend for a
 * one-time handoff code for the signed-in account and answers the trusted caller with it; on a
 * failure the screen stops being busy and shows the failure's message.
 */
public final class HandoffBlock extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final AccountHandoffActivity activity;
    public final SessionManager session;
    public final Credentials credentials;
    public final MutableValueHolder busy;
    public final MutableValueHolder error;
    public int label;

    public HandoffBlock(AccountHandoffActivity activity, SessionManager session, Credentials credentials, MutableValueHolder busy,
            MutableValueHolder error, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.session = session;
        this.credentials = credentials;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandoffBlock) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new HandoffBlock(activity, session, credentials, busy, error, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label moves to 1 before the call, so a suspended request resumes into
                    // case 1 with the reply in result.
                    label = 1;
                    // result is reused to carry the reply, so both switch branches leave it
                    // holding the envelope.
                    result = session.getApi().createHandoff(new HandoffBody(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            HandoffCode code = (HandoffCode) ((DataEnvelope) result).data;
            busy.setValue(Boolean.FALSE);
            AccountHandoffActivity.Companion.approve(activity, code.code);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            busy.setValue(Boolean.FALSE);
            // A failure without a message shows its toString so the error text is never null.
            error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
