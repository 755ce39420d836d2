// Stand-in for Compose UI's LookaheadCapablePlaceable under this name: a placeable of the layout tree with its node, measure result, neighbours and placement flags.
package unnamed;

/**
 * Nothing is measured or drawn here: the size is what setMeasuredSize was given and the placement
 * hooks have no rulers or alignment lines to update.
 */
public abstract class MeasuredPlaceable extends Placeable {
    /** Placing for position only: children are not placed. */
    public boolean shallowPlacing;
    /** Placing to read alignment lines. */
    public boolean placingForAlignment;
    /** Placed inside a motion frame (its offset is left out of a touch-target offset). */
    public boolean placedInMotionFrame;

    protected MeasuredPlaceable() {
        super(0, 0);
    }

    public abstract ComposeCallbacks getLayoutNode();

    public abstract MeasureOutcome getMeasureResult();

    public abstract boolean hasMeasureResult();

    /** The placeable of the enclosing coordinator, or null. */
    public abstract MeasuredPlaceable getPrevious();

    /** The placeable of the wrapped coordinator, or null. */
    public abstract MeasuredPlaceable getNext();

    public abstract boolean isValid();

    public abstract long getPosition();

    /** Places again at the current position. */
    public abstract void placeCurrent();

    public abstract void placeAt(long position, float zIndex, ActionFunction layerBlock);

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirectionMode getLayoutDirection();

    public abstract CoordinatesView getCoordinates();

    public abstract Object getParentData();

    /** The measured size: width in the high 32 bits, height in the low 32. */
    public final void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** Called with the measure result at placement; there are no rulers to capture here. */
    public void onMeasureResult(MeasureOutcome result) {
    }

    /** A coordinator moved; no alignment lines are kept here, so none need recalculating. */
    public static void onPositionChanged(PopupHost coordinator) {
    }
}
