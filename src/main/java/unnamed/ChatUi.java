package unnamed;

import com.selrirex.core.model.DealConversation;

import java.util.List;

/** DealChatUi under the short names the conversation content calls: f is listingCard, b is messageContent. */
public abstract class ChatUi extends DealChatUi {
    public static void f(DealConversation conversation, td1 onOpenListing, qe1 composer, int changed) {
        listingCard(conversation, function(onOpenListing), (Composer) composer, changed);
    }

    public static void b(String text, td1 onTextChange, List attachments, List quickReplies, boolean sending, id1 onAttach,
            td1 onSend, qe1 composer, int changed) {
        messageContent(text, function(onTextChange), attachments, quickReplies, sending, onAttach, function(onSend),
                (Composer) composer, changed);
    }

    /** A (P) -> R function as the long-named function type. */
    public static ActionFunction function(final td1 f) {
        if (f == null || f instanceof ActionFunction) {
            return (ActionFunction) f;
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object p) {
                return f.l(p);
            }
        };
    }
}
