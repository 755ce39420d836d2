// Stand-in for the merged entry-content effects under its short name (suspend (scope) -> Unit, keyed by the entry's key): kind 0 marks the entry shown, kind 1 marks its state restored.
package unnamed;

import kotlin.coroutines.Continuation;

public final class yi4 extends AbstractSuspendLambda implements xd1 {
    public final byte kind;
    public final zi4 owner;

    public yi4(zi4 owner, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((yi4) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return new yi4(owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            owner.shown.setValue(Boolean.TRUE);
        } else {
            owner.restored = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
