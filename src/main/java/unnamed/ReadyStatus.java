package unnamed;

import java.io.File;

/** The update package is downloaded and checked: the file, and the version it was advertised as. */
public class ReadyStatus extends UpdateStatus {
    public final File file;
    public final int versionCode;

    public ReadyStatus(File file, int versionCode) {
        this.file = file;
        this.versionCode = versionCode;
    }
}
