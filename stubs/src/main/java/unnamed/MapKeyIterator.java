// Stand-in for androidx.collection's array-map index iterator under this name: kinds 0 and 1 give the keys, 2 the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapKeyIterator implements Iterator<Object> {
    public final SimpleMapBase map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public MapKeyIterator(SimpleMapBase map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = kind == 2 ? map.valueAt(index) : map.keyAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
