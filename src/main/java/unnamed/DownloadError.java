package unnamed;

/** Another name for SessionFailureReason, as the downloader reads it. */
public final class DownloadError {
    public static final SessionFailureReason Network = SessionFailureReason.Network;
    public static final SessionFailureReason InvalidPackage = SessionFailureReason.InvalidPackage;

    private DownloadError() {
    }
}
