// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the subcompose scope of a lazy layout together with its item content factory.
package unnamed;

import java.util.List;

public class LazyMeasureScope implements SubcomposeScope {
    public final LazyItemContentFactory itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public LazyMeasureScope(LazyItemContentFactory itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        return subcomposeScope.subcompose(slotId, content);
    }

    /** Composes the item at index (by its key and cached content) and returns its measurables. */
    public List compose(int index) {
        LazyItemProvider2 provider = (LazyItemProvider2) itemContentFactory.itemProviderSource.get();
        Object key = provider.getKey(index);
        CachedItemContent content = itemContentFactory.getContent(index, key, provider.getContentType(index));
        return subcompose(key, content.getContent());
    }
}
