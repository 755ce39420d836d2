/*
 * Wraps a text range as one packed long, with static helpers that read the two ends from any
 * packed value without creating an object.
 */
package unnamed;

// Start and end are packed into the high and low 32 bits of a long.
public final class TextRange {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The range from 0 to 0, a collapsed range at index 0.
     */
    public static final long DEFAULT_RANGE;
    public final long packed;

    static {
        DEFAULT_RANGE = ResultUtils.packRange(0, 0);
    }

    public TextRange(long j) {
        this.packed = j;
    }

    /**
     * Matches only another TextRange with the same packed bits; a bare Long never matches.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packed;
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    public static final boolean getCollapsed(long j) {
        // Collapsed when both halves match, e.g. start 4 and end 4.
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final int getLength(long j) {
        // Length ignores direction: start 7 and end 3 give max 7 minus min 3, which is 4.
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean getReversed(long j) {
        // Reversed when start exceeds end, e.g. start 7 and end 3; a collapsed range is never
        // reversed.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        return StringBuilders.concat("TextRange(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packed);
    }

    /**
     * Compares raw packed values, the same as equalsImpl0.
     */
    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /** Another name for getCollapsed: start equals end. */
    public static final boolean isCollapsed(long j) {
        return getCollapsed(j);
    }
}
