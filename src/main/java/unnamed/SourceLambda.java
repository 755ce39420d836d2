/*
 * Suspend lambdas used by a drag node, chosen by kind. Each invoke creates a fresh copy bound to
 * the receiver and runs invokeSuspend, a one-step state machine: label 0 starts the work and label
 * 1 is the resume after a suspension. Kind 8 hands a delta callback to the drag routine in first.
 * Every other kind calls the renderTarget of the PlaybackNode in first with the receiver and
 * second.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The drag node's suspend lambdas. Kind 8 ((drag scope) -> Unit): runs the drag's deltas (first,
 * a suspend ((delta) -> Unit) -> Unit), each delta moving the drag scope. Kind 9 ((scope) -> Unit):
 * hands the stop value (second) to the node's (first) stop callback.
 */
public final class SourceLambda extends AbstractSuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final InteractionSource source;
    public final byte kind;
    public Object receiver;
    /**
     * label is 0 before the first run and 1 once the work has started; any other value means
     * resume was called without invoke.
     */
    public int label;

    public SourceLambda(Object first, Object second, InteractionSource source, gf0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SourceLambda) create(gf0.of((Continuation) completion), receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        SourceLambda copy = new SourceLambda(first, second, source, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the suspending code is called. If that code suspends,
                // the next resume lands in case 1 and finishes instead of starting the work again.
                label = 1;
                Object value;
                if (kind == 8) {
                    WorkerHandle.DragScope scope = (WorkerHandle.DragScope) receiver;
                    // Each delta the drag routine reports is converted to a float and applied to
                    // this drag scope at once.
                    kotlin.jvm.functions.Function1<Object, Object> onDelta = delta -> {
                        scope.dragBy(((Number) delta).floatValue());
                        return kotlin.Unit.INSTANCE;
                    };
                    value = ((kotlin.jvm.functions.Function2) first).invoke(onDelta, this);
                } else {
                    // Every kind other than 8 takes this branch, so first must be a PlaybackNode;
                    // any other type fails with ClassCastException.
                    value = ((PlaybackNode) first).renderTarget.invoke(receiver, second, this);
                }
                // When the callee suspends, the marker is returned so the caller waits; the
                // coroutine later resumes through case 1.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                // On resume a failed result is rethrown; otherwise the lambda completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
