// Stand-in for Kotlin's LongRange.contains under this name.
package unnamed;

public final class LongRangeChecker {
    private LongRangeChecker() {
    }

    public static boolean inRange(LongFilter range, long value) {
        return value >= range.first && value <= range.last;
    }
}
