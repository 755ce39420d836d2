// Stand-in for Compose's SnapshotStateList as a list interface under this name (see StateList).
package unnamed;

public interface SegmentList extends java.util.List {
}
