// Stand-in for Compose foundation's LazyListItemProvider (state, intervals, prefetch and key-index map), kept as data.
package unnamed;

public class ListItemProvider implements ItemProvider {
    public final ListState state;
    public final ItemProvider intervals;
    public final Object prefetcher;
    public final Object keyIndexMap;

    public ListItemProvider(ListState state, ItemProvider intervals, Object prefetcher, Object keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.prefetcher = prefetcher;
        this.keyIndexMap = keyIndexMap;
    }
}
