package unnamed;

/** Kind 21: closes the service's example viewer (no example selected). */
public final class DismissLambda implements id1 {
    public final byte kind;
    public final mf2 state;

    public DismissLambda(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
