// Stand-in for Compose material's SnackbarData under the name the files use: a message and its action label, whose reply the host awaits.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class HostedMessage {
    public static final String DISMISSED = "Dismissed";
    public static final String ACTION_PERFORMED = "ActionPerformed";

    public final String message;
    public final String actionLabel;
    public final Reply reply = new Reply();

    public HostedMessage(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    public void dismiss() {
        reply.deferred.complete(DISMISSED);
    }

    public void performAction() {
        reply.deferred.complete(ACTION_PERFORMED);
    }

    /** The answer to a shown message: DISMISSED or ACTION_PERFORMED. */
    public static final class Reply {
        public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

        /** await() with the caller's continuation: the answer or COROUTINE_SUSPENDED. */
        public Object g(gf0 continuation) {
            return deferred.await(continuation);
        }
    }
}
