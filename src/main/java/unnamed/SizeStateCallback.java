package unnamed;

/** Kind 11: keeps what a layout callback reports (the box's size) in a state. */
public final class SizeStateCallback implements td1 {
    public final byte kind;
    public final mf2 state;

    public SizeStateCallback(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
