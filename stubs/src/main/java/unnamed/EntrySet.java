// Stand-in for the Compose runtime's SnapshotIdSet under this name: the ids of the snapshots invalid for a new snapshot.
package unnamed;

import java.util.BitSet;

public class EntrySet {
    public static final EntrySet EMPTY = new EntrySet();

    private final BitSet ids = new BitSet();

    public boolean get(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    public EntrySet set(long id) {
        EntrySet copy = new EntrySet();
        copy.ids.or(ids);
        copy.ids.set((int) id);
        return copy;
    }
}
