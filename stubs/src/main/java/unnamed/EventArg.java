// Stand-in for the Compose runtime's snapshot type under this name (see SnapshotScope).
package unnamed;

public interface EventArg {
    /** The snapshot's read observer, or null. */
    default ActionFunction getSink() {
        return null;
    }
}
