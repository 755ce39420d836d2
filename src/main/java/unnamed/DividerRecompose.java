/*
 * Calls UiHelpers.ThinDivider again with the modifier, thickness and colour saved from the first
 * call.
 */
package unnamed;

/** Restart lambda of UiHelpers.ThinDivider: the divider again with its saved modifier, thickness and colour. */
public final class DividerRecompose implements ComposableFunction {
    public final UiModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRecompose(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before updateChangedFlags, defaults is passed on
        // unchanged, and the force argument is not read.
        UiHelpers.ThinDivider(modifier, thickness, color, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
