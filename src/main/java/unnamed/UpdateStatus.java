package unnamed;

/**
 * The state of the app update's download: idle (DownloadIdle), running with an optional progress
 * (DownloadingStatus), done with the checked package (ReadyStatus) or failed (FailedStatus).
 */
public abstract class UpdateStatus implements DownloadState {
}
