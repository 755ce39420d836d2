// Stand-in for the Compose runtime's SnapshotStateList under its short name (see StateList, the implementation).
package unnamed;

public interface lr3 extends SegmentList {
}
