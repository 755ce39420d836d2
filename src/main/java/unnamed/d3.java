/*
 * Serves two composable lambdas by kind. Kind 4 restarts ShopUiHelpers.FaqScreen with the captured
 * action, and any other kind draws a ghost-style close button that calls the action. The
 * two-argument constructor sets changed to 0.
 */
package unnamed;

import com.selrirex.app.R;

/** Kind 4: restart of the FAQ screen. Kind 5: the store info dialog's close button. */
public final class d3 implements xd1 {
    public final byte kind;
    public final id1 action;
    public final int changed;

    public d3(id1 action, int changed, byte kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    public d3(id1 action, byte kind) {
        this(action, 0, kind);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        // The restart path never reads arg2; it uses the saved changed value with bit 1 set.
        if (kind == 4) {
            ShopUiHelpers.FaqScreen(action, composer, IntUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Only the close-button path reads the caller's changed flags to decide whether to skip.
        int changedArg = (Integer) arg2;
        if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
            // The label is the common_close string resource, resolved through the composer.
            ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.common_close, composer), action, null, ButtonStyle.Ghost, null, false, false, false, composer, 0, 244);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
