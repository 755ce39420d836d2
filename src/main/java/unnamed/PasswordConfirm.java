/*
 * Composable body of the password dialog's confirm button. It reads the three typed passwords from
 * state, decides whether the button may be pressed, and on tap hands all three to onSubmit. The
 * caller supplies loading and mismatch. The button is enabled only when every field has text, the
 * new password has at least 8 characters, mismatch is false and no request is running.
 */
package unnamed;

import com.selrirex.app.R;

/**
 * The password dialog's confirm button: changes the password with the three typed values; it
 * needs all three, matching new values, and no request running.
 */
public final class PasswordConfirm implements ComposableFunction {
    public final ContextHolder2 onSubmit;
    public final boolean loading;
    public final boolean mismatch;
    public final ObservableState currentPassword;
    public final ObservableState newPassword;
    public final ObservableState confirmation;

    public PasswordConfirm(ContextHolder2 onSubmit, boolean loading, boolean mismatch, ObservableState currentPassword,
            ObservableState newPassword, ObservableState confirmation) {
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.mismatch = mismatch;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the new password has a length rule; the other two need just one character. For
            // example, a new password of "abc" keeps the button disabled even when both other
            // fields are filled.
            boolean filled = !((String) currentPassword.getValue()).isEmpty() && ((String) newPassword.getValue()).length() >= 8
                    && !((String) confirmation.getValue()).isEmpty();
            // The lambda reads the three states when it is tapped, not when it is composed, so it
            // sends what the fields hold at tap time.
            id1 confirm = () -> onSubmit.invoke(currentPassword.getValue(), newPassword.getValue(), confirmation.getValue());
            ListUtils.button(ResultUtils.stringResource(R.string.common_save, composer), confirm, null, ButtonStyle.Ghost, null,
                    filled && !mismatch && !loading, loading, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
