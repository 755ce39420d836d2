package unnamed;

/** A drag gesture's state under this name: what a drag by a delta does. */
public abstract class DragState {
    /** The scroll ranges the drag follows on each axis (null: that axis does not move). */
    public Pair2 xSource;
    public Pair2 ySource;
    /** Where the last drag step started on each axis. */
    public Float startX;
    public Float startY;
    /** The dragging pointer. */
    public int pointerId;

    public abstract void dragBy(float delta);
}
