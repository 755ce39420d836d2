// Stand-in for Compose foundation's content-in-viewport node (what scrolls bring-into-view requests into view) under the name the files use.
package unnamed;

/**
 * Nothing is laid out in the stand-in, so it is never placed (size -1), every rectangle counts as
 * visible and no scrolling is needed (offsets are 0).
 */
public class LayoutRequester {
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean anchorPending;
    public Action anchorBounds = new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public long getViewportSize() {
        return size;
    }

    /** Where a rectangle must move to be in view (packed x and y): nowhere. */
    public long computeDestination(RectWrapper rect, long viewportSize, long offset) {
        return 0L;
    }

    public static boolean isFullyVisible(LayoutRequester requester, RectWrapper rect, long offset, long viewportSize, int mask) {
        return true;
    }

    /** The scroll still needed for the receiver's requests: none. */
    public float computeOffset(Receiver receiver, long offset) {
        return 0f;
    }
}
