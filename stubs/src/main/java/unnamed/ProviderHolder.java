// Stand-in for Compose foundation's LazyLayoutItemProvider: the item count, each item's key and content type, the index of a key, and an item's content.
package unnamed;

public interface ProviderHolder {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    /** Composes the item at index, whose key is key. */
    void item(int index, Object key, qe1 composer, int flags);
}
