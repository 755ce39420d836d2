package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The services, support and deals screens' effects (suspend (scope) -> Unit). Kind 0 runs action
 * once (a model's load on entry); kind 1 hands every value the flow emits to action (a Function1:
 * a view model's messages and events) until the effect leaves the composition.
 */
public final class ScreenEffect extends AbstractSuspendLambda implements ComposableFunction {
    public final byte kind;
    public final Flow flow;
    public final Object action;
    public int label;

    public ScreenEffect(Flow flow, Object action, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.flow = flow;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ScreenEffect(flow, action, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (kind == 0) {
                    ComposeCalls.invoke0(action);
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                FlowCollector collector = (value, continuation) -> {
                    ComposeCalls.invoke1(action, value);
                    return kotlin.Unit.INSTANCE;
                };
                Object done = flow.collect(collector, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
