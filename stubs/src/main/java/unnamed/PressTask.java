// Stand-in for Compose foundation's press-cancel emission (a suspend (scope) -> Unit): the press ends as cancelled on the node's interaction source.
package unnamed;

public final class PressTask extends AbstractSuspendLambda implements Action2 {
    /** The interaction emitted: the press was cancelled. */
    public static final class Cancel {
        public final Press press;

        Cancel(Press press) {
            this.press = press;
        }
    }

    public final byte kind;
    public final PressableNode node;
    public final Press press;

    public PressTask(PressableNode node, Press press, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
        this.press = press;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressTask) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new PressTask(node, press, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        InteractionSource source = node.interactionSource;
        if (source != null) {
            source.tryEmit(new Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}
