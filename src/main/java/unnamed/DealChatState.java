/*
 * Holds the deal conversation list and one open conversation as state flows, and runs its backend
 * requests through launchCall with one of the numbered kinds. call picks the API method for each
 * kind and unpacks its argument. onStart marks LIST and SEND as in progress, and onResult folds
 * each outcome into the flows or publishes it on events. Messages are merged by id, so fetching
 * the same messages again adds nothing twice. conversationId is the key that open, loadNewer,
 * send, block, unblock and report all read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DealMessage;
import com.selrirex.core.model.DealMessagesPage;
import com.selrirex.core.model.DealReportBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The deal conversations (paged list) and one open conversation: its detail (conversation), its
 * messages in order, sending a message with photos, blocking, unblocking and reporting it.
 * loadNewer() fetches the messages after the last known one (the chat calls it while open).
 */
public final class DealChatState extends AppViewModel implements ConversationState, DealChatController, ConversationHandler {
    /**
     * These request kinds go to launchCall and are switched on in call, onStart and onResult.
     * REPORT is handled by the default branches.
     */
    static final int LIST = 0;
    static final int OPEN = 1;
    static final int NEWER = 2;
    static final int SEND = 3;
    static final int BLOCK = 4;
    static final int UNBLOCK = 5;
    static final int REPORT = 6;

    public final MutableStateFlow conversations = state(LoadState.INITIAL);
    public final MutableStateFlow conversation = state(IdleState.INSTANCE);
    public final MutableStateFlow messages = state(Collections.emptyList());
    public final MutableStateFlow sending = state(Boolean.FALSE);
    public final ViewModelEvents events = new ViewModelEvents();
    /**
     * Holds the id of the open conversation, which stays 0 until one is opened. Each request reads
     * it when the request is launched.
     */
    public long conversationId;

    public DealChatState(SessionManager repository, long conversationId) {
        super(repository);
        // A positive id opens that conversation at once. Zero or a negative id means the list
        // screen, so the first page of conversations loads instead.
        if (conversationId > 0L) {
            open(conversationId);
        } else {
            loadConversations();
        }
    }

    public final Job loadConversations() {
        return launchCall(LIST, 1);
    }

    public final void loadMoreConversations() {
        LoadState current = (LoadState) conversations.getValue();
        // Does nothing while a page is loading or when the last page reported no more, so reaching
        // the end twice cannot request the same page twice. Example: with page 2 loaded and
        // hasMore true, this asks for page 3.
        if (!current.loading && current.hasMore) {
            launchCall(LIST, current.page + 1);
        }
    }

    public final Job open(long id) {
        // Reopening the same id keeps the shown messages and fetches again. A new id first clears
        // the messages and marks the detail as loading, so the old conversation is not shown under
        // the new one.
        if (id != conversationId) {
            conversationId = id;
            messages.setValue(Collections.emptyList());
            conversation.setValue(LoadingState.INSTANCE);
        }
        return launchCall(OPEN, id);
    }

    public final Job loadNewer() {
        return launchCall(NEWER, conversationId);
    }

    /**
     * Returns the highest message id held, or 0 when there are no messages; NEWER asks for the
     * messages after it. Example: ids 4, 9 and 7 give 9.
     */
    public final long lastMessageId() {
        long last = 0L;
        for (Object item : (List) messages.getValue()) {
            last = Math.max(last, ((DealMessage) item).id);
        }
        return last;
    }

    /**
     * Appends only the added messages whose id is not already in the current list, keeping the
     * current ones first. Example: current 1, 2 with added 2, 3 gives 1, 2, 3.
     */
    public final void addMessages(List added) {
        List current = (List) messages.getValue();
        List updated = new ArrayList(current);
        for (Object item : added) {
            boolean known = false;
            for (Object have : current) {
                if (((DealMessage) have).id == ((DealMessage) item).id) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                updated.add(item);
            }
        }
        messages.setValue(updated);
    }

