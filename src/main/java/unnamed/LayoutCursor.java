/*
 * Mutable cursor fields plus two static helpers that return the position just past either end of a
 * laid-out list: the last item's value plus one when direction is true, and the first item's value
 * minus one otherwise.
 */
package unnamed;

public final class LayoutCursor {
    public int index;
    public boolean visible;
    public int offset;
    public float weight;
    public Object payload;

    public static int findNeighborIndex(WrappedTextLayout layoutInfo, boolean direction) {
        if (direction) {
            // For example, lines with indices 4 to 9 give 10 going forward and 3 going back.
            return ((LineInfo) Collections2.last(layoutInfo.lines)).index + 1;
        } else {
            return ((LineInfo) Collections2.first(layoutInfo.lines)).index - 1;
        }
    }

    public static int findNeighborCoordinate(LayoutMeasure measureResult, boolean direction) {
        // Vertical orientation reads the item's x; every other orientation reads y.
        if (measureResult.orientation == Orientation.Vertical) {
            if (direction) {
                return ((ItemInfo) Collections2.last(measureResult.items)).x + 1;
            } else {
                return ((ItemInfo) Collections2.first(measureResult.items)).x - 1;
            }
        } else {
            if (direction) {
                return ((ItemInfo) Collections2.last(measureResult.items)).y + 1;
            } else {
                return ((ItemInfo) Collections2.first(measureResult.items)).y - 1;
            }
        }
    }
}
