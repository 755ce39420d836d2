// Stand-in for androidx.collection's LruCache under another name (see LruCache).
package unnamed;

public class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
