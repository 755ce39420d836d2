// Stand-in for a keyed entry (Map.Entry as the saved-state and snapshot-map helpers hand it on) under this name: its key and value.
package unnamed;

public class Entry implements java.util.Map.Entry {
    public final Object key;
    public Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
