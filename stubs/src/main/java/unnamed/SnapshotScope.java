// Stand-in for the Compose runtime's current snapshot as Snapshot.withoutReadObservation reads it: the thread's read observer.
package unnamed;

/**
 * This runtime keeps no snapshot isolation; the current snapshot only carries the thread's read
 * observer (SnapshotReads). Making it non-observable hides that observer until restored.
 */
public final class SnapshotScope implements EventArg {
    static final SnapshotScope GLOBAL = new SnapshotScope();

    private SnapshotScope() {
    }

    /** The current read observer as a (state) -> Unit function, or null. */
    public ActionFunction readObserver() {
        StateReader reader = SnapshotReads.current();
        if (reader == null) {
            return null;
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object state) {
                reader.onStateChanged(state);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object l(Object state) {
                return invoke(state);
            }
        };
    }

    @Override
    public ActionFunction getSink() {
        return readObserver();
    }
}
