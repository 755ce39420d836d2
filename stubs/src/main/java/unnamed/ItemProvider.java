// Stand-in for Compose foundation's LazyLayoutItemProvider as the files' lazy list internals pass it (lazy lists here compose their items directly: see LazyItems).
package unnamed;

public interface ItemProvider {
}
