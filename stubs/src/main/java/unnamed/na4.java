package unnamed;

// Stand-in for kotlin.Unit under its short name; a is kotlin.Unit.INSTANCE.
public final class na4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private na4() {
    }
}
