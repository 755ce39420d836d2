// Stand-in for the Compose runtime's rememberCoroutineScope scope: a coroutine scope of the composition, cancelled when its slot leaves.
package unnamed;

/**
 * Its job is a child of the composition's effect job, so it ends with the composition too. As a
 * remembered slot value it is cancelled when forgotten.
 */
public final class CompositionCoroutineScope implements RememberedEffect, CompositionScope, LaunchScope, TaskScope {
    private final kotlinx.coroutines.CompletableJob job;
    private final kotlin.coroutines.CoroutineContext context;

    public CompositionCoroutineScope(kotlin.coroutines.CoroutineContext effectContext) {
        kotlinx.coroutines.Job parent = effectContext.get(kotlinx.coroutines.Job.Key);
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
        this.context = effectContext.plus(job);
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
