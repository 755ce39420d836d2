package unnamed;

/** No download runs and none is kept. */
public final class DownloadIdle extends UpdateStatus {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }
}
