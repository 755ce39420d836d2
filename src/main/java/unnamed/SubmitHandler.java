package unnamed;

/**
 * The deal chat's open-conversation mark (kind 22, a DisposableEffect): while the screen is shown
 * its conversation is the open one, so pushes for it raise no notification; it is cleared when
 * the screen leaves.
 */
public final class SubmitHandler implements ActionFunction {
    public final byte kind;
    public final DealChatState state;

    public SubmitHandler(DealChatState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        final long id = state.conversationId;
        DealConversationState.openConversationId.setValue(id > 0L ? Long.valueOf(id) : null);
        id1 clear = () -> {
            Object open = DealConversationState.openConversationId.getValue();
            if (open instanceof Long && (Long) open == id) {
                DealConversationState.openConversationId.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return ((DisposableEffectScope) scope).onDispose(clear);
    }
}
