package unnamed;

/** Initializer of a saved text field that starts from another state (kind 12: the referral code a link brought, else empty). */
public final class SavedValueFactory implements Action0 {
    public final byte kind;
    public final ObservableState source;

    public SavedValueFactory(ObservableState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Object value = source.getValue();
                return ComposeRuntime.mutableStateOf(value != null ? value : "");
            }
        }
    }
}
