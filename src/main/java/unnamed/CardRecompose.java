/*
 * Re-runs UiHelpers.SectionCard when the composer restarts its scope, using the modifier, content,
 * changed flags and defaults captured at the first call. The switch has only a default branch, so
 * every kind takes that path.
 */
package unnamed;

/** Restart lambda of UiHelpers.SectionCard (kind 2). */
public final class CardRecompose implements ComposableFunction {
    public final byte kind;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public CardRecompose(UiModifier modifier, ComposableBlock content, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            default:
                // The lowest bit is set in the captured flags before updateChangedFlags passes
                // them on.
                UiHelpers.SectionCard(modifier, content, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
