package unnamed;

import java.io.File;

/** Another name for ReadyStatus. */
public class DownloadDone extends ReadyStatus {
    public DownloadDone(File file, int versionCode) {
        super(file, versionCode);
    }
}
