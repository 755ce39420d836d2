package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 15: a snackbar host's effect (a suspend (scope) -> Unit, keyed on the host state): every
 * message the model publishes is shown in the host, as its text.
 */
public final class HostLambda extends AbstractSuspendLambda implements EffectBlock, ActionFunction {
    public final byte kind;
    public final HostScope scope;
    public final HostState hostState;
    public final HostModel model;
    public int label;

    public HostLambda(HostScope scope, HostState hostState, HostModel model, byte kind) {
        this(scope, hostState, model, null, kind);
    }

    public HostLambda(HostScope scope, HostState hostState, HostModel model, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.hostState = hostState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((HostLambda) create(gf0.of((Continuation) completion), receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The block started without a receiver: completion is its continuation. */
    @Override
    public final Object invoke(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new HostLambda(scope, hostState, model, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (kind != 15) {
                    throw new IllegalStateException("no host effect of kind " + kind);
                }
                FlowCollector collector = (value, continuation) -> hostState.showSnackbar(String.valueOf(value), continuation);
                label = 1;
                Object collected = model.hostMessages().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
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
