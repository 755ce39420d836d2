package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job.
public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(ContextRef.unwrap(context), cause);
    }
}
