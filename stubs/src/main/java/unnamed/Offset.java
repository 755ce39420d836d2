// Stand-in for Compose UI's PointerId value class under this name: its text form.
package unnamed;

public final class Offset {
    private Offset() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
