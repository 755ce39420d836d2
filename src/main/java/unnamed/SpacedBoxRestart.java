/*
 * Restart lambda for Composables.SpacedBox. It keeps the spacing, line spacing, content and
 * changed flags, and calls SpacedBox again with them when its scope recomposes.
 */
package unnamed;

/** Restart of Composables.SpacedBox. */
public final class SpacedBoxRestart implements ComposableFunction {
    public final float spacing;
    public final float lineSpacing;
    public final ItemActions content;
    public final int changed;

    public SpacedBoxRestart(float spacing, float lineSpacing, ItemActions content, int changed) {
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the replay runs. The second argument of invoke is not
        // read.
        Composables.SpacedBox(spacing, lineSpacing, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
