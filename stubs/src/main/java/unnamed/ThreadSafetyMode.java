package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class ThreadSafetyMode extends LazyThreadSafetyMode {
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private ThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
