package unnamed;

import android.content.Context;

/**
 * The ticket reply's send button (kind 9): ActionRunnable's send (in the ticket's scope, the typed
 * text with the files waiting, then the box and the files are emptied) under this name.
 */
public final class SendLambda implements Action {
    public final ActionRunnable action;

    public SendLambda(byte kind, Object text, ScopeOwner owner, Context context, java.util.List files) {
        this.action = new ActionRunnable(kind, (MutableValue) text, owner, context, files);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
