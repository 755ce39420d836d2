// Stand-in for Compose foundation's LazyListScope under its short name: i0 is items(count, key, contentType, itemContent).
package unnamed;

public interface cy1 extends LazyListScope {
    default void i0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
