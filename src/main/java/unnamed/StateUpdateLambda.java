package unnamed;

/**
 * One-argument setters of a state: kind 21 a text field's change (the state takes the text);
 * kind 24 a box's placement callback (the state takes the placed coordinates).
 */
public final class StateUpdateLambda implements Action1 {
    public final byte kind;
    public final ObservableState state;

    public StateUpdateLambda(ObservableState state, byte kind) {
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
