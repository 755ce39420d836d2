package unnamed;

/** One key's entry of a LambdaCache: the item's index and content type when the entry was made, and its content lambda once made. */
public final class CacheEntry {
    public final LambdaCache owner;
    public int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda content;

    public CacheEntry(LambdaCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
