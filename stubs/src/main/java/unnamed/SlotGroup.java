// Stand-in for the Compose runtime's slot-table group: one started group with its key, remembered slots, child groups and optional node or scope.
package unnamed;

import java.util.ArrayList;

/**
 * The slot table is a tree of these. A group is matched again on the next pass by its key (and
 * data key) at the same place among its parent's children, so its slots (remembered values),
 * scope and node survive recomposition in the same place.
 */
final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final int depth;
    final long hash;
    final ArrayList<SlotGroup> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    /** Set for node groups once the node is created. */
    ComposeCallbacks node;
    boolean isNode;
    RecomposeScopeImpl scope;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
        long parentHash = parent == null ? 0L : parent.hash;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        this.hash = (Long.rotateLeft(parentHash, 3) ^ keyHash) & 0xffffffffL;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** The nearest node at or above this group. */
    ComposeCallbacks enclosingNode() {
        for (SlotGroup g = this; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** Adds to out the nodes directly below this group: the first node on each path down. */
    void collectChildNodes(ArrayList<ComposeCallbacks> out) {
        for (SlotGroup child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectChildNodes(out);
            }
        }
    }
}
