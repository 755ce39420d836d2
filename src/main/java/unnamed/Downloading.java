package unnamed;

/** Another name for DownloadingStatus, as the downloader publishes it. */
public final class Downloading extends DownloadRunning {
    public Downloading(Float progress) {
        super(progress);
    }
}
