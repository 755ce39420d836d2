package unnamed;

public final class GlobalCounter {
    public static final GlobalCounter SHARED = new GlobalCounter();
    /** The index a collapsed text range starts at (TextRange.Zero's). */
    public static final int INITIAL = 0;
    /**
     * Static, so it is one count for the whole process, separate from the SHARED instance; reads
     * and writes go straight to the field.
     */
    public static int count = 0;
}
