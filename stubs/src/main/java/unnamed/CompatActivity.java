// Stand-in for AndroidX AppCompat's AppCompatActivity: a ComponentActivity whose AppCompat
// delegate keeps no state of its own here (the app's theme is a framework theme), and applies the
// app's language (AppCompatDelegate's application locales) to the activity's resources.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

public class CompatActivity extends BaseActivity {
    /** The live activities (AppCompatDelegate's active delegates). */
    private static final Set<CompatActivity> ACTIVE = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * AppCompatDelegate.setApplicationLocales: the app's language (LocaleSettings) has changed; the
     * live activities of application are recreated with it (not those another application object
     * left in this process, as a test host's earlier runs do).
     */
    public static void applyApplicationLocales(Context application) {
        for (CompatActivity activity : new ArrayList<>(ACTIVE)) {
            if (activity.getApplicationContext() == application) {
                activity.recreate();
            }
        }
    }

    /** The chosen language overrides the device's in the activity's configuration; none follows the device. */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        String tag = LocaleSettings.getLanguageTag();
        if (tag != null && !tag.isEmpty()) {
            Configuration language = new Configuration();
            language.setLocale(Locale.forLanguageTag(tag));
            applyOverrideConfiguration(language);
        }
        ACTIVE.add(this);
    }

    @Override
    protected void onDestroy() {
        ACTIVE.remove(this);
        super.onDestroy();
    }
}
