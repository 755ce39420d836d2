/*
 * Builds a service request's detail as lazy-list items. A header item shows the service name, the
 * number with its status, the price, the payment status and the notes. After it, rows adds one
 * plain text item per timeline step, answer and history entry, and files adds one clickable item
 * per file or deliverable. Null lists add no items, and null or empty texts render nothing.
 */
package unnamed;

import android.content.Context;

import com.selrirex.core.model.Answer;
import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.HistoryEntry;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.TimelineStep;

import java.util.List;

/**
 * A service request's detail ((LazyListScope) -> Unit): the service and the request's number and
 * status, the steps of its timeline, the quoted price and payment status, the answers given, the
 * files and deliverables (a tap opens one through openFile with a ViewerPage), and the history.
 * The other captures (the screen's view model, its handlers, busy and selection states, scope,
 * icon and label) belong to the screen's action rows and are kept for them.
 */
public final class RequestItemLambda implements ActionFunction {
    public final ServiceRequest request;
    public final Object host;
    public final Object handler;
    public final Object busy;
    public final Object selection;
    /**
     * May be null, in which case tapping a file does nothing.
     */
    public final ActionFunction openFile;
    public final Context context;
    public final Object scope;
    public final Object icon;
    public final String label;

    public RequestItemLambda(ServiceRequest request, Object host, Object handler, Object busy, Object selection, ActionFunction openFile,
            Context context, Object scope, Object icon, String label) {
        this.request = request;
        this.host = host;
        this.handler = handler;
        this.busy = busy;
        this.selection = selection;
        this.openFile = openFile;
        this.context = context;
        this.scope = scope;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        final ServiceRequest r = request;
        list.item("request", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
            qe1 composer = (qe1) composerArg;
            text(composer, r.service != null ? r.service.name : null, true);
            // Example: number R-12 with status Paid shows "R-12 · Paid"; without a status label
            // just "R-12".
            text(composer, r.number + (r.statusLabel != null ? " \u00b7 " + r.statusLabel : ""), false);
            // The price is formatted only when present; null gives a value that text skips.
            text(composer, r.quotedPrice != null ? Formatters.formatPrice(r.quotedPrice) : null, true);
            text(composer, r.paymentStatusLabel, false);
            text(composer, r.customerNote, false);
            text(composer, r.adminNote, false);
            return kotlin.Unit.INSTANCE;
        });
        rows(list, "timeline", r.timeline, (item) -> {
            TimelineStep step = (TimelineStep) item;
            // Example: a done step "Review" shows "✓ Review", the current one "• Review", and any
            // other two spaces and the label, so the labels line up; done wins when both flags are
            // set.
            return (step.done ? "\u2713 " : step.current ? "\u2022 " : "  ") + step.label;
        });
        // A null display still shows the label followed by ": " with nothing after it.
        rows(list, "answer", r.answers, (item) -> ((Answer) item).label + ": " + (((Answer) item).display != null ? ((Answer) item).display : ""));
        files(list, "file", r.files);
        files(list, "deliverable", r.deliverables);
        rows(list, "history", r.history, (item) -> {
            HistoryEntry entry = (HistoryEntry) item;
            // Example: a note "sent" gives date · status label — sent. The raw status is used when
            // the label is null, and the dash part is left out without a note.
            return Formatters.formatDateTime(entry.createdAt) + " \u00b7 " + (entry.statusLabel != null ? entry.statusLabel : entry.status)
                    + (entry.note != null ? " \u2014 " + entry.note : "");
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each line is built eagerly while the items are added, so the item lambdas only hold the
     * finished string. The items have no key and use the given content type.
     */
    private static void rows(LazyListScope list, String type, List items, java.util.function.Function<Object, String> line) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            final String value = line.apply(item);
            list.item(null, type, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                text((qe1) composer, value, false);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Not static because taps go through the instance's openFile.
     */
    private void files(LazyListScope list, String type, List items) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            final Attachment file = (Attachment) item;
            list.item(null, type, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Opens a ViewerPage with the file's url and name; without openFile the click just
                // returns Unit.
                id1 open = () -> openFile != null ? openFile.invoke(new ViewerPage(file.url, file.name)) : kotlin.Unit.INSTANCE;
                TextComposable.Text(file.name, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, open), 0L, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, (qe1) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A null or empty value still opens and closes a group, under a different key from the shown
     * case, so the composer sees one group per call either way.
     */
    private static void text(qe1 composer, String value, boolean bold) {
        composer.startReplaceGroup(value != null && !value.isEmpty() ? -1467000701 : -1467000702);
        if (value != null && !value.isEmpty()) {
            TextComposable.Text(value, null, 0L, null, 0L, bold ? FontWeight.BOLD : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
