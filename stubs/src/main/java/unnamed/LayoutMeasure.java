// Stand-in for Compose foundation's linear measure data (orientation and placed items) that layout policies and list layouts share.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a linear layout knows of its axis and its placed items. Nothing is measured here, so items
 * stays empty unless a caller fills it; orientation is the main axis.
 */
public class LayoutMeasure {
    public Orientation orientation;
    /** The placed items' infos (ItemInfo), in order; empty since nothing is placed. */
    public List items = Collections.emptyList();

    public LayoutMeasure(Orientation orientation) {
        this.orientation = orientation;
    }
}
