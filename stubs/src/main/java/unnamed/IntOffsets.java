// Stand-in for Compose UI's IntOffset functions under this name: an offset is x in the high 32 bits and y in the low 32.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
