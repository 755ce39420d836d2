package unnamed;

import java.util.Map;

/** The account dialogs under the names CartSummaryAction restarts them with (see AccountScreensKt). */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    /** deleteAccountDialog(loading, passwordError, onDismiss, onSubmit). */
    public static void deleteAccountDialog(boolean loading, String passwordError, Function1 onDismiss, UnaryCallback onSubmit,
            UiComposer composer, int changed) {
        AccountScreensKt.deleteAccountDialog(loading, passwordError, asAction(onDismiss), onSubmit, composer, changed);
    }

    /** changePasswordDialog(loading, errors, onDismiss, onSubmit ((current, new, confirm) -> Unit)). */
    public static void changePasswordDialog(boolean loading, Map errors, Function1 onDismiss, TernaryCallback onSubmit,
            UiComposer composer, int changed) {
        ContextHolder2 submit = onSubmit == null || onSubmit instanceof ContextHolder2 ? (ContextHolder2) onSubmit
                : (a, b, c) -> onSubmit.invoke(a, b, c);
        AccountScreensKt.changePasswordDialog(loading, errors, asAction(onDismiss), submit, composer, changed);
    }

    /** A dismiss callback as () -> Unit: a one-argument function is called with Unit. */
    static Action asAction(Object callback) {
        if (callback == null || callback instanceof Action) {
            return (Action) callback;
        }
        return (id1) () -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(kotlin.Unit.INSTANCE);
    }
}
