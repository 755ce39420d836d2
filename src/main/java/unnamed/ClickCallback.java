package unnamed;

/** Kind 13: the service order form's note field keeps what is typed. */
public final class ClickCallback implements td1 {
    public final byte kind;
    public final mf2 state;

    public ClickCallback(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
