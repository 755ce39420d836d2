/*
 * Keeps one ticket's state and conversation for a screen. The constructor starts a load and queues
 * a poll on the main thread; each poll asks for messages newer than the highest known id and
 * queues the next one, until onCleared removes it. Every request goes through launchCall with a
 * kind constant: call maps the kind to the API request, onStart raises the progress flags and
 * onResult writes the outcome back. All message sources feed addMessage, which drops ids already
 * present, so each message appears once, in arrival order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.selrirex.core.model.Ticket;
import com.selrirex.core.model.TicketMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One support ticket by its number: the ticket (ticketState), its messages in order, sending a
 * reply with attachments, and closing it. While the model lives, messages newer than the last
 * known one are fetched every few seconds.
 */
public final class TicketChatViewModel extends AppViewModel implements ScreenHost, ScopeOwner {
    /**
     * Delay in milliseconds before the first poll and between polls.
     */
    public static final long POLL_MILLIS = 5000L;
    /**
     * Request kinds passed to launchCall and switched on in call, onStart and onResult.
     */
    static final int LOAD = 0;
    static final int NEWER = 1;
    static final int SEND = 2;
    static final int CLOSE = 3;

    public final String number;
    public final MutableStateFlow ticketState = state(LoadingState.INSTANCE);
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<List<TicketMessage>> messages = (kotlinx.coroutines.flow.MutableStateFlow) state(Collections.emptyList());
    public final MutableStateFlow sending = state(Boolean.FALSE);
    public final MutableStateFlow closing = state(Boolean.FALSE);
    public final ViewModelEvents errors = new ViewModelEvents();
    /**
     * The handler runs the poll on the main looper, and poll is one fixed Runnable so that
     * removeCallbacks finds the same object that was posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = this::pollOnce;

    public TicketChatViewModel(SessionManager repository, String number) {
        super(repository);
        this.number = number;
        load();
        handler.postDelayed(poll, POLL_MILLIS);
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    private void pollOnce() {
        // The request is launched and the next poll queued at once, so polling goes on whether or
        // not this request succeeds.
        launchCall(NEWER, lastMessageId());
        handler.postDelayed(poll, POLL_MILLIS);
    }

    public final long lastMessageId() {
        // With no messages the result stays 0, so the first poll asks for everything after id 0.
        long last = 0L;
        for (Object item : (List) messages.getValue()) {
            last = Math.max(last, ((TicketMessage) item).id);
        }
        return last;
    }

    /** Adds a message unless one with its id is already there. */
    public final void addMessage(TicketMessage message) {
        List current = (List) messages.getValue();
        for (Object item : current) {
            if (((TicketMessage) item).id == message.id) {
                return;
            }
        }
        // A new list is set instead of changing the old one, so the state flow sees a new value.
        List updated = new ArrayList(current);
        updated.add(message);
        messages.setValue(updated);
    }

    public final Job send(String text, List<Uri> attachments, Context context) {
        // The text is trimmed before sending; a null attachment list sends no files, and a Uri for
        // which filePart gives null is skipped.
        RequestBody body = RequestBody.Companion.create(text.trim(), MediaType.Companion.parse("text/plain; charset=utf-8"));
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (attachments != null) {
            for (Uri uri : attachments) {
                MultipartBody.Part part = ServiceViewModel.filePart(context, "attachments[]", uri);
                if (part != null) {
                    parts.add(part);
                }
            }
        }
        // Body and parts travel as one array that call unpacks in the same order.
        return launchCall(SEND, new Object[]{body, parts});
    }

    public final Job close() {
        return launchCall(CLOSE);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case NEWER:
                return api().listTicketMessages(number, (Long) arg, continuation);
            case SEND: {
                Object[] request = (Object[]) arg;
                return api().sendTicketMessage(number, (RequestBody) request[0], (List) request[1], continuation);
            }
            case CLOSE:
                return api().closeTicket(number, continuation);
            default:
                return api().getTicket(number, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == SEND) {
            sending.setValue(Boolean.TRUE);
        } else if (kind == CLOSE) {
            closing.setValue(Boolean.TRUE);
        } else if (kind == LOAD && !(ticketState.getValue() instanceof SuccessState)) {
            ticketState.setValue(LoadingState.INSTANCE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case LOAD:
            case CLOSE:
                if (kind == CLOSE) {
                    closing.setValue(Boolean.FALSE);
                }
                // A successful close also returns the ticket, so it refreshes the state and merges
                // messages just as a load does.
                if (succeeded(result)) {
                    Ticket ticket = (Ticket) valueOf(result);
                    ticketState.setValue(new SuccessState(ticket));
                    if (ticket.messages != null) {
                        for (Object message : ticket.messages) {
                            addMessage((TicketMessage) message);
                        }
                    }
                } else if (kind == LOAD) {
                    // A failed load replaces the screen state; a failed close keeps the ticket
                    // shown and publishes the error instead.
                    ticketState.setValue(new ErrorState(errorOf(result)));
                } else {
                    errors.publish(errorOf(result));
                }
                break;
            case NEWER:
                // A failed poll adds nothing; the next one tries again.
                if (succeeded(result)) {
                    for (Object message : (List) valueOf(result)) {
                        addMessage((TicketMessage) message);
                    }
                }
                break;
            default:
                // The sending flag clears before the outcome is handled, on success and on
                // failure.
                sending.setValue(Boolean.FALSE);
                if (succeeded(result)) {
                    addMessage((TicketMessage) valueOf(result));
                } else {
                    errors.publish(errorOf(result));
                }
                break;
        }
    }

    @Override
    protected void onCleared() {
        // Stops the poll loop; otherwise the main-thread handler would keep running the poll after
        // the model is cleared.
        handler.removeCallbacks(poll);
    }
}
