/*
 * Restart lambda: when the composer runs it again, it calls UiHelpers.ProvidedLayout with the
 * captured modifier, local key, content and changed flags.
 */
package unnamed;

/** Restart lambda of UiHelpers.ProvidedLayout (kind 2). */
public final class ProviderRecompose implements ComposableFunction {
    public final byte kind;
    public final UiModifier modifier;
    public final LocalKey local;
    public final ComposableBlock content;
    public final int changed;

    public ProviderRecompose(UiModifier modifier, LocalKey local, ComposableBlock content, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            default:
                // Every kind reaches this default branch. Bit 1 is ORed into the captured flags
                // before IntUtils.updateChangedFlags adjusts them.
                UiHelpers.ProvidedLayout(modifier, local, content, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
