/*
 * Draws a dialog's ghost-style cancel button with the common cancel label. A click calls
 * onDismiss, and the button is disabled while loading. Kind is stored but not read in invoke.
 */
package unnamed;

import com.selrirex.app.R;

/** A dialog's cancel button (kind 0 the account deletion dialog, 1 the password dialog), disabled while the request runs. */
public final class DismissButtonContent implements ComposableFunction {
    public final byte kind;
    public final Action onDismiss;
    public final boolean loading;

    public DismissButtonContent(byte kind, Action onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // When the composer reports no relevant change, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passing !loading as the enabled flag keeps the dialog from being cancelled
            // mid-request.
            ListUtils.button(ResultUtils.stringResource(R.string.common_cancel, composer), onDismiss, null, ButtonStyle.Ghost, null,
                    !loading, false, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
