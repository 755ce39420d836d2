// Stand-in for AndroidX's splash-screen installer (API 31+): the system shows the splash; after it
// the activity switches to the theme named by postSplashScreenTheme. The app's theme names none,
// so the activity keeps its theme.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class SplashInstaller {
    public final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
