// Stand-in for a drag-to-scroll gesture's progress under this name: how much of the drag the scrollable has consumed so far.
package unnamed;

public class DragProgress {
    public float consumed;
}
