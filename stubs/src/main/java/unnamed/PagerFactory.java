// Stand-in for Compose foundation's rememberPagerState under this name (see PagerStateHolder).
package unnamed;

public final class PagerFactory {
    private PagerFactory() {
    }

    public static Param rememberPagerState(int initialPage, Object pageCount, qe1 composer, int changed, int defaults) {
        return PagerStates.remember(initialPage, pageCount, composer, changed, defaults);
    }
}
