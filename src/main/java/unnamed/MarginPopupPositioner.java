package unnamed;

/**
 * Places a popup around an anchor with a gap of margin pixels.
 */
public final class MarginPopupPositioner implements PopupPlacer {
    public final int margin;

    public MarginPopupPositioner(int margin) {
        this.margin = margin;
    }

    // Centers the popup above the anchor and moves it below the anchor when there is no room above.
    @Override
    public final long calculatePosition(PixelRect anchor, long contentSize, LayoutDirectionMode direction, long wrapSize) {
        // Sizes and positions pack width or x in the high 32 bits and height or y in the low 32.
        int popupWidth = (int) (wrapSize >> 32);
        // Example: anchor left 50, width 40 and popup width 100 give x = (40 - 100) / 2 + 50 = 20.
        int x = ((anchor.width() - popupWidth) / 2) + anchor.left;
        // Off the left edge, align with the anchor's left. Past the content's right edge, align
        // the popup's right edge with the anchor's right.
        if (x < 0) {
            x = anchor.left;
        } else if (x + popupWidth > (int) (contentSize >> 32)) {
            x = anchor.right - popupWidth;
        }

        // Example: anchor top 120, popup height 80 and margin 8 give y = 32. Below zero, the popup
        // moves to the anchor's bottom plus margin.
        int y = anchor.top - (int) (wrapSize & 0xffffffffL) - margin;
        if (y < 0) {
            y = anchor.bottom + margin;
        }

        // The mask stops a negative y from spilling into the x half.
        return (long) x << 32 | y & 0xffffffffL;
    }
}
