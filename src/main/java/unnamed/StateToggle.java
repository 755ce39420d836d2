package unnamed;

/** A checkbox's change callback (kind 6): the state takes the new checked value. */
public final class StateToggle implements Action1 {
    public final byte kind;
    public final ObservableState state;

    public StateToggle(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (kind) {
            default:
                ((WritableValue) state).setValue((Boolean) checked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
