package unnamed;

/** Kind 24: the product screen's quantity state, 1 at first (kept across configuration changes). */
public final class StateLambdas implements Action {
    public final byte kind;

    public StateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(1);
    }
}
