// Stand-in for AndroidX's splash-screen installer before API 31; kind selects the variant (12:
// the activity's own). It switches to the post-splash theme the same way.
package unnamed;

import android.app.Activity;

public final class LegacySplashInstaller extends SplashInstaller {
    public final byte kind;

    public LegacySplashInstaller(Activity activity, byte kind) {
        super(activity);
        this.kind = kind;
    }
}
