package unnamed;

// Stand-in for kotlinx.coroutines' ensureActive(context): throws the job's cancellation when it is no longer active.
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ContextRef.unwrap(context));
    }
}
