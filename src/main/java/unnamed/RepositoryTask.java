/*
 * Coroutine body that runs Repository.load once with the captured options. It is the same
 * two-state machine as the change collector: label 0 calls load. If load suspends, the coroutine
 * resumes at label 1, where only a failure is checked. The value load produces is not used.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 20 (suspend (scope) -> Unit): loads the repository with the given options. */
public final class RepositoryTask extends AbstractSuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Repository repository;
    /**
     * Handed unchanged to load.
     */
    public final o14 options;
    public int label;

    public RepositoryTask(Repository repository, o14 options, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create(gf0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        // The scope value is ignored; the new instance carries only the repository, the options
        // and the completion.
        return new RepositoryTask(repository, options, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension goes to case 1 instead of
                // loading again.
                label = 1;
                if (repository.load(options, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load rethrows here, so the launching scope sees the exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when resumed in a state this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
