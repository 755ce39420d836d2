package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class d12 extends LazyThreadSafetyMode {
    public static final d12 PUBLICATION = new d12(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private d12(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
