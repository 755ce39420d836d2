package unnamed;

/**
 * Top-bar and help buttons that open what a Boolean state shows (kinds 4, 6, 8, 16, 19, 22, 23
 * and 27): the help or options dialog becomes visible.
 */
public final class StateCallback implements Action0, id1 {
    public final byte kind;
    public final ObservableState state;

    public StateCallback(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                ((WritableValue) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
