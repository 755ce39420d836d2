// Stand-in for androidx.collection's ArrayMap under this name (see SimpleMapBase).
package unnamed;

public class HashMapBase extends IndexedMapStorage {
    public HashMapBase(int capacity) {
        super(capacity);
    }

    public HashMapBase() {
        super(0);
    }
}
