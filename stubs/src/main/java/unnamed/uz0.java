package unnamed;

// Stand-in for Kotlin's EmptyList under another name; see EmptyList.
public class uz0 extends EmptyList {
    public static final uz0 f = new uz0();

    protected uz0() {
    }
}
