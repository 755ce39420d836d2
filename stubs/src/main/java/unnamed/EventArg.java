// Stand-in for the Compose runtime's snapshot type under this name (see SnapshotScope).
package unnamed;

public interface EventArg {
    /** The snapshot's read observer, or null. */
    default ActionFunction getSink() {
        return null;
    }

    /** The item at index, where this value is a list. */
    default Object elementAt(int index) {
        if (this instanceof java.util.List) {
            return ((java.util.List) this).get(index);
        }
        throw new UnsupportedOperationException("not a list: " + this);
    }
}
