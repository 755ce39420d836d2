package unnamed;

// Stand-in for Kotlin's EmptyList under another name; see EmptyList.
public class EmptyReadOnlyList extends EmptyList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    protected EmptyReadOnlyList() {
    }
}
