// Stand-in for AndroidX Activity's SystemBarStyle: the scrim colours for light and dark mode and
// the test that tells which mode the resources are in.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ActionFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ActionFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The colour the bar is drawn with: the scrim of the current mode. */
    public final int scrim(Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
