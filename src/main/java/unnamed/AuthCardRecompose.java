/*
 * Holds the arguments of one AuthCard call so that the composer can run that call again when its
 * scope recomposes.
 */
package unnamed;

/** Restart lambda of UiHelpers.AuthCard (kind 6): the card again with its saved title, back action and content. */
public final class AuthCardRecompose implements ComposableFunction {
    public final byte kind;
    public final String title;
    public final Action0 onBack;
    public final ComposableBlock content;
    /**
     * The flag word passed to the first call. It is reused on every restart.
     */
    public final int changed;

    public AuthCardRecompose(String title, Action0 onBack, ComposableBlock content, int changed, byte kind) {
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            default:
                // The low bit is set on the saved flags before updateChangedFlags, as restart
                // lambdas do. Every kind takes this same path.
                UiHelpers.AuthCard(title, onBack, content, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
