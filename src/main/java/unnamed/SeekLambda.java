/*
 * Runs the drag node's start callback as a resumable suspend step: each invoke builds a fresh copy
 * carrying the node, the start position and the scope, then drives it through a two-state label
 * machine until the callback finishes or suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The drag node's start (suspend (scope) -> Unit): the start position goes to the node's start callback. */
public final class SeekLambda extends AbstractSuspendLambda implements TwoArgFunction {
    public final PlaybackNode node;
    public final long position;
    public Object receiver;
    public int label;

    public SeekLambda(PlaybackNode node, long position, gf0 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Each call creates a new instance for the given continuation, so no label state is shared
        // between starts; Unit is only the initial result.
        return ((SeekLambda) create(gf0.of((Continuation) completion), receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        // The copy keeps node and position and takes the scope as its receiver, which case 0 later
        // passes to the callback.
        SeekLambda copy = new SeekLambda(node, position, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is raised before the call, so that a resume after a suspension lands
                // in case 1 rather than calling the callback again.
                label = 1;
                Object value = node.seekPosition.invoke(receiver, position, this);
                // On suspension the marker is returned unchanged; the later resume re-enters with
                // the callback's result.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means resumed without a prior invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
