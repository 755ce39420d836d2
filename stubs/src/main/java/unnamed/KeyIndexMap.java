// Stand-in for Compose foundation's lazy-layout key-to-index map over a range of items under the name the files use.
package unnamed;

public class KeyIndexMap {
    public final Bounds range;
    public final ItemProvider provider;

    public KeyIndexMap(Bounds range, ItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
