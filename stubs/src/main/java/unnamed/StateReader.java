// Stand-in for the Compose runtime's snapshot read observer: whoever read a state and wants to hear when it changes.
package unnamed;

/**
 * Recorded by a state object when it is read while this observer is current (see SnapshotReads).
 * A restart scope is one; a snapshot flow is another.
 */
public interface StateReader {
    /** The state read earlier has a new value. Called on the writing thread. */
    void onStateChanged(Object state);
}
