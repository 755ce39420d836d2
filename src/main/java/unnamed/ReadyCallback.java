package unnamed;

/** Initial values of saved states (rememberSaveable's init): kind 17 is the update's "install once downloaded" request, off at first. */
public final class ReadyCallback implements Action0, id1 {
    public final byte kind;

    public ReadyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
