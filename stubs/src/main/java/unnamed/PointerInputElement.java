// Stand-in for Compose UI's pointerInput element: its keys and the gesture block kept as data (no pointer events here).
package unnamed;

public class PointerInputElement extends InspectorElement {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public PointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    public PointerInputElement(Object key1, Object block) {
        this(key1, null, block, 2);
    }
}
