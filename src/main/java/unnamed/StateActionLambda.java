package unnamed;

/** Kind 13: the button under a placed box: clears the placement the state holds. */
public final class StateActionLambda implements Action0, id1 {
    public final byte kind;
    public final ObservableState state;

    public StateActionLambda(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((WritableValue) state).setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
