package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 (a suspend (scope) -> Unit on the host's scope): what a confirmation dialog confirms
 * once it is closed: a ticket is closed; on the account screen the account signs out.
 */
public final class LoadingTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ScreenHost host;

    public LoadingTask(ScreenHost host, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new LoadingTask(host, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object target = host;
        if (target instanceof TicketChatViewModel) {
            ((TicketChatViewModel) target).close();
        } else if (target instanceof AccountViewModel) {
            ((AccountViewModel) target).signOut();
        }
        return kotlin.Unit.INSTANCE;
    }
}
