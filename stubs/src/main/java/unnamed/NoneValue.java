package unnamed;

// Stand-in for Kotlin's EmptyList under another name; see EmptyList.
public class NoneValue extends EmptyList {
    public static final NoneValue INSTANCE = new NoneValue();
    public static final NoneValue EMPTY = INSTANCE;
    public static final NoneValue EMPTY_LIST = INSTANCE;
    public static final NoneValue emptyList = INSTANCE;
    public static final NoneValue empty = INSTANCE;

    protected NoneValue() {
    }
}
