/*
 * Turns the reply box's attachments into file URIs, hands them with the typed text to the ticket
 * chat view model, and then clears the box. Each call to invoke runs on a fresh instance built by
 * create, and the body finishes without suspending.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Kind 13 (a suspend (scope) -> Unit on the ticket's scope): sends the typed reply with its
 * attached files, then runs reset, which empties the reply box and its attachments.
 */
public final class ValidationTask extends AbstractSuspendLambda implements Action2 {
    public final byte kind;
    public final ScopeOwner owner;
    public final Object attachments;
    public final Action reset;
    public final Context context;
    public final String text;

    public ValidationTask(ScopeOwner owner, Object attachments, Action reset, Context context, String text, gf0 completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.attachments = attachments;
        this.reset = reset;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The new instance is bound to the caller's continuation, and its body runs at once with a
        // Unit result.
        return ((ValidationTask) create(gf0.of((Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 completion, Object value) {
        return new ValidationTask(owner, attachments, reset, context, text, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<Uri> files = new ArrayList<>();
        // Attachments may be plain Uris or MessageItems that carry one; any other item is skipped,
        // and the files keep the list's order.
        for (Object item : (Iterable) attachments) {
            if (item instanceof Uri) {
                files.add((Uri) item);
            } else if (item instanceof MessageItem) {
                files.add(((MessageItem) item).uri);
            }
        }
        ((TicketChatViewModel) owner).send(text, files, context);
        // Reset runs only after send returns, so if send throws, the box keeps its text and
        // attachments.
        reset.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
