package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyThreadSafetyMode).
public final class LazyInitMode extends LazyThreadSafetyMode {
    /**
     * Plain constants, unlike Kotlin's enum: no ordinal or values().
     */
    public static final LazyInitMode SYNCHRONIZED = new LazyInitMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyInitMode PUBLICATION = new LazyInitMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyInitMode NONE = new LazyInitMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyInitMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
