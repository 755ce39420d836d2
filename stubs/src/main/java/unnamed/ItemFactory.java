// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under this name: the key known for an index, and the index of a key.
package unnamed;

public interface ItemFactory {
    /** The key at index, or null when none is known for it. */
    Object getCachedKey(int index);

    /** The index of key, or -1. */
    int indexOf(Object key);
}
