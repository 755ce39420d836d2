package unnamed;

// Stand-in for kotlinx.coroutines.CompletableJob under another name, joined to it; completeWithError is
// completeExceptionally.
public interface CompletableJobNode extends kotlinx.coroutines.CompletableJob, JobNode {
    default boolean completeWithError(Throwable exception) {
        return completeExceptionally(exception);
    }
}
