/*
 * A two-argument suspend lambda that shows a message in the snackbar. Invoking it with a message
 * makes a fresh copy that holds that message, then runs the copy's body, which shows the message
 * as a string and completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Kind 0 (a suspend (message) -> Unit): shows the message in the snackbar. */
public final class ShowMessage extends AbstractSuspendLambda implements EffectBlock {
    public final byte kind;
    public final DefaultContext snackbar;
    public Object message;

    public ShowMessage(DefaultContext snackbar, gf0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        // The call goes through create, so each call gets its own instance that holds the message.
        return ((ShowMessage) create(gf0.of((Continuation) completion), message)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        ShowMessage copy = new ShowMessage(snackbar, completion, kind);
        copy.message = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is shown.
        ResultKt.throwOnFailure(result);
        // String.valueOf turns a null message into the text "null" instead of throwing.
        snackbar.show(String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
