// Stand-in for AndroidX Collection's scatter map as the saved-state registry holds its providers:
// the real MutableScatterMap, with its keys, values and metadata arrays exposed as fields for the
// registry's walk over them (refreshed after every change).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SlotMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public final boolean contains(Object key) {
        return map.contains(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public final Object remove(Object key) {
        Object previous = map.remove(key);
        sync();
        return previous;
    }
}
