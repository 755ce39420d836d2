package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class DealKind extends LazyThreadSafetyMode {
    public static final DealKind PUBLICATION = new DealKind(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private DealKind(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
