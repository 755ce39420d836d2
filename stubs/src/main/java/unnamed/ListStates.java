// Stand-in for Compose foundation's rememberLazyListState under this name (see LazyListState).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /**
     * Takes no scroll offset, unlike rememberLazyListState, which also accepts one.
     */
    public static LazyListState rememberListState(int initialIndex, qe1 composer, int defaults) {
        return LazyListState.remember(composer, initial(initialIndex, defaults));
    }

    public static LazyListState remember(int initialIndex, qe1 composer, int defaults) {
        return LazyListState.remember(composer, initial(initialIndex, defaults));
    }

    private static int initial(int initialIndex, int defaults) {
        return (defaults & 1) != 0 ? 0 : initialIndex;
    }
}
