package unnamed;

/** Initial values of saved fields (rememberSaveable's init): kind 2 is the e-mail verification code, empty at first. */
public final class InitialValue implements Action0, id1 {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return ComposeRuntime.mutableStateOf("");
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
