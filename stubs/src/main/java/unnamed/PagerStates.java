// Stand-in for Compose foundation's rememberPagerState under this name (see PagerStateHolder).
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount) with defaults by mask. */
    public static Param remember(int initialPage, Object pageCount, qe1 composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        return (Param) ComposeRuntime.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new Param(page, 0f, pageCount));
    }
}
