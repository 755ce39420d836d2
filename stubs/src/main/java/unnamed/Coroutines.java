package unnamed;

// Stand-in for kotlinx.coroutines' launch under another name (see CoroutineBuilders).
public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }

    /** kotlinx.coroutines' coroutineScope(block): block runs in a child scope and the call returns its result once its children are done. */
    public static Object withWorker(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** kotlinx.coroutines' launch(scope, context, block) with its default-argument mask (see CoroutineBuilders). */
    public static xs3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
