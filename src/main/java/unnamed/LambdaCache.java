/*
 * Caches one composable content lambda per key, inside a CacheEntry that also records the key's
 * index and content type. cachedLambda reuses an entry only while both of these still match, and
 * otherwise replaces it. getCachedValue answers a key's content type from the cache first and
 * falls back to the provider, which maps the key to an index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaCache {
    public final StateHolder stateHolder;
    public final ValueLambda itemProvider;
    public final ObserverSet entries;

    public LambdaCache(StateHolder retainedScopeMap, ValueLambda provider) {
        this.stateHolder = retainedScopeMap;
        this.itemProvider = provider;
        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
        this.entries = new ObserverSet();
    }

    /**
     * Returns null for a null key, and for a key that is not cached and that the provider reports
     * as index -1.
     */
    public final Object getCachedValue(Object obj1) {
        if (obj1 != null) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj1);
            if (cacheEntry != null) {
                return cacheEntry.contentType;
            }
            ProviderHolder providerHolder = (ProviderHolder) this.itemProvider.invoke();
            int index = providerHolder.getIndex(obj1);
            if (index != -1) {
                return providerHolder.getContentType(index);
            }
        }
        return null;
    }

    // Returns the cached content lambda for the key, creating a new entry when index or content type changed
    public final ContentFunction cachedLambda(int i, Object obj, Object obj2) {
        ComposableLambda result;
        ObserverSet observerSet = this.entries;
        CacheEntry cacheEntry = (CacheEntry) observerSet.get(obj);
        // The content type is compared with areEqual, which is null-safe, so two null types count
        // as a match.
        if (cacheEntry != null && cacheEntry.index == i && Intrinsics.areEqual(cacheEntry.contentType, obj2)) {
            ComposableLambda existing = cacheEntry.content;
            // An entry may not hold a lambda yet; one is built on first request and stored, so
            // later calls with the same index and type get the same instance.
            if (existing == null) {
                LambdaCache hvhHolder = cacheEntry.owner;
                CachedContentLambda contentLambda = new CachedContentLambda(hvhHolder, cacheEntry, (byte) 8);
                existing = new ComposableLambda(818252804, contentLambda, true);
                cacheEntry.content = existing;
            }
            return existing;
        }
        // An unknown key, or a changed index or type, replaces the old entry under the same key,
        // and that entry's lambda is dropped with it.
        CacheEntry cacheEntry2 = new CacheEntry(this, i, obj, obj2);
        observerSet.set(obj, cacheEntry2);
        ComposableLambda current = cacheEntry2.content;
        if (current == null) {
            CachedContentLambda contentLambda2 = new CachedContentLambda(this, cacheEntry2, (byte) 8);
            ComposableLambda created = new ComposableLambda(818252804, contentLambda2, true);
            cacheEntry2.content = created;
            result = created;
        } else {
            result = current;
        }
        return result;
    }

}
