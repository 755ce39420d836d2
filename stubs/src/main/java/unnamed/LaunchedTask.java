// Stand-in for the Compose runtime's LaunchedEffect implementation: a remembered slot value that runs a suspend block while it stays in the composition.
package unnamed;

/**
 * Remembered by LaunchedEffect under its keys. When the pass that stored it is applied the block
 * (a suspend (CoroutineScope) -> Unit lambda) is launched in the composition's effect context;
 * when its keys change or its group leaves, the slot is forgotten and the coroutine cancelled.
 */
public final class LaunchedTask implements RememberedEffect {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedTask(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextRef.unwrap(context));
        // A merged lambda class that is no suspend lambda can be () -> R and (a) -> R too, and
        // Kotlin's cast of a suspend block takes the first arity it finds: such a block goes in
        // behind a plain two-argument one.
        kotlin.jvm.functions.Function2<Object, Object, Object> run = (s, c) -> ((kotlin.jvm.functions.Function2) block).invoke(s, c);
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                        ? (kotlin.jvm.functions.Function2) block : run);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}
