// Stand-in for Kotlin's ranges helpers (coerceIn) under this name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max); throws when max < min, as Kotlin does. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
