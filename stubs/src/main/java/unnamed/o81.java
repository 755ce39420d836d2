package unnamed;

// Stand-in for a folded helper class under its short name; here kotlinx's ensureActive(context) (n): throws the
// job's cancellation when the context's job is no longer active.
public class o81 {
    protected o81() {
    }

    public static void n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ContextRef.unwrap(context));
    }
}
