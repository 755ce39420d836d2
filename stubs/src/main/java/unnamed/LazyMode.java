package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class LazyMode extends LazyThreadSafetyMode {
    /**
     * Plain constants, unlike Kotlin's enum: no ordinal or values().
     */
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
