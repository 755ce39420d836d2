// Stand-in for Compose UI's SemanticsConfiguration (the semantics property receiver): properties by key, kept as data.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig implements Encoder2 {
    /** The properties by key, in the order they were set. */
    public final Props props = new Props();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(PropertyKey key) {
        return props.get(key);
    }

    public boolean contains(PropertyKey key) {
        return props.containsKey(key);
    }

    /** The value under the key of that name, or null. */
    public Object getByName(String name) {
        for (java.util.Map.Entry<Object, Object> entry : props.entrySet()) {
            if (entry.getKey() instanceof PropertyKey && ((PropertyKey) entry.getKey()).name.equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }

    /** The property map (a scatter map in the original): get, put and contains. */
    public static final class Props extends PropertyMap {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
