// Stand-in for Compose foundation's LazyLayoutItemProvider item composition (SkippableItem): an item's content under the saveable state holder, keyed by the item key.
package unnamed;

public final class LazyItemComposables {
    private LazyItemComposables() {
    }

    public static void itemContent(LazyItemProvider2 provider, SaveableStateHolder stateHolder, int index, Object key, qe1 composer, int changed) {
        Object content = (kotlin.jvm.functions.Function2) (c, ch) -> {
            provider.item(index, key, (qe1) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (stateHolder != null) {
            stateHolder.SaveableStateProvider(key, content, composer, 0);
        } else {
            ComposeCalls.invoke2(content, composer, 0);
        }
    }
}
