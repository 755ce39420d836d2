package unnamed;

/** The MoMoPay form's field callbacks: 9 the phone number, 10 the transaction reference. */
public final class pl0 implements td1 {
    public final byte kind;
    public final mf2 state;

    public pl0(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
