/*
 * Coroutine body that collects the repository's change flow into the listener. It is a two-state
 * machine: label 0 starts the collection, and label 1 is the resume after the collection has
 * ended. The body finishes only when collect returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 0 (suspend (scope) -> Unit): collects the repository's changes into the listener until the scope ends. */
public final class RepositoryJob extends AbstractSuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Repository repository;
    public final RepositoryListener listener;
    /**
     * 0 before starting, 1 once collect has been called.
     */
    public int label;

    public RepositoryJob(Repository repository, RepositoryListener listener, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new instance for each invocation, so every run starts at label 0.
        return ((RepositoryJob) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new RepositoryJob(repository, listener, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collecting, so a resume after a suspended collect goes to case 1.
                label = 1;
                // A COROUTINE_SUSPENDED return means the collection is still running; the
                // coroutine is resumed once it completes or fails.
                if (repository.getChanges().collect(listener, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed collection rethrows its exception here, ending the job with that
                // failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
