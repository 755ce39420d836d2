// Stand-in for Compose material's SnackbarHostState under this name, with SnackbarHost (host): the message being shown, shown as a text under the screen.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * showSnackbar shows its message (replacing the one shown) and returns when it is set; the message
 * goes after four seconds or when dismissed. The state is written on the main thread.
 */
public class DefaultContext implements aq3 {
    private static final long DURATION_MS = 4000L;

    /** The message shown, or null. */
    public final MutableValue currentMessage = ComposeRuntime.mutableStateOf(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private int shown;

    /** showSnackbar(message): the result is "Dismissed" (no action). */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation continuation) {
        show(message);
        return "Dismissed";
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            kotlin.coroutines.Continuation continuation) {
        show(message);
        return "Dismissed";
    }

    public final String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }

    public final void show(String message) {
        onMain(() -> {
            int id = ++shown;
            currentMessage.setValue(message);
            main.postDelayed(() -> {
                if (shown == id) {
                    currentMessage.setValue(null);
                }
            }, DURATION_MS);
        });
    }

    public final void dismiss() {
        onMain(() -> currentMessage.setValue(null));
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }

    /** SnackbarHost(state): the current message as a text, when there is one. */
    public static void host(DefaultContext state, qe1 composer, int changed) {
        composer.startReplaceGroup(0x534e4148);
        String message = state.getCurrentMessage();
        if (message != null) {
            TextComposable.Text(message, ModifierCompanion.INSTANCE, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0,
                    null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
