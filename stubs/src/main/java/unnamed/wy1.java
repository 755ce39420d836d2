// Stand-in for Compose foundation's LazyListState under its short name (see LazyListState); q is its pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wy1 extends LazyListState {
    /** The items pinned to stay composed (all items are composed here, so pinning keeps none extra). */
    public final List q = new ArrayList();

    public wy1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
