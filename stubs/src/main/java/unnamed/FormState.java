// Stand-in for Compose's SnapshotStateList (mutableStateListOf) as a form's list of entries (the ticket reply's files): cleared after a send, read as a snapshot.
package unnamed;

public class FormState extends StateList implements StateStore {
    /** The list's contents at one moment. */
    public static final class Snapshot {
        public final ImmutableListBase entries;

        Snapshot(ImmutableListBase entries) {
            this.entries = entries;
        }
    }

    public FormState() {
    }

    public final Snapshot snapshot() {
        return new Snapshot(PersistentArrayList.of(this));
    }
}
