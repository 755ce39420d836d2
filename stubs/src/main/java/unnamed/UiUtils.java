// Stand-in for a folded helper class; here background(brush) read under this name.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** background(brush, shape, alpha) with defaults (rectangle, 1) by mask. */
    public static kc2 background(UiModifier modifier, Brush brush, Shape shape, int mask) {
        return ModifierFunctions.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1f);
    }

    /** Compose foundation's HorizontalPager (see PagerComposables). */
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object a3, Object a4,
            Object pageContent, Object a6, qe1 composer, Object a8, UiModifier modifier, Object a10, Object a11,
            Object state, Object a13, Object a14, boolean flag) {
        PagerComposables.horizontalPager(pageSpacing, changed, defaults, a3, a4, pageContent, a6, composer, a8,
                modifier, a10, a11, state, a13, a14, flag);
    }

    /** value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow (see IndexChecks). */
    public static void throwIndexOverflow() {
        IndexChecks.throwIndexOverflow();
    }
}
