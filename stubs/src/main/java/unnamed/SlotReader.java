// Stand-in for the Compose runtime's slot-table reader: groups as five ints each (key, size, parent, node flag, data start) and the slots in one array.
package unnamed;

import java.util.ArrayList;

public final class SlotReader {
    public final int[] groups;
    public final int groupEnd;
    public final int dataEnd;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    private final Object[] groupObjects;
    private final Object[] data;
    private boolean closed;

    SlotReader(SlotGroup root) {
        ArrayList<SlotGroup> order = new ArrayList<>();
        flatten(root, order);
        groupEnd = order.size();
        groups = new int[groupEnd * 5];
        groupObjects = new Object[groupEnd];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < groupEnd; i++) {
            SlotGroup g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = size(g);
            groups[i * 5 + 2] = g.parent == null ? -1 : order.indexOf(g.parent);
            groups[i * 5 + 3] = g.isNode ? 1 : 0;
            groups[i * 5 + 4] = slots.size();
            groupObjects[i] = g.node != null ? g.node : g.dataKey;
            slots.addAll(g.slots);
        }
        data = slots.toArray();
        dataEnd = data.length;
        currentEnd = groupEnd;
    }

    private static void flatten(SlotGroup g, ArrayList<SlotGroup> out) {
        out.add(g);
        for (SlotGroup child : g.children) {
            flatten(child, out);
        }
    }

    private static int size(SlotGroup g) {
        int n = 1;
        for (SlotGroup child : g.children) {
            n += size(child);
        }
        return n;
    }

    /** Whether group has an object (a node or a data key). */
    public boolean isGroupAt(int group) {
        return groupObjects[group] != null;
    }

    public Object objectAt(int group) {
        return groupObjects[group];
    }

    public Object dataAt(int group, int slot) {
        return data[groups[group * 5 + 4] + slot];
    }

    /** Moves past the current group and everything in it. */
    public void skipGroup() {
        if (currentGroup < groupEnd) {
            currentGroup += groups[currentGroup * 5 + 1];
        }
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
