// Stand-in for Compose UI's IntSize equality (packed sizes) under the name the files use.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
