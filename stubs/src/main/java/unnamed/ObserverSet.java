// Stand-in for androidx.collection's MutableScatterMap under this name: a hash map whose keys, values and control bytes the files also read as arrays.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries are kept in a LinkedHashMap; after every change the arrays are rebuilt so a walk over
 * controlBytes (one byte per slot, a byte below 0x80 marks a full slot, groups of eight per long)
 * finds exactly the current keys and values at the same indices.
 */
public class ObserverSet {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] controlBytes = {0x8080808080808080L, 0x8080808080808080L};

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
        rebuild();
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        rebuild();
        return removed;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
        rebuild();
    }

    public Map<Object, Object> asMap() {
        return map;
    }

    private void rebuild() {
        int size = map.size();
        ArrayList<Object> keyList = new ArrayList<>(map.keySet());
        ArrayList<Object> valueList = new ArrayList<>(map.values());
        int words = size / 8 + 2;
        Object[] newKeys = new Object[words * 8];
        Object[] newValues = new Object[words * 8];
        long[] control = new long[words];
        for (int slot = 0; slot < words * 8; slot++) {
            long marker = slot < size ? 0x00L : 0x80L;
            control[slot >> 3] |= marker << ((slot & 7) * 8);
            if (slot < size) {
                newKeys[slot] = keyList.get(slot);
                newValues[slot] = valueList.get(slot);
            }
        }
        this.keys = newKeys;
        this.values = newValues;
        this.controlBytes = control;
    }
}
