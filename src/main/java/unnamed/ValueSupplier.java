/*
 * Reads a LazyListState on demand. Kind 0 reports whether the list is near its end, and any other
 * kind reports whether it can scroll forward.
 */
package unnamed;

public final class ValueSupplier implements Action {
    public final byte kind;
    public final LazyListState source;

    public ValueSupplier(LazyListState lazyListState, byte b) {
        this.kind = b;
        this.source = lazyListState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LazyListState lazyListState = this.source;
        switch (kind) {
            case 0:
                {
                    // With no visible items the index counts as 0, so a list of 3 items gives 0 >=
                    // -1, which is true.
                    VisibleItem lastVisible = (VisibleItem) Collections2.lastOrNull(lazyListState.layoutInfo().visibleItems);
                    // True once the last visible item is within four items of the end.
                    return (lastVisible != null ? lastVisible.index : 0) >= lazyListState.layoutInfo().totalItems - 4;
                }
            default:
                return ((MeasureSnapshot) lazyListState.measureState.getValue()).canScrollForward;
        }
    }
}
