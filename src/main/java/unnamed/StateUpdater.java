package unnamed;

/** Text field change handlers of the login form (kind 12 the login, kind 20 the password): the state takes the text. */
public final class StateUpdater implements Action1 {
    public final byte kind;
    public final ObservableState state;

    public StateUpdater(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            default:
                ((WritableValue) state).setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
