package unnamed;

/**
 * A state as the first-commit lambdas read it under the names StateHolder and ValueSource (the
 * lists' and the checkout's state, the order's payment flags): reads and writes go to the
 * composition state it wraps, so its readers are recomposed as for that state.
 */
public final class StateView implements ValueSource, WritableValue {
    public final MutableValue state;

    public StateView(MutableValue state) {
        this.state = state;
    }

    /** The view of state, kept at this place of the composition while state is the same. */
    public static StateView of(MutableValue state, UiComposer composer) {
        return (StateView) ShopScreens.remember(composer, state, () -> new StateView(state));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
