// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: an item's key, content type, last known index and its composable content.
package unnamed;

public class CachedItemContent {
    public final LazyItemContentFactory factory;
    public final Object key;
    public final Object contentType;
    public int lastKnownIndex;
    /** The item's content ((composer, changed)), built on first use; cleared when the item leaves. */
    public Object content;

    public CachedItemContent(LazyItemContentFactory factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.lastKnownIndex = index;
        this.key = key;
        this.contentType = contentType;
    }

    public Object getContent() {
        if (content == null) {
            content = new ItemActions(1403994769, (kotlin.jvm.functions.Function2) (c, changed) -> {
                LazyItemProvider2 provider = (LazyItemProvider2) factory.itemProviderSource.get();
                LazyItemComposables.itemContent(provider, factory.stateHolder, lastKnownIndex, key, (qe1) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        return content;
    }
}
