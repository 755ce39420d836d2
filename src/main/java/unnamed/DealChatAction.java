/*
 * Retries the conversations list by reloading its first page through
 * DealChatState.loadConversations, whichever kind it was built with.
 */
package unnamed;

/** Kind 0: the conversations list's retry after an error. */
public final class DealChatAction implements Action {
    public final byte kind;
    public final DealChatState state;

    /**
     * The kind is stored but never read; every instance does the same retry.
     */
    public DealChatAction(DealChatState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.loadConversations();
        return kotlin.Unit.INSTANCE;
    }
}
