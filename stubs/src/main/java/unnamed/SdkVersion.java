// Stand-in for a folded-in library's cached platform version (Build.VERSION.SDK_INT) under the name the files use.
package unnamed;

public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
