/*
 * Holds one listing's detail, a favourite flag and a busy flag as state flows, and runs four kinds
 * of backend call through launchCall, told apart by the kind constants. The load kind drives the
 * listing state. The three actions share busy and report failures, plus contact's message, through
 * messages. The favourite flag is seeded from a successful load and flipped locally after each
 * successful toggle.
 */
package unnamed;

import com.selrirex.app.data.DealListingDetail;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DealStartBody;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * One deal listing by its reference: its detail (listing), the favourite toggle, the seller
 * contact and starting a conversation. A started conversation's id goes to the callback given
 * to startConversation (the chat screen opens with it).
 */
public final class DealViewModel extends AppViewModel {
    /**
     * These are the kinds given to launchCall, and call and onResult switch on them. Any kind not
     * matched in call falls through to the listing fetch, which is how LOAD (0) is served.
     */
    static final int LOAD = 0;
    static final int FAVORITE = 1;
    static final int CONTACT = 2;
    static final int START_CHAT = 3;

    public final String reference;
    public final boolean fromSponsored;
    public final MutableStateFlow listing = state(LoadingState.INSTANCE);
    public final MutableStateFlow favorite = state(Boolean.FALSE);
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final ViewModelEvents messages = new ViewModelEvents();

    public DealViewModel(SessionManager repository, String reference, boolean fromSponsored) {
        super(repository);
        this.reference = reference;
        this.fromSponsored = fromSponsored;
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    public final Job toggleFavorite() {
        return launchCall(FAVORITE);
    }

    /** Tells the backend the seller was contacted (a call or message outside the app). */
    public final Job contact() {
        return launchCall(CONTACT);
    }

    /** Starts a conversation with a first message; onStarted gets the conversation's id. */
    public final Job startConversation(String message, Function1 onStarted) {
        // The message and the callback travel together in one Object[], so that call reads index 0
        // and onResult reads index 1 of the same launch.
        return launchCall(START_CHAT, new Object[]{message, onStarted});
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case FAVORITE:
                return api().toggleDealFavorite(reference, continuation);
            case CONTACT:
                return api().contactDealListing(reference, continuation);
            case START_CHAT:
                return api().startDealConversation(reference, new DealStartBody((String) ((Object[]) arg)[0]), continuation);
            default:
                // When fromSponsored is true, "sponsored" is passed as the extra fetch argument;
                // otherwise null is passed.
                return api().getDealListing(reference, fromSponsored ? "sponsored" : null, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            // A refresh after a successful load leaves the old detail on screen until the new
            // result arrives.
            if (!(listing.getValue() instanceof SuccessState)) {
                listing.setValue(LoadingState.INSTANCE);
            }
        } else {
            // Every non-load action sets busy. onResult clears it before checking success, so it
            // is cleared on failure too.
            busy.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LOAD) {
            listing.setValue(uiStateOf(result));
            if (succeeded(result)) {
                favorite.setValue(((DealListingDetail) valueOf(result)).isFavorite);
            }
            return;
        }
        busy.setValue(Boolean.FALSE);
        if (!succeeded(result)) {
            messages.publish(errorOf(result));
            return;
        }
        switch (kind) {
            case FAVORITE:
                // Flips the local flag, so false becomes true, without reading a favourite value
                // from the response.
                favorite.setValue(!(Boolean) favorite.getValue());
                break;
            case START_CHAT: {
                DealConversation conversation = (DealConversation) valueOf(result);
                Function1 onStarted = (Function1) ((Object[]) arg)[1];
                // If the result has no conversation or no callback was given, the id is not passed
                // anywhere.
                if (conversation != null && onStarted != null) {
                    onStarted.invoke(conversation.id);
                }
                break;
            }
            // Only CONTACT reaches this branch, since LOAD returned earlier and FAVORITE and
            // START_CHAT have their own cases. Its success message is published only when the
            // result carries one.
            default: {
                String message = messageOf(result);
                if (message != null) {
                    messages.publish(message);
                }
                break;
            }
        }
    }
}
