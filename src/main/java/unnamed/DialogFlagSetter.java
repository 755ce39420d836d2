package unnamed;

/** Sets a flag state: 1 opens the change-password dialog, 2 the delete-account dialog; 29 closes the store info dialog. */
public final class DialogFlagSetter implements id1 {
    public final byte kind;
    public final mf2 state;

    public DialogFlagSetter(mf2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 29);
        return kotlin.Unit.INSTANCE;
    }
}
