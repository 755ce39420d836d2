// Stand-in for Compose foundation's lazy-layout item content (an item's composable by index) under the name the files use.
package unnamed;

public interface ItemContent {
}
