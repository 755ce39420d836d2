// Stand-in for Compose foundation's SelectionManager under its short name: the selectables by id (f looks one up for an anchor), q the container's coordinates, v the drag position state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class vh3 {
    private final Map<Long, ae2> selectables = new LinkedHashMap<>();
    public nw1 q;
    public final MutableValue v = new MutableValue(null);

    public void register(ae2 selectable) {
        selectables.put(selectable.a, selectable);
    }

    public void unregister(ae2 selectable) {
        selectables.remove(selectable.a);
    }

    public ae2 f(ug3 anchor) {
        return selectables.get(anchor.c);
    }
}
