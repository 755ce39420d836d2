/*
 * Re-runs ResetPasswordScreen with the stored navigator and address; invoke reads the composer
 * from its first argument, ignores the second, and passes the stored flags with bit 0 set through
 * updateChangedFlags.
 */
package unnamed;

/** Restart lambda of UiHelpers.ResetPasswordScreen (kind 1): the screen again for the same address. */
public final class ResetRecompose implements ComposableFunction {
    public final byte kind;
    public final AppNavigator navigator;
    public final String email;
    public final int changed;

    public ResetRecompose(AppNavigator navigator, String email, int changed, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.email = email;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only a default branch exists, so every kind takes it.
        switch (kind) {
            default:
                UiHelpers.ResetPasswordScreen(navigator, email, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
