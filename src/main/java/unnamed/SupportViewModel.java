/*
 * The tickets list and the new-ticket form share launchCall, which takes a kind (TICKETS or
 * CREATE) and one argument. call, onStart and onResult each branch on that kind. For TICKETS the
 * argument is the page number; for CREATE it is an array holding the text fields and the file
 * parts. The list state lives in tickets, while loadingState, errorState and fieldErrors hold the
 * form's state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Support: the user's tickets (paged, by status) and the new-ticket form. submit sends subject,
 * category, message, the optional order or request number and the attachments as one multipart
 * request; successEvents gets the created ticket, errorEvents the failure (also kept in
 * errorState for the form).
 */
public final class SupportViewModel extends AppViewModel implements SupportState {
    /**
     * The kinds passed to launchCall and seen again in call, onStart and onResult. Any value other
     * than CREATE is handled as a tickets load.
     */
    static final int TICKETS = 0;
    static final int CREATE = 1;

    /**
     * Starts as LoadState.INITIAL. onStart and onResult replace it for each page requested.
     */
    public final MutableStateFlow tickets = state(LoadState.INITIAL);
    /**
     * This status filter is sent with every list request. It is "all" until setStatus changes it.
     */
    public final MutableStateFlow status = state("all");
    public final MutableStateFlow loadingState = state(Boolean.FALSE);
    public final MutableStateFlow errorState = state(null);
    public final MutableStateFlow fieldErrors = state(java.util.Collections.emptyMap());
    public final ViewModelEvents errorEvents = new ViewModelEvents();
    public final ViewModelEvents successEvents = new ViewModelEvents();

    public SupportViewModel(SessionManager repository) {
        super(repository);
    }

    /**
     * Always requests page 1. onResult treats page 1 as a new list, not as another page.
     */
    public final Job loadTickets() {
        return launchCall(TICKETS, 1);
    }

    /**
     * The tickets are reloaded from page 1, so pages loaded under the old status are not kept
     * alongside the new ones.
     */
    public final void setStatus(String value) {
        status.setValue(value);
        loadTickets();
    }

    public final void loadMore() {
        LoadState current = (LoadState) tickets.getValue();
        // Does nothing while a page is loading (so the same page is not requested twice) or when
        // no more pages exist. Example: page 2 is loaded and hasMore is true, so page 3 is
        // requested.
        if (!current.loading && current.hasMore) {
            launchCall(TICKETS, current.page + 1);
        }
    }

    public final Job submit(String subject, String category, String message, String orderNumber, String serviceRequestNumber,
            List<Uri> attachments, Context context) {
        MediaType text = MediaType.Companion.parse("text/plain; charset=utf-8");
        Map<String, RequestBody> fields = new LinkedHashMap<>();
        // Subject and message are trimmed; category is sent as given; absent numbers are left out.
        fields.put("subject", RequestBody.Companion.create(subject.trim(), text));
        fields.put("category", RequestBody.Companion.create(category, text));
        fields.put("message", RequestBody.Companion.create(message.trim(), text));
        if (orderNumber != null) {
            fields.put("order_number", RequestBody.Companion.create(orderNumber, text));
        }
        if (serviceRequestNumber != null) {
            fields.put("service_request_number", RequestBody.Companion.create(serviceRequestNumber, text));
        }
        // Attachments whose part cannot be built (filePart gives null) are left out and the ticket
        // is still sent. A null list sends no files.
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (attachments != null) {
            for (Uri uri : attachments) {
                MultipartBody.Part part = ServiceViewModel.filePart(context, "attachments[]", uri);
                if (part != null) {
                    parts.add(part);
                }
            }
        }
        // Fields and parts share one array because launchCall takes a single argument. call
        // unpacks them by the same indexes, 0 and 1.
        return launchCall(CREATE, new Object[]{fields, parts});
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        if (kind == CREATE) {
            Object[] request = (Object[]) arg;
            return api().createTicket((Map) request[0], (List) request[1], continuation);
        }
        // The status is read when the request is made, not when the load was started.
        return api().listTickets((String) status.getValue(), (Integer) arg, continuation);
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == CREATE) {
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            fieldErrors.setValue(java.util.Collections.emptyMap());
        } else {
            LoadState current = (LoadState) tickets.getValue();
            // Page 1 builds a new LoadState that keeps the current items, so the list stays
            // visible during a reload. Later pages use current.loading() instead.
            tickets.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == TICKETS) {
            LoadState current = (LoadState) tickets.getValue();
            // Only a successful page 1 empties the list before pageLoaded runs, so a reload
            // replaces the tickets. A failed reload leaves the old items in place.
            if ((Integer) arg == 1 && succeeded(result)) {
                current = new LoadState(java.util.Collections.emptyList(), true, null, false, 0);
            }
            tickets.setValue(pageLoaded(current, result));
            return;
        }
        // The form's loading flag is cleared on both success and failure.
        loadingState.setValue(Boolean.FALSE);
        if (succeeded(result)) {
            successEvents.publish(valueOf(result));
        } else {
            // A single failure feeds three places: the form's banner, the per-field errors and a
            // one-time error event.
            ErrorDetail error = errorOf(result);
            errorState.setValue(error);
            fieldErrors.setValue(fieldErrors(error));
            errorEvents.publish(error);
        }
    }
}
