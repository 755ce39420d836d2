/*
 * A coroutine body that calls the handler's setEnabled with the stored flag and finishes with
 * Unit. invoke makes a fresh copy through create, bound to the caller's continuation, and runs it
 * at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 0 (a suspend (scope) -> Unit on the handler's scope): turns the handler's setting on or off. */
public final class ToggleTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ToggleHandler handler;
    public final boolean enabled;

    public ToggleTask(ToggleHandler handler, boolean enabled, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is passed to create but is never used.
        return ((ToggleTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ToggleTask(handler, enabled, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The returned Job is not awaited, so this body finishes without waiting for the change.
        handler.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
