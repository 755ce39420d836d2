// Stand-in for Compose UI's TextRange under this name: start and end packed in one long (start high, end low), with its helpers.
package unnamed;

public class TextSpan {
    /** TextRange.Zero packed. */
    public static final long ZERO = 0L;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /**
     * Negative offsets pass without a check here, while Compose's TextRange(start, end) rejects
     * them with IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int minOf(long packed) {
        return Math.min(startOf(packed), endOf(packed));
    }

    public static int maxOf(long packed) {
        return Math.max(startOf(packed), endOf(packed));
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public int getStart() {
        return startOf(packed);
    }

    public int getEnd() {
        return endOf(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }
}
