/*
 * Wraps one call to target.drag with the block as a two-state suspend lambda. invoke makes a fresh
 * copy for the completion and starts it. State 0 starts the drag, and state 1 takes the value the
 * drag resumes with.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The drag node's drag (kind 19, suspend (scope) -> result): the block runs as the state's one drag; its result is this lambda's. */
public final class WorkerLambda extends AbstractSuspendLambda implements TwoArgFunction {
    public final WorkerHandle target;
    public final SourceLambda block;
    public final byte kind;
    public int label;

    public WorkerLambda(WorkerHandle target, SourceLambda block, gf0 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((WorkerLambda) create(gf0.of((Continuation) completion), receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public gf0 create(gf0 completion, Object value) {
        return new WorkerLambda(target, block, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that if drag suspends and later resumes this
                // lambda, the next invokeSuspend enters case 1.
                label = 1;
                Object value = target.drag(block, this);
                // Whatever drag returns, a finished value or the coroutine suspension marker, is
                // passed straight up.
                return value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // The resumed result becomes this lambda's own result, unchanged.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
