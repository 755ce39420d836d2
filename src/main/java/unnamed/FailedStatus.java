package unnamed;

/** The download failed: a network problem or a package that is not a valid update. */
public class FailedStatus extends UpdateStatus {
    public final SessionFailureReason reason;

    public FailedStatus(SessionFailureReason reason) {
        this.reason = reason;
    }
}
