// Stand-in for Compose foundation's LazyListScope (the item DSL receiver of lazy lists and grids); LazyItems is the one implementation.
package unnamed;

/**
 * item/items record content; the list composes every recorded item (nothing is measured, so every
 * item is "visible"). content of item is (LazyItemScope, composer, changed); itemContent of items
 * is (LazyItemScope, index, composer, changed). key is a (index) -> key function or null.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);

    /** items(count, itemContent = ...) with the other arguments at their defaults. */
    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** item(content = ...) with the other arguments at their defaults. */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
