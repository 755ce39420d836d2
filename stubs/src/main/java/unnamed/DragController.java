// Stand-in for the holder of Compose foundation's text drag observer: dragLogic receives each drag position with its source.
package unnamed;

public class DragController {
    /** Receives the drag positions. */
    public interface DragLogic {
        void onDrag(long position, Object source);
    }

    public final DragLogic dragLogic;

    public DragController(DragLogic dragLogic) {
        this.dragLogic = dragLogic;
    }
}
