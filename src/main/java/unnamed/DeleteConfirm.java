/*
 * Draws the deletion dialog's danger-styled confirm button. The button is enabled only when no
 * request is running and some password has been typed. A click passes the password text to
 * onSubmit.
 */
package unnamed;

import com.selrirex.app.R;

/** The account deletion dialog's confirm button: deletes the account with the typed password (needed, and not while busy). */
public final class DeleteConfirm implements ComposableFunction {
    public final ActionFunction onSubmit;
    public final boolean loading;
    public final ObservableState password;

    public DeleteConfirm(ActionFunction onSubmit, boolean loading, ObservableState password) {
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.password = password;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // When the composer reports no relevant change, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The text is read now to set the enabled flag. The click lambda reads it again, so it
            // always submits the latest text.
            String typed = (String) password.getValue();
            id1 confirm = () -> onSubmit.invoke((String) password.getValue());
            ListUtils.button(ResultUtils.stringResource(R.string.settings_delete_confirm, composer), confirm, null, ButtonStyle.Danger,
                    null, !loading && !typed.isEmpty(), loading, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
