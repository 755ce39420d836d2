// Stand-in for a tap's handling (a suspend (scope) -> Unit): the tap handler gets the position and the callback.
package unnamed;

public final class TapTask extends AbstractSuspendLambda implements Action2 {
    public final TapNode node;
    public final long position;
    public final TapHandler handler;
    public final TapCallback callback;

    public TapTask(TapNode node, long position, TapHandler handler, TapCallback callback, gf0 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapTask) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new TapTask(node, position, handler, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        handler.onTap(position, callback);
        return kotlin.Unit.INSTANCE;
    }
}
