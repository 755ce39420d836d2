// Stand-in for androidx.collection's LruCache under this name; hands on to android.util.LruCache (BoundedCache is the same under another name).
package unnamed;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
