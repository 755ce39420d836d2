// Stand-in for Compose foundation's NestedPrefetchScope under this name: how many nested items to prefetch (-1: the default) and the request for one of them.
package unnamed;

public class ItemPlacer {
    /** The nested prefetch count the list asked for; -1 when it left it to the default. */
    public int count = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    /** Requests prefetching the nested item at index (nothing is measured here, so it is only recorded). */
    public void place(int index) {
        requested.add(index);
    }

    /** place under the other name the files use. */
    public void schedule(int index) {
        place(index);
    }
}
