/*
 * Holds a navigator and the caller's changed bits, and on each restart calls the auth screen that
 * its kind selects, passing those bits on.
 */
package unnamed;

/**
 * Restart lambda of the navigator-only auth composables of UiHelpers: kind 7 LegalNotice, 8
 * RegisterScreen, 9 ForgotPasswordScreen.
 */
public final class ScreenRecompose implements ComposableFunction {
    public final byte kind;
    public final AppNavigator navigator;
    public final int changed;

    public ScreenRecompose(AppNavigator navigator, int changed, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before the flags are updated so that the restarted call is forced to run.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                UiHelpers.LegalNotice(navigator, (UiComposer) composer, flags);
                break;
            case 8:
                UiHelpers.RegisterScreen(navigator, (UiComposer) composer, flags);
                break;
            // Any kind other than 7 or 8 lands here.
            default:
                UiHelpers.ForgotPasswordScreen(navigator, (UiComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
