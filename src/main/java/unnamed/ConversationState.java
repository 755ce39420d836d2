package unnamed;

/** The deal chat screen's state as its restart lambda reads it; DealChatState is the one implementation. */
public interface ConversationState {
}
