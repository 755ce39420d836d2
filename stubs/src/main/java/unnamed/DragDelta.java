// Stand-in for a drag gesture's delta (Compose's Offset, packed) as the drag callbacks receive it.
package unnamed;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
