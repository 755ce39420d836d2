package unnamed;

import android.content.Context;

import com.selrirex.core.model.SessionInfo;

/**
 * The sessions screen's clicks. Kind 0 loads the list again, kind 3 asks to sign one session out
 * (the confirm dialog opens), kind 1 signs it out (after the dialog), kind 2 signs every other
 * device out; each closes its dialog and starts SessionsTask of the same work. Kind 4 (the state
 * form) only sets a dialog's state: open or closed.
 */
public final class SessionsAction implements Action {
    public final byte kind;
    public final CompositionCoroutineScope scope;
    public final ActionFunction load;
    public final Action2 revoke;
    public final ActionFunction revokeOthers;
    public final Action2 showMessage;
    public final MutableValue sessions;
    public final MutableValue busy;
    public final SessionInfo session;
    public final Context context;
    public final MutableValue dialog;
    public final Object dialogValue;

    public SessionsAction(CompositionCoroutineScope scope, ActionFunction load, Action2 revoke, ActionFunction revokeOthers, Action2 showMessage,
            MutableValue sessions, MutableValue busy, SessionInfo session, Context context, MutableValue dialog, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.load = load;
        this.revoke = revoke;
        this.revokeOthers = revokeOthers;
        this.showMessage = showMessage;
        this.sessions = sessions;
        this.busy = busy;
        this.session = session;
        this.context = context;
        this.dialog = dialog;
        this.dialogValue = null;
    }

    public SessionsAction(MutableValue dialog, Object dialogValue) {
        this.kind = 4;
        this.scope = null;
        this.load = null;
        this.revoke = null;
        this.revokeOthers = null;
        this.showMessage = null;
        this.sessions = null;
        this.busy = null;
        this.session = null;
        this.context = null;
        this.dialog = dialog;
        this.dialogValue = dialogValue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                dialog.setValue(dialogValue);
                break;
            case 3:
                dialog.setValue(session);
                break;
            default:
                if (kind == 1) {
                    dialog.setValue(null);
                } else if (kind == 2) {
                    dialog.setValue(Boolean.FALSE);
                } else {
                    sessions.setValue(null);
                }
                ShopUiHelpers.launch(scope, null,
                        new SessionsTask(load, revoke, revokeOthers, showMessage, sessions, busy, session, context, null, kind), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
