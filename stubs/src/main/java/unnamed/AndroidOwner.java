// Stand-in for Compose UI's AndroidComposeView as a node's Owner under this name: its snapshot observer.
package unnamed;

public class AndroidOwner {
    public static final AndroidOwner INSTANCE = new AndroidOwner();

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
