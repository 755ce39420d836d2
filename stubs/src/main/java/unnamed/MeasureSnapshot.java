// Stand-in for Compose foundation's lazy list measure result as its state holds it: whether the list can scroll either way.
package unnamed;

public class MeasureSnapshot {
    public final boolean canScrollForward;
    public final boolean canScrollBackward;
    public final int totalItems;

    public MeasureSnapshot(boolean canScrollForward, boolean canScrollBackward, int totalItems) {
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.totalItems = totalItems;
    }
}
