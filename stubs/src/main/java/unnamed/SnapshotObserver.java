// Stand-in for Compose UI's OwnerSnapshotObserver: observer runs a block for a scope (nothing is drawn here, so no redraw follows a change).
package unnamed;

public class SnapshotObserver {
    /** Compose runtime's SnapshotStateObserver role. */
    public static class ReadObserver {
        /** Runs block for scope (see IntUtils.observeReads). */
        public void observeReads(Object scope, ActionFunction onChanged, Object block) {
            IntUtils.observeReads(scope, (kotlin.jvm.functions.Function0) block);
        }
    }

    public final ReadObserver observer = new ReadObserver();
}
