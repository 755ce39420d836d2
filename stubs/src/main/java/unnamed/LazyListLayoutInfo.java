// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items (every item, as all are composed) and the item count.
package unnamed;

import java.util.List;

public class LazyListLayoutInfo extends LayoutMeasure {
    public final List visibleItems;
    public final int totalItems;

    public LazyListLayoutInfo(Orientation orientation, List visibleItems, int totalItems) {
        super(orientation);
        this.visibleItems = visibleItems;
        this.items = visibleItems;
        this.totalItems = totalItems;
    }
}
