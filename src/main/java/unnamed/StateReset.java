package unnamed;

/**
 * Dismiss actions: kinds 4 to 7 close a dialog (the store, sign-out confirmation, password and
 * account deletion dialogs: the flag becomes false); kind 8 drops the picked avatar image, which
 * closes the crop dialog.
 */
public final class StateReset implements Action0, id1 {
    public final byte kind;
    public final ObservableState state;

    public StateReset(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((WritableValue) state).setValue(kind == 8 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
