/*
 * Fills a lazy list with a support ticket's conversation: invoke registers a header item keyed
 * "ticket", then one item per message, keyed by the message id with content type "message". The
 * messages come from the observable state when it holds a List, otherwise from the ticket's own
 * list, otherwise from an empty list. Each item lambda runs only when the list composes that row.
 * It reads the Context there so a tap on an attachment can later start a view activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.Ticket;
import com.selrirex.core.model.TicketMessage;

import java.util.List;

/**
 * The support ticket's conversation (kind 20, (LazyListScope) -> Unit): the ticket's subject and
 * reference, then each message with its author ("You" for one's own), text, files (a tap opens
 * the file) and time, from the messages state.
 */
public final class TicketToggleLambda implements ActionFunction {
    public final byte kind;
    public final Ticket ticket;
    public final ObservableState messages;

    public TicketToggleLambda(Ticket ticket, ObservableState messages, byte kind) {
        this.kind = kind;
        this.ticket = ticket;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Copied to a local so that the item lambdas capture the ticket and not this object.
        final Ticket t = ticket;
        scope.item("ticket", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
            qe1 composer = (qe1) composerArg;
            TextComposable.Text(t.subject, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComposable.Text(ResultUtils.formattedStringResource(R.string.support_ticket_ref, new Object[]{t.number, t.statusLabel}, composer),
                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Object value = messages != null ? messages.getValue() : null;
        // With a null state or a non-list value, the ticket's messages are used; if those are null
        // too, only the header item appears.
        final List items = value instanceof List ? (List) value : t.messages != null ? t.messages : java.util.Collections.emptyList();
        for (Object entry : items) {
            // The list must hold only TicketMessage values; any other element fails this cast.
            final TicketMessage message = (TicketMessage) entry;
            // Message ids must be distinct, because the lazy list needs a unique key for each
            // item.
            scope.item(message.id, "message", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
                qe1 composer = (qe1) composerArg;
                final Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                // Staff messages sit at the start side and the user's own at the end side, each in
                // a full-width column.
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(4.0f, true, new s11((byte) 8)),
                        message.isStaff ? Alignments.TOP_START : Alignments.TOP_END), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
                // A non-staff message gets the "You" string. A staff message gets its author's
                // name. A staff message without an author gets null, so no author line is drawn.
                String author = !message.isStaff ? ResultUtils.stringResource(R.string.support_you, composer)
                        : message.author != null ? message.author.name : null;
                // A different group key for each branch keeps the composer from mixing up the
                // slots of the with-author and without-author layouts; end at 57 closes the group.
                composer.startReplaceGroup(author != null ? -1467000601 : -1467000602);
                if (author != null) {
                    TextComposable.Text(author, null, 0L, null, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                }
                composer.end(false);
                TextComposable.Text(message.body != null ? message.body : "", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
                // This group brackets the varying number of attachment rows and is closed at 78.
                composer.startReplaceGroup(-1467000603);
                if (message.attachments != null) {
                    for (Object file : message.attachments) {
                        final Attachment attachment = (Attachment) file;
                        id1 open = () -> {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.url));
                            // The context may not be an activity, and starting an activity from a
                            // non-activity context needs this flag.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                context.startActivity(intent);
                            } catch (android.content.ActivityNotFoundException ignored) {
                                // No app opens this file.
                            }
                            return kotlin.Unit.INSTANCE;
                        };
                        TextComposable.Text(attachment.name, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, open), 0L, null, 0L,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    }
                }
                composer.end(false);
                TextComposable.Text(Formatters.formatDateTime(message.createdAt), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 0);
                // Closes the column opened at 49, after the time line.
                LayoutComposables.endNode(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
