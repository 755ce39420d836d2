// Stand-in for the Compose runtime's SnapshotStateList iterator under this name: a list iterator over an ObservableList that writes through to it.
package unnamed;

import java.util.ListIterator;

public class StateListIterator implements ListIterator {
    private final ListIterator delegate;

    public StateListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object o) {
        delegate.set(o);
    }

    @Override
    public void add(Object o) {
        delegate.add(o);
    }
}
