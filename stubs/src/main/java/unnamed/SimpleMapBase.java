// Stand-in for androidx.collection's SimpleArrayMap under this name: keys and values in insertion order, found by index; the one implementation of the array-map names (IndexedMapStorage, HashMapBase, nn3, on).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Holds entries in two parallel lists in insertion order and finds a key by a linear equals scan.
 * AndroidX SimpleArrayMap instead keeps entries ordered by key hash code and binary-searches them,
 * so keyAt and valueAt indices here follow insertion order, not hash order.
 */
public class SimpleMapBase {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    /** The number of entries. */
    public int size;

    public SimpleMapBase() {
        this(0);
    }

    public SimpleMapBase(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /** Called after the entry count changed; the other size names follow it. */
    protected void sizeChanged() {
        size = keys.size();
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < values.size(); i++) {
            if (Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        Object old = values.remove(index);
        sizeChanged();
        return old;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        sizeChanged();
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public void clear() {
        keys.clear();
        values.clear();
        sizeChanged();
    }

    public boolean containsAllOf(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllOf(Collection collection) {
        int before = keys.size();
        for (Object key : collection) {
            remove(key);
        }
        return before != keys.size();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keys.get(i)).append('=').append(values.get(i));
        }
        return builder.append('}').toString();
    }
}
