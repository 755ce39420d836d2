package unnamed;

/** Kind 0: "contact us" on the store rows opens the store info dialog. */
public final class ContactUsAction implements id1 {
    public final byte kind;
    public final mf2 state;

    public ContactUsAction(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
