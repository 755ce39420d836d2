// Stand-in for Compose UI's IntSize helpers under their short name: a is equals on packed values.
package unnamed;

public final class qq1 {
    private qq1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
