package unnamed;

// Stand-in for Kotlin's EmptyMap under another name; see EmptyMaps.
public class EmptyState extends EmptyMaps {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState EMPTY = INSTANCE;

    protected EmptyState() {
    }
}
