package unnamed;

import java.io.File;

/** Another name for ReadyStatus, as the downloader publishes it. */
public final class Downloaded extends DownloadDone {
    public Downloaded(File file, int versionCode) {
        super(file, versionCode);
    }
}
