package unnamed;

/** Another name for UpdateStatus: the state of the app update's download. */
public interface DownloadState {
}
