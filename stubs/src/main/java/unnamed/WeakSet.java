// Stand-in for a set that holds its items weakly under this name (a WeakHashMap's key set).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.WeakHashMap;

public class WeakSet extends AbstractSet<Object> {
    private final WeakHashMap<Object, Boolean> map = new WeakHashMap<>();

    @Override
    public boolean add(Object item) {
        return map.put(item, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object item) {
        return map.remove(item) != null;
    }

    @Override
    public boolean contains(Object item) {
        return map.containsKey(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
