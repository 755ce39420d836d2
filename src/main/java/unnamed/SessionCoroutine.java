package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 (a suspend (scope) -> Unit started by SessionTask kind 0 in the session's scope): the
 * session's start. The session has nothing to wait for when it starts, so it completes at once.
 */
public final class SessionCoroutine extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final Session session;

    public SessionCoroutine(Session session, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new SessionCoroutine(session, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
