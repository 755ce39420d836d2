/*
 * Keeps the points, modifier, click action and flags of one pointsBadge call, and invoke calls
 * pointsBadge again with them and the composer it is given.
 */
package unnamed;

/** Restart lambda of AccountScreensKt.pointsBadge. */
public final class BadgeRestart implements ComposableFunction {
    public final int points;
    public final Dispatcher modifier;
    public final Action onClick;
    public final int changed;

    public BadgeRestart(int points, Dispatcher modifier, Action onClick, int changed) {
        this.points = points;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The low bit is set on the saved flags before
        // updateChangedFlags.
        AccountScreensKt.pointsBadge(points, modifier, onClick, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
