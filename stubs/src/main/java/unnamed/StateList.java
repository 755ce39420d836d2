// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under this name: a list kept in order.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> implements SegmentList {
    public StateList() {
    }
}
