// Stand-in for Compose UI text's TextRange(index) under this name: a collapsed range at index, packed as start and end in one long.
package unnamed;

public final class ValuePacking {
    private ValuePacking() {
    }

    /** TextRange(index): start and end both index. */
    public static long pack(int index) {
        return pack(index, index);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
