package unnamed;

/** Kind 1: the tickets list's retry after an error. */
public final class SupportAction implements Action {
    public final byte kind;
    public final SupportState state;

    public SupportAction(SupportState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.loadTickets();
        return kotlin.Unit.INSTANCE;
    }
}
