// Stand-in for Compose UI's AlignmentLines (a layout node's lines and whether they need recalculating) under this name.
package unnamed;

public class AlignmentLinesState {
    /** Set when the lines must be recalculated at the next layout (there is none here). */
    public boolean dirty;

    public void requestUpdate() {
        dirty = true;
    }
}
