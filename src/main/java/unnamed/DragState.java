package unnamed;

/** A drag gesture's state under this name: what a drag by a delta does. */
public interface DragState {
    void dragBy(float delta);
}
