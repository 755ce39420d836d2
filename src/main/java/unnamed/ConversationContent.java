package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The deal chat screen's content for a loaded conversation ((conversation, composer, changed)):
 * DealChatConversationLambda under the long names the screen builds it with.
 */
public final class ConversationContent implements TriFunction {
    public final DealChatConversationLambda content;

    public ConversationContent(ActionFunction onOpenListing, Object listState, MutableValue messages, ActionFunction onOpenPhoto,
            List attachments, List quickReplies, Object launcher, DealChatState state, Context context,
            ActionFunction listingAvailable, MutableValue draftText, MutableValue sending) {
        this.content = new DealChatConversationLambda(onOpenListing, (v02) listState, messages, onOpenPhoto, (lr3) attachments,
                quickReplies, (f82) launcher, state, context, listingAvailable, draftText, sending);
    }

    @Override
    public final Object invoke(Object conversation, Object composer, Object changed) {
        return content.e(conversation, composer, changed);
    }
}
