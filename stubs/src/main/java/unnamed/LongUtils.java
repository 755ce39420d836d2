// Stand-in for the packed-value equality helpers under this name.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
