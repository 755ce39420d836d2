/*
 * Holds the arguments of one ToggleSwitchWithLabel call so that the call can run again with the
 * same values when the composer recomposes it.
 */
package unnamed;

/** Restart lambda of UiHelpers2.ToggleSwitchWithLabel. */
public final class ToggleWithLabelAction implements ComposableFunction {
    public final boolean checked;
    public final ActionFunction onCheckedChange;
    public final Dispatcher modifier;
    public final boolean enabled;
    public final ColorPalette2 colors;
    public final int changed;

    public ToggleWithLabelAction(boolean checked, ActionFunction onCheckedChange, Dispatcher modifier, boolean enabled, ColorPalette2 colors,
            int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags are or-ed with 1 and then run through updateChangedFlags. The second
        // invoke argument is ignored.
        UiHelpers2.ToggleSwitchWithLabel(checked, onCheckedChange, modifier, enabled, colors, (UiComposer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