    public final Job send(String text, List<Uri> photos, Context context) {
        // Trims the text before sending it as a plain UTF-8 part.
        RequestBody body = RequestBody.Companion.create(text.trim(), MediaType.Companion.parse("text/plain; charset=utf-8"));
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (photos != null) {
            for (Uri uri : photos) {
                // A photo that filePart cannot turn into a part is left out, and the message is
                // still sent with the remaining photos.
                MultipartBody.Part part = ServiceViewModel.filePart(context, "attachments[]", uri);
                if (part != null) {
                    parts.add(part);
                }
            }
        }
        // Packs the id, body and parts into one array, which call unpacks in the same order.
        return launchCall(SEND, new Object[]{conversationId, body, parts});
    }

    public final Job block() {
        return launchCall(BLOCK, conversationId);
    }

    public final Job unblock() {
        return launchCall(UNBLOCK, conversationId);
    }

    public final Job report(String reason, String details) {
        return launchCall(REPORT, new Object[]{conversationId, new DealReportBody(reason, details)});
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case LIST:
                return api().listDealConversations((Integer) arg, continuation);
            case OPEN:
                return api().getConversation((Long) arg, continuation);
            case NEWER:
                // lastMessageId is read when the request runs, so it reflects the messages held at
                // that moment.
                return api().listDealMessages((Long) arg, lastMessageId(), continuation);
            case SEND: {
                Object[] request = (Object[]) arg;
                return api().sendDealMessage((Long) request[0], (RequestBody) request[1], (List) request[2], continuation);
            }
            case BLOCK:
                return api().blockConversation((Long) arg, continuation);
            case UNBLOCK:
                return api().unblockConversation((Long) arg, continuation);
            default: {
                Object[] request = (Object[]) arg;
                return api().reportDealConversation((Long) request[0], (DealReportBody) request[1], continuation);
            }
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LIST) {
            LoadState current = (LoadState) conversations.getValue();
            // Page 1 keeps the current items under a fresh loading state, so a refresh shows the
            // old list until the answer arrives. Later pages only switch the current state to
            // loading.
            conversations.setValue((Integer) arg == 1 ? new LoadState(current.items, true, null, false, 0) : current.loading());
        } else if (kind == SEND) {
            sending.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case LIST: {
                LoadState current = (LoadState) conversations.getValue();
                // A successful first page replaces the list instead of adding to it. A failed
                // refresh starts from the current items.
                if ((Integer) arg == 1 && succeeded(result)) {
                    current = new LoadState(Collections.emptyList(), true, null, false, 0);
                }
                conversations.setValue(pageLoaded(current, result));
                break;
            }
            case OPEN:
            case BLOCK:
            case UNBLOCK:
                // Block and unblock also answer with the conversation, so all three kinds refresh
                // the detail and merge any messages it carries.
                if (succeeded(result)) {
                    DealConversation loaded = (DealConversation) valueOf(result);
                    conversation.setValue(new SuccessState(loaded));
                    if (loaded != null && loaded.messages != null) {
                        addMessages(loaded.messages);
                    }
                } else if (kind == OPEN) {
                    conversation.setValue(new ErrorState(errorOf(result)));
                } else {
                    events.publish(errorOf(result));
                }
                break;
            case NEWER:
                // A failed fetch adds nothing; the next one tries again.
                if (succeeded(result)) {
                    DealMessagesPage page = (DealMessagesPage) ((Success) result).value;
                    if (page != null && page.data != null) {
                        addMessages(page.data);
                    }
                }
                break;
            case SEND:
                // Clears sending before handling the outcome, on success and failure alike, so the
                // send state is released either way.
                sending.setValue(Boolean.FALSE);
                if (succeeded(result)) {
                    // The returned message is merged like any other, so a later NEWER fetch that
                    // includes it does not add it twice.
                    addMessages(Collections.singletonList(valueOf(result)));
                } else {
                    events.publish(errorOf(result));
                }
                break;
            default: {
                // For REPORT, a success publishes its message and a failure its error; a null
                // outcome is not published.
                Object outcome = succeeded(result) ? messageOf(result) : errorOf(result);
                if (outcome != null) {
                    events.publish(outcome);
                }
                break;
            }
        }
    }
}
