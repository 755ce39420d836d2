/*
 * Recomposes UiHelpers.StatusChip with the status, label, modifier and flags it captured.
 */
package unnamed;

/** Restart lambda of UiHelpers.StatusChip. */
public final class ChipRecompose implements ComposableFunction {
    public final String status;
    public final String label;
    public final UiModifier modifier;
    public final int changed;

    public ChipRecompose(String status, String label, UiModifier modifier, int changed) {
        this.status = status;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest flag bit forces the restarted call to run rather than skip.
        UiHelpers.StatusChip(status, label, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
