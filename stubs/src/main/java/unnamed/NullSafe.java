// Stand-in for Objects.equals under this name.
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
