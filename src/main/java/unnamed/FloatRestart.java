/*
 * Re-runs gradientBadge with the size it was first drawn with when composition restarts that
 * scope.
 */
package unnamed;

/** Restart lambda of AccountScreensKt.gradientBadge. */
public final class FloatRestart implements ComposableFunction {
    public final int changed;
    public final float size;

    public FloatRestart(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 1 of the saved flags asks the restarted call to run its body.
        AccountScreensKt.gradientBadge(size, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
