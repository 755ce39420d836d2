package unnamed;

// Stand-in for a node kotlinx attaches to a job to hear of its completion (kotlinx's JobNode): job is the job it is
// attached to; completeExceptionally is called with the job's failure.
public abstract class CompletionHandler {
    public ParentJob job;

    public ParentJob getJob() {
        return job;
    }

    public abstract void completeExceptionally(Throwable error);
}
