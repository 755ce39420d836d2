// Stand-in for the Compose runtime's snapshot entry point (a lateinit instance that must be set before states are read) under this name.
package unnamed;

public final class SnapshotKit {
    public static final SnapshotKit instance = new SnapshotKit();

    private SnapshotKit() {
    }
}
