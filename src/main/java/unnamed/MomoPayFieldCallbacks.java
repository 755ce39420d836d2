package unnamed;

/** The MoMoPay form's field callbacks: 9 the phone number, 10 the transaction reference. */
public final class MomoPayFieldCallbacks implements td1 {
    public final byte kind;
    public final mf2 state;

    public MomoPayFieldCallbacks(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
