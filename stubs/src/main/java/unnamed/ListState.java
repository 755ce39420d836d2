// Stand-in for Compose foundation's LazyListState under this name (the one implementation: LazyListState).
package unnamed;

public abstract class ListState extends ListScrollState implements v02 {
    /** The nearest-items range the item provider reads. */
    public final ListLayout layout = new ListLayout();
}
