// Stand-in for Compose UI's Constraints (the min/max width and height a layout measures under), packed in a long; the boxed value keeps it in value/bits.
package unnamed;

/**
 * Packing here (nothing is measured, the form only has to round-trip): min width, max width, min
 * height and max height in 16 bits each, high to low; 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_FIELD = 0xFFFE;

    public final long value;
    public final long bits;

    public Constraints(long value) {
        this.value = value;
        this.bits = value;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.max(0, Math.min(v, MAX_FIELD));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with defaults by mask. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** c.copy(minWidth, maxWidth, minHeight, maxHeight): a masked argument keeps c's value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** A packed size (width high 32 bits, height low 32) clamped into the constraints. */
    public static long constrain(long c, long size) {
        int width = Math.max(minWidth(c), Math.min((int) (size >> 32), maxWidth(c)));
        int height = Math.max(minHeight(c), Math.min((int) (size & 0xffffffffL), maxHeight(c)));
        return (long) width << 32 | (height & 0xffffffffL);
    }

    /** The main-axis maximum (the width for the files' horizontal flows). */
    public static int maxMainAxis(long c) {
        return maxWidth(c);
    }
}
