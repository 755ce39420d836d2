/*
 * Saves the modifier and changed flags so UiHelpers.LoadingIndicator can be recomposed alone.
 */
package unnamed;

/** Restart lambda of UiHelpers.LoadingIndicator (kind 13). */
public final class LoadingRecompose implements ComposableFunction {
    public final byte kind;
    public final UiModifier modifier;
    public final int changed;

    public LoadingRecompose(UiModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only a default branch exists, so every kind re-runs LoadingIndicator with the force bit
        // set.
        switch (kind) {
            default:
                UiHelpers.LoadingIndicator(modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
