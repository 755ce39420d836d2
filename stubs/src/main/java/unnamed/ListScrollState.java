// Stand-in for Compose foundation's LazyListState under this name (the one implementation: LazyListState).
package unnamed;

public abstract class ListScrollState {
}
