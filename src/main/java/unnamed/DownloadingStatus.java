package unnamed;

/** The download runs; progress is the fraction done (0 to 1), or null while the size is unknown. */
public class DownloadingStatus extends UpdateStatus {
    public final Float progress;

    public DownloadingStatus(Float progress) {
        this.progress = progress;
    }
}
