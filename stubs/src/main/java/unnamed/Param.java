// Stand-in for Compose foundation's default PagerState (currentPage, offset fraction, page count) under this name (see PagerStateHolder, js2).
package unnamed;

public class Param extends js2 {
    public Param(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
