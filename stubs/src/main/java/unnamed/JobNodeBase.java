package unnamed;

// Stand-in for a node on a job's completion list (kotlinx's JobNode): job is the job it is attached to; invoke is
// called on completion, or on cancellation when getOnCancelling is true.
public abstract class JobNodeBase {
    public ParentHandle job;

    public ParentHandle getJob() {
        return job;
    }

    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);
}
