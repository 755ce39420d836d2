// Stand-in for AndroidX core's PackageInfoCompat.getLongVersionCode under this name.
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class VersionCodes {
    private VersionCodes() {
    }

    /** The package's long version code (API 28+), else its int version code. */
    @SuppressWarnings("deprecation")
    public static long longVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
