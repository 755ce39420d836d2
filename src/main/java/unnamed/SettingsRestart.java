/*
 * Runs the settings screen again with the same navigator and section when composition restarts
 * this scope.
 */
package unnamed;

/** Restart lambda of AccountScreensKt.settingsScreen (kind 0). */
public final class SettingsRestart implements ComposableFunction {
    public final byte kind;
    public final NavigationController navigator;
    public final String section;
    public final int changed;

    public SettingsRestart(NavigationController navigator, String section, int changed, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before the flags are updated. Neither kind nor force is
        // read here.
        AccountScreensKt.settingsScreen(navigator, section, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
