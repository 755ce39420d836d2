package unnamed;

/** Another name for FailedStatus, as the downloader publishes it. */
public final class DownloadFailed extends FailedStatus {
    public DownloadFailed(SessionFailureReason reason) {
        super(reason);
    }
}
