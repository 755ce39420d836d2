package unnamed;

// Stand-in for kotlinx's Active state marker: a is the real one, read from the library.
public final class j6 {
    public static final Object a;

    static {
        try {
            a = Class.forName("kotlinx.coroutines.Active").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j6() {
    }
}
