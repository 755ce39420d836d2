package unnamed;

/** Kind 14: the MoMoPay reference state, empty at first. Kind 3: the image loader's HTTP client. */
public final class rj2 implements id1 {
    public final byte kind;

    public rj2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            return ComposeRuntime.mutableStateOf("");
        }
        if (kind == 3) {
            // The image loader's network fetcher: its default HTTP call factory.
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
