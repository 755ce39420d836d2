// Stand-in for Compose foundation's LazyLayoutItemContentFactory: per-key cached item content, composed under the saveable state holder from the current item provider.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LazyItemContentFactory {
    public final SaveableStateHolder stateHolder;
    /** Supplies the current item provider. */
    public final Supplier itemProviderSource;
    private final Map<Object, CachedItemContent> cache = new HashMap<>();

    public LazyItemContentFactory(SaveableStateHolder stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProviderSource = () -> ComposeCalls.invoke0(itemProvider);
    }

    /** The cached content for an item: reused while the key and content type stay the same. */
    public CachedItemContent getContent(int index, Object key, Object contentType) {
        CachedItemContent cached = cache.get(key);
        if (cached != null && cached.lastKnownIndex == index && java.util.Objects.equals(cached.contentType, contentType)) {
            return cached;
        }
        CachedItemContent created = new CachedItemContent(this, index, key, contentType);
        cache.put(key, created);
        return created;
    }

    public Object getContentType(Object key) {
        CachedItemContent cached = cache.get(key);
        return cached != null ? cached.contentType : null;
    }
}
