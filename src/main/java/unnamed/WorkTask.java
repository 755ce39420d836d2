/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy bound to the given completion
 * and starts it at once. The body hands WorkPriority.Default to the tooltip's doWorkOn and
 * finishes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 2 (a suspend (scope) -> Unit): shows the tooltip when nothing of a higher priority is on screen. */
public final class WorkTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final WorkWorker tooltip;

    public WorkTask(WorkWorker tooltip, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope goes to create, but the copy keeps only tooltip and kind.
        return ((WorkTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new WorkTask(tooltip, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        tooltip.doWorkOn(WorkPriority.Default);
        return kotlin.Unit.INSTANCE;
    }
}
