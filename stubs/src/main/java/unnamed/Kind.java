package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class Kind extends LazyThreadSafetyMode {
    public static final Kind PUBLICATION = new Kind(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private Kind(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
