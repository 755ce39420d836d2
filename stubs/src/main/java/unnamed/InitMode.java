package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class InitMode extends LazyThreadSafetyMode {
    public static final InitMode PUBLICATION = new InitMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private InitMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
