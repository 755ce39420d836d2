/*
 * Re-invokes UiHelpers.AnimatedContentVisibility with the captured visible flag and modifier when
 * its group restarts; the force argument is never read.
 */
package unnamed;

/** Restart lambda of UiHelpers.AnimatedContentVisibility. */
public final class VisibilityRecompose implements ComposableFunction {
    public final boolean visible;
    public final UiModifier modifier;
    public final int changed;

    public VisibilityRecompose(boolean visible, UiModifier modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags get bit 1 set before IntUtils.updateChangedFlags adapts them.
        UiHelpers.AnimatedContentVisibility(visible, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
