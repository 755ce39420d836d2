// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under this name: a list whose reads are observed and whose changes invalidate its readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class ObservableList extends AbstractList {
    private final List items = new ArrayList();
    /** Counts the changes; reading it registers the reader, writing it invalidates them. */
    private final MutableValue version = new MutableValue(0);

    public ObservableList() {
    }

    public ObservableList(Collection initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.peek()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new StateListIterator(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }
}
