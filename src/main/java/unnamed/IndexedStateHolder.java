/*
 * Holds observable state that starts as an IndexedValue built from the given index.
 */
package unnamed;

public final class IndexedStateHolder implements StateHolder {
    public final MutableState state;

    public IndexedStateHolder(int i) {
        this.state = FlowUtils.mutableStateOf(new IndexedValue(i));
    }
}
