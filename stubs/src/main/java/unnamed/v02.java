// Stand-in for Compose foundation's LazyListState under its short name (see LazyListState, the implementation).
package unnamed;

public interface v02 {
}
