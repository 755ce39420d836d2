// Stand-in for Compose foundation's ScrollingLogic under its short name: e reverses a delta when the direction is reversed, i and h convert between a float delta and a packed offset on the axis, d performs a scroll and returns what was consumed; k is its scroll scope.
package unnamed;

public class qf3 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scroll scope handed to d. */
    public Object k;
    /** Scrolls by a pixel delta and returns how much it consumed. */
    public ScrollHost.Scrollable scrollable = delta -> delta;

    public qf3(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float e(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** A float delta as a packed offset on this axis (x in the high 32 bits, y in the low). */
    public long i(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0.0F;
        float y = orientation == Orientation.Vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The axis component of a packed offset. */
    public float h(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by the offset (source: 1 is a drag) and returns the consumed offset. */
    public long d(Object scope, long offset, int source) {
        return i(scrollable.scrollBy(h(offset)));
    }
}
