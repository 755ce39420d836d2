package unnamed;

/**
 * The deal conversation on screen, for the push service: openConversationId is the id of the
 * conversation the chat shows (null when none), and incomingConversation tells the chat the id of
 * each conversation a push message arrived for.
 */
public final class DealConversationState {
    public static final MutableValue openConversationId = new MutableValue(null);
    public static final ViewModelEvents incomingConversation = new ViewModelEvents();

    private DealConversationState() {
    }
}
