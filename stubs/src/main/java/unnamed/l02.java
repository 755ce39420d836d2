// Stand-in for Compose foundation's LazyListScope under its short name (see LazyListScope; LazyItems is the implementation): i0 is item$default, j0 items.
package unnamed;

public interface l02 extends LazyListScope {
    /** item(key, contentType, content) with Kotlin's default mask: bit 0 the key, bit 1 the content type. */
    static void i0(l02 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void j0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
