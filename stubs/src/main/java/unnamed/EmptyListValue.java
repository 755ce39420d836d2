package unnamed;

// Stand-in for Kotlin's EmptyList under another name; see EmptyList.
public class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    protected EmptyListValue() {
    }
}
