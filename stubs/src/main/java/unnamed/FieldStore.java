// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose readers recompose when it changes.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps its entries in insertion order. Every read (get, size, iteration...) subscribes the
 * current reader to a version state, and every change bumps the version, so a composable that read
 * the map composes again. snapshot() is a copy of the entries at that moment.
 */
public class FieldStore extends LinkedHashMap<Object, Object> implements FieldMap {
    private final MutableValue version = new MutableValue(0);

    /** The map's contents at one moment. */
    public static final class Snapshot {
        public final FieldValues values;

        Snapshot(FieldValues values) {
            this.values = values;
        }
    }

    public FieldStore() {
    }

    public final Snapshot snapshot() {
        read();
        return new Snapshot(new FieldValues(this));
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.peek()) + 1);
    }

    @Override
    public Object get(Object key) {
        read();
        return super.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        read();
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return super.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        read();
        return super.containsValue(value);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        read();
        return super.entrySet();
    }

    @Override
    public Set<Object> keySet() {
        read();
        return super.keySet();
    }

    @Override
    public Collection<Object> values() {
        read();
        return super.values();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = super.containsKey(key);
        Object old = super.put(key, value);
        if (!had || old != value) {
            changed();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        if (!map.isEmpty()) {
            super.putAll(map);
            changed();
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = super.containsKey(key);
        Object old = super.remove(key);
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!super.isEmpty()) {
            super.clear();
            changed();
        }
    }
}
