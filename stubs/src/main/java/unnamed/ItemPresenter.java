// Stand-in for Compose foundation's LazyLayoutPinnableItem under this name: the item's content composed as it is (all items are composed here, so none needs pinning).
package unnamed;

public final class ItemPresenter {
    private ItemPresenter() {
    }

    /** (key, index, pinned items, content): content ((composer, changed) -> Unit) composed in a group keyed by key. */
    public static void present(Object key, int index, Object pinnedItems, Object content, qe1 composer, int changed) {
        composer.startMovableGroup(0x4c50, key);
        ComposeCalls.invoke2(content, composer, 0);
        composer.end(false);
    }
}
