// Stand-in for a semantics configuration's property map (a scatter map in the original) under this name: values by key, in the order set.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    public void addAll(PropertyMap other) {
        putAll(other);
    }
}
