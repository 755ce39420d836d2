// Stand-in for the Compose runtime's SnapshotStateList as the support reply's list of picked files (see StateList, the implementation).
package unnamed;

public interface MessageList extends SegmentList {
}
