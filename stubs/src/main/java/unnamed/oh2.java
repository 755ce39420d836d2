// Stand-in for the back-gesture progress coroutine under its short name (suspend (scope) -> Unit): seeks the transition to the gesture's fraction towards the entry.
package unnamed;

import kotlin.coroutines.Continuation;

public final class oh2 extends AbstractSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final dg3 target;
    public final Object entry;

    public oh2(float fraction, dg3 target, Object entry, gf0 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((oh2) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return new oh2(fraction, target, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.seekTo(fraction, entry);
        return kotlin.Unit.INSTANCE;
    }
}
