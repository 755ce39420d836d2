package unnamed;

/** Kind 2: the account's sign-out row asks for confirmation (opens the sign-out dialog). */
public final class SessionLambda implements Action {
    public final byte kind;
    public final Object session;
    public final MutableValue confirmState;

    public SessionLambda(Object session, MutableValue confirmState, byte kind) {
        this.kind = kind;
        this.session = session;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
