package unnamed;

/** Another name for DownloadingStatus. */
public class DownloadRunning extends DownloadingStatus {
    public DownloadRunning(Float progress) {
        super(progress);
    }
}
