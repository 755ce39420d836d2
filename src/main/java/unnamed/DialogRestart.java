/*
 * A restart lambda that runs one of AccountScreensKt's two dialogs again with the arguments
 * captured at the first call. The kind picks the dialog. The constructors fix the argument types:
 * kind 0 goes with a String error and an ActionFunction, and kind 1 with an errors Map and a
 * ContextHolder2. Invoke's casts hold only when the kind matches the constructor used.
 */
package unnamed;

import java.util.Map;

/** Restart lambdas of AccountScreensKt's dialogs: kind 0 the account deletion dialog, kind 1 the password dialog. */
public final class DialogRestart implements ComposableFunction {
    public final byte kind;
    public final boolean loading;
    /**
     * Holds either the password error string or the map of field errors, depending on the
     * constructor.
     */
    public final Object errors;
    public final Action onDismiss;
    public final Object onSubmit;
    public final int changed;

    public DialogRestart(boolean loading, String passwordError, Action onDismiss, ActionFunction onSubmit, int changed, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.errors = passwordError;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    public DialogRestart(boolean loading, Map errors, Action onDismiss, ContextHolder2 onSubmit, int changed, byte kind) {
        this.kind = kind;
        this.loading = loading;
        this.errors = errors;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before the flags go through updateChangedFlags. The force
        // argument is not read.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AccountScreensKt.deleteAccountDialog(loading, (String) errors, onDismiss, (ActionFunction) onSubmit, (UiComposer) composer, flags);
        } else {
            AccountScreensKt.changePasswordDialog(loading, (Map) errors, onDismiss, (ContextHolder2) onSubmit, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
