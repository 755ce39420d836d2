package unnamed;

/** The deal chat's retry after a failed load (kind 1): the conversation is opened again. */
public final class ConversationDismiss implements Action {
    public final byte kind;
    public final DealChatState state;

    public ConversationDismiss(DealChatState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.open(state.conversationId);
        return kotlin.Unit.INSTANCE;
    }
}
